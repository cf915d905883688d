// Stand-in for a form library's text style.
package styling;

public class StyleSpec {
}
