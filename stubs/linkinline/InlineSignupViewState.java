// Stand-in for the inline sign-up's view state: user input, sign-up mode and sign-up state.
package linkinline;

import signup.SignUpState;

public class InlineSignupViewState {
    public final UserInput userInput;
    public final Object signUpMode;
    public final SignUpState signUpState;

    public InlineSignupViewState(UserInput userInput, Object signUpMode, SignUpState signUpState) {
        this.userInput = userInput;
        this.signUpMode = signUpMode;
        this.signUpState = signUpState;
    }

    /** A copy with the given user input and sign-up state; the fields the mask defaults keep the state's values. */
    public static InlineSignupViewState copy(InlineSignupViewState state, UserInput userInput, boolean a, boolean b, boolean c, SignUpState signUpState, boolean d, int defaults) {
        return new InlineSignupViewState(userInput, state.signUpMode, signUpState);
    }
}
