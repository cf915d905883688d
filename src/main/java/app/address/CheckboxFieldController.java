/*
 * Immutable: the required flag is fixed at construction and cannot change later.
 */
package app.address;

/** Controller of a checkbox; a required one must be checked. */
public final class CheckboxFieldController {
    public final boolean required;

    public CheckboxFieldController(boolean required) {
        this.required = required;
    }
}
