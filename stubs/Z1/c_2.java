// Stand-in for the lifecycle library's view-model creation extras under their short name.
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public Object a(Object key) {
        return get(key);
    }
}
