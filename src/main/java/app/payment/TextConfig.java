/*
 * Stores only its kind; a value other than 0 or 1 is kept unchanged.
 */
package app.payment;

import app.address.TextFieldConfig;

/** Configuration of the primary (kind 0) or secondary (kind 1) text field. */
public final class TextConfig implements TextFieldConfig {
    public final int kind;

    public TextConfig(int kind) {
        this.kind = kind;
    }
}
