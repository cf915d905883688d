/*
 * Creates a new holder on each get call: SessionHolder for caseIndex 0 and ModuleHolder for any
 * other index.
 */
package app.payments.injection;

import graph.ModuleNode;

import inject.Provider;

public final class ModuleFactory implements Provider {
    public final int caseIndex;
    public final ModuleNode module;

    public ModuleFactory(ModuleNode module, int caseIndex) {
        this.caseIndex = caseIndex;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Both holders wrap the parent node of the module.
        switch (caseIndex) {
            case 0:
                // The cast throws ClassCastException if the parent is not a ModuleNode.
                return new SessionHolder((ModuleNode) module.parent);
            default:
                return new ModuleHolder((ModuleNode) module.parent);
        }
    }
}
