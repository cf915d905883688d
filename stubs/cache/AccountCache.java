// Stand-in for the cache of one Link account: holds its arguments.
package cache;

public final class AccountCache {
    public final linkmodel.LinkAccountArgs args;

    public AccountCache(linkmodel.LinkAccountArgs args) {
        this.args = args;
    }
}
