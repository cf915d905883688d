// Stand-in for the media library's flag set builder (its type is not named in the code): keeps the
// flags added.
package j2;

import java.util.ArrayList;
import java.util.List;

public class FlagsBuilder {
    public final List<Integer> flags = new ArrayList<>();

    public void a(int flag) {
        flags.add(flag);
    }
}
