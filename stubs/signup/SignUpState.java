// Stand-in for the inline sign-up's state.
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    VerifyingPrimaryField,
    InputtingRemainingFields
}
