package app.payment;

/** A form element with an on and off state. */
public class StateElement {
}
