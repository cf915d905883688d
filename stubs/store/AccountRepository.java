// Stand-in for the account repository: holds the dependencies it was built from.
package store;

import java.util.List;

public final class AccountRepository {
    public final List<?> dependencies;

    public AccountRepository(List<?> dependencies) {
        this.dependencies = dependencies;
    }
}
