package app.payment;

/** A form element that only displays its content. */
public class DisplayElement {
}
