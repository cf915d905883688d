package app.payment;

/** A row of form fields shown side by side. */
public class FieldRowElement {
}
