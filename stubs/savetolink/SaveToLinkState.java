// Stand-in for the save-to-link screen's state: its account, read by invoking it (null while not loaded).
package savetolink;

import kotlin.jvm.functions.Function0;

public class SaveToLinkState {
    public final Function0 account;

    public SaveToLinkState(Function0 account) {
        this.account = account;
    }
}
