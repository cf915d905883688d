// Stand-in for the address form's field groups: the fields of each country and all fields once.
package grouping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldGroups {
    public final LinkedHashMap fieldsByCountry;
    public final ArrayList allFields = new ArrayList();

    public FieldGroups(Map<String, List> fieldsByCountry) {
        this.fieldsByCountry = new LinkedHashMap(fieldsByCountry);
        for (List fields : fieldsByCountry.values()) {
            for (Object field : fields) {
                if (!allFields.contains(field)) {
                    allFields.add(field);
                }
            }
        }
    }
}
