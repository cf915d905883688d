// Stand-in for the form library's input controller type.
package elements;

public interface InputController {
}
