/*
 * Produces a value derived from the KeyConfiguration returned by the session provider, fetching it
 * again on every produce call. Index 0 gives the secondary key; any other index gives a boxed
 * Boolean.
 */
package app.payments.injection;

import callbacks.Producer;

import inject.Provider;

import keys.KeyConfiguration;
import kotlin.text.StringsKt;

public final class PublishableKeyProvider implements Producer {
    public final int caseIndex;
    public final Provider sessionProvider;

    public PublishableKeyProvider(Provider sessionProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object produce() {
        switch (caseIndex) {
            case 0:
                return ((KeyConfiguration) sessionProvider.get()).secondaryKey;
            default:
                // Returns the StringsKt.startsWith result for publishableKey against "pk_live",
                // not the key itself.
                return StringsKt.startsWith(((KeyConfiguration) sessionProvider.get()).publishableKey, "pk_live", false);
        }
    }
}
