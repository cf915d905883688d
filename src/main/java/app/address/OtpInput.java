package app.address;

/** An input that takes a one-time code digit by digit. */
public interface OtpInput {
}
