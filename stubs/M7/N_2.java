// Stand-in for the API client's request that retrieves an intent by its secret (kind 0 a setup,
// 1 a payment).
package M7;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class N_2 {
    public final T client;
    public final String secret;
    public final String account;
    public final List expand;
    public final Continuation completion;
    public final int kind;

    public N_2(T client, String secret, String account, List expand, Continuation completion, int kind) {
        this.client = client;
        this.secret = secret;
        this.account = account;
        this.expand = expand;
        this.completion = completion;
        this.kind = kind;
    }
}
