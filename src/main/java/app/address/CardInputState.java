package app.address;

/** The state of the card details typed so far. */
public interface CardInputState {
}
