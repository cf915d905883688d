package collect;

import repository.StripeRepository;

/** Stand-in for the SDK's intent retriever over its API repository. */
public class IntentRetriever {
    public final StripeRepository repository;

    public IntentRetriever(StripeRepository repository) {
        this.repository = repository;
    }
}
