package serialinternal;

import descriptors.SerialDescriptorImpl;

/** Stand-in for the serialization plugin's generated descriptor: looks its element descriptors up by index. */
public class PluginGeneratedDescriptor extends SerialDescriptorImpl {
    public PluginGeneratedDescriptor(String serialName, String[] elementNames, SerialDescriptorImpl[] elementDescriptors) {
        super(serialName, elementNames, elementDescriptors);
    }

    public SerialDescriptorImpl getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
