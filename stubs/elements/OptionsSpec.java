// Stand-in for a form library's options spec.
package elements;

public class OptionsSpec {
}
