/*
 * Receives raw string values; text field controllers store each one as their text.
 */
package app.address;

/** A controller that takes a raw value typed or filled in. */
public interface InputController {
    void onRawValueChange(String rawValue);
}
