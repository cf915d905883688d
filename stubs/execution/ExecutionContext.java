// Stand-in for the work context the graph hands to its stores and clients: holds the module it
// was configured from.
package execution;

public final class ExecutionContext {
    public final Object module;

    public ExecutionContext(Object module) {
        this.module = module;
    }
}
