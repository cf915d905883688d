// Stand-in for the arguments of one Link account scope.
package linkmodel;

public final class LinkAccountArgs {
}
