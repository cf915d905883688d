// Stand-in for the UI library's content-receiving text view: keeps all the content it receives.
package q;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> received = new ArrayList<>();

    public Object onReceiveContent(Object payload) {
        received.add(payload);
        return null;
    }
}
