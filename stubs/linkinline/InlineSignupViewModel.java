// Stand-in for the inline sign-up's view model: its error message, view state and the current inputs.
package linkinline;

import flow.Flow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;

public class InlineSignupViewModel {
    public final StateFlowImpl errorMessage = new StateFlowImpl(null);
    public final flows.StateFlowImpl viewState;
    public final ReadOnlyStateFlow emailInput;
    public final ReadOnlyStateFlow phoneInput;
    public final ReadOnlyStateFlow nameInput;

    public InlineSignupViewModel(InlineSignupViewState state, Flow email, Flow phone, Flow name) {
        this.viewState = new StateFlowImpl(state);
        this.emailInput = new ReadOnlyStateFlow(email);
        this.phoneInput = new ReadOnlyStateFlow(phone);
        this.nameInput = new ReadOnlyStateFlow(name);
    }

    public UserInput buildUserInput(String email, String phone, String name, Object signUpMode) {
        return new UserInput(email, phone, name);
    }
}
