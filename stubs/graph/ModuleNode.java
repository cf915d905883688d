// Stand-in for a node of the module graph: its parent node.
package graph;

public final class ModuleNode {
    public final Object parent;

    public ModuleNode(Object parent) {
        this.parent = parent;
    }
}
