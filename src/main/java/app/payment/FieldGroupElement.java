package app.payment;

/** A group of form fields shown together. */
public class FieldGroupElement {
}
