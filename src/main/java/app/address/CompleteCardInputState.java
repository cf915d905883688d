package app.address;

/** The card details are complete. */
public final class CompleteCardInputState implements CardInputState {
}
