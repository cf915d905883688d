// Stand-in for the serialization plugin's missing-field failure.
package serialinternal;

import descriptors.SerialDescriptorImpl;
import java.util.ArrayList;
import java.util.List;

public final class PluginExceptions {
    /** Throws for the fields whose bit is set in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptorImpl descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.elementNames[i]);
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
