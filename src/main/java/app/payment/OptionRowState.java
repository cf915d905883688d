package app.payment;

/** The state of one payment option row. */
public class OptionRowState {
}
