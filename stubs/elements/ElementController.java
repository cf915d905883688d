// Stand-in for the form library's controller of a section element.
package elements;

public interface ElementController {
}
