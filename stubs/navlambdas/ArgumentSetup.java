// Stand-in for the navigation argument setup lambda of the given kind.
package navlambdas;

public class ArgumentSetup {
    public final int kind;

    public ArgumentSetup(int kind) {
        this.kind = kind;
    }
}
