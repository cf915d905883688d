// Stand-in for a selector's state.
package selector;

public class SelectorState {
}
