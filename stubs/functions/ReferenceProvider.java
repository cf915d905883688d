// Stand-in for the language runtime's function-adapter type: gives the function it refers to.
package functions;

import callables.FunctionHandle;

public interface ReferenceProvider {
    FunctionHandle reference();
}
