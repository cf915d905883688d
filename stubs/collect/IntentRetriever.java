// Stand-in for the SDK's intent retriever over its API repository.
package collect;

import repository.StripeRepository;

public class IntentRetriever {
    public final StripeRepository repository;

    public IntentRetriever(StripeRepository repository) {
        this.repository = repository;
    }
}
