// Stand-in for the serialization library's class descriptor: its serial name, element names and element descriptors.
package descriptors;

public class SerialDescriptorImpl {
    public final String serialName;
    public final String[] elementNames;
    public final SerialDescriptorImpl[] elementDescriptors;

    public SerialDescriptorImpl(String serialName, String[] elementNames, SerialDescriptorImpl[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String getSerialName() {
        return serialName;
    }
}
