// Stand-in for a form library's element spec.
package elements;

public class ElementSpec {
}
