/*
 * Wraps the country field controller, through which the address controller reaches the country
 * text controller.
 */
package app.address;

/** The country element of an address form. */
public final class CountryElement {
    public final CountryFieldController controller;

    public CountryElement(CountryFieldController controller) {
        this.controller = controller;
    }
}
