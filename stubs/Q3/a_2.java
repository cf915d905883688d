// Stand-in for the view-binding interface: c() gives the bound root view.
package Q3;

import android.view.View;

public interface a_2 {
    View c();
}
