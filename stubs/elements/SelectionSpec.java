// Stand-in for a form library's selection spec.
package elements;

public class SelectionSpec {
}
