// Stand-in for the browser tab's engagement callback: keeps the last scroll percentage reported.
package t;

import android.os.Bundle;

public class r_2 {
    public int scrollPercentage;
    public Bundle extras;

    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
        this.scrollPercentage = scrollPercentage;
        this.extras = extras;
    }
}
