package app.payment;

/** A section of form elements. */
public class SectionElement {
}
