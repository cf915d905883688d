/*
 * Serializer whose descriptor is built once per instance, so getDescriptor returns the same object
 * on every call. apiPath comes before stringResId, the order in which ParcelCreator also reads
 * them.
 */
package app.payment;

import descriptors.SerialDescriptorImpl;
import serialinternal.PluginGeneratedDescriptor;

/** The serializer of MandateTextSpec: its descriptor names the fields in the order of their seen bits. */
public final class MandateTextSpecSerializer {
    public static final MandateTextSpecSerializer INSTANCE = new MandateTextSpecSerializer();
    private final PluginGeneratedDescriptor descriptor = new PluginGeneratedDescriptor("app.payment.MandateTextSpec", new String[]{"apiPath", "stringResId"}, new SerialDescriptorImpl[2]);

    public SerialDescriptorImpl getDescriptor() {
        return descriptor;
    }
}
