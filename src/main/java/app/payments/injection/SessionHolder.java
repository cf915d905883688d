/*
 * Holds one module node; ModuleFactory index 0 builds it from a parent node.
 */
package app.payments.injection;

import graph.ModuleNode;

public final class SessionHolder {
    public final ModuleNode module;

    public SessionHolder(ModuleNode module) {
        this.module = module;
    }
}
