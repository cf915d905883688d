// Stand-in for the UI toolkit's state holder type.
package runtime;

public interface State {
    Object getValue();
}
