/*
 * Immutable link from the country element to the text controller that holds the country value.
 */
package app.address;

/** Controller of the country element: the controller of the country's value. */
public final class CountryFieldController {
    public final TextFieldController countryController;

    public CountryFieldController(TextFieldController countryController) {
        this.countryController = countryController;
    }
}
