// Stand-in for the SDK's suspended task that retrieves an intent through a retriever.
package collect;

import kotlin.coroutines.Continuation;
import model.StripeIntent;

public class RetrieveIntentTask {
    public final StripeIntent intent;
    public final IntentRetriever retriever;

    public RetrieveIntentTask(StripeIntent intent, IntentRetriever retriever, Continuation continuation) {
        this.intent = intent;
        this.retriever = retriever;
    }
}
