// Stand-in for the serialization plugin's generated descriptor: looks its element descriptors up by index.
package serialinternal;

import descriptors.SerialDescriptorImpl;

public class PluginGeneratedDescriptor extends SerialDescriptorImpl {
    public PluginGeneratedDescriptor(String serialName, String[] elementNames, SerialDescriptorImpl[] elementDescriptors) {
        super(serialName, elementNames, elementDescriptors);
    }

    public SerialDescriptorImpl getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
