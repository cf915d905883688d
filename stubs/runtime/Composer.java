// Stand-in for the UI toolkit's composer (the toolkit is a renderer and is not rebuilt): keeps a
// log of the composable calls rendered through it and the group and skipping state asked for.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Composer {
    /** One entry a rendered call: the composable's name followed by its arguments. */
    public final List<List<Object>> rendered = new ArrayList<>();
    public boolean skipping;
    public int groupDepth;
    public int skippedGroups;

    public void render(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        rendered.add(call);
    }

    public boolean getSkipping() {
        return skipping;
    }

    /**
     * Only counts the call here; the toolkit's composer moves on past the rest of the current
     * group.
     */
    public void skipToGroupEnd() {
        skippedGroups++;
    }

    public void startGroup(int key) {
        groupDepth++;
    }

    public void endGroup(boolean changed) {
        groupDepth--;
    }
}
