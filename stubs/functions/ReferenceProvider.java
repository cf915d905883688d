package functions;

import callables.FunctionHandle;

/** Stand-in for the language runtime's function-adapter type: gives the function it refers to. */
public interface ReferenceProvider {
    FunctionHandle reference();
}
