// Stand-in for the address library's country configuration: a label and its administrative areas.
package areas;

import java.util.List;

public abstract class AreaConfig {
    public abstract List getAreas();

    public abstract int getLabelRes();
}
