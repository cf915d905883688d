package signup;

/** Stand-in for the inline sign-up's state. */
public enum SignUpState {
    InputtingPrimaryField,
    VerifyingPrimaryField,
    InputtingRemainingFields
}
