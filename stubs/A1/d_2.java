// Stand-in for the content info builder: link URI, extras, then e() builds the content.
package A1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    void y(Uri linkUri);

    void g(Bundle extras);

    Object e();
}
