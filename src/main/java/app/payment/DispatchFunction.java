/*
 * Packs 29 numbered single-argument callbacks and a default one into one Function1: index picks
 * the branch, and receiver is the object that branch works on, cast to the type the branch needs.
 * Several branches turn a form value into a one-element list of (identifier, entry) pairs. Others
 * format descriptor elements or collection entries as text, build launchers or starters, push UI
 * changes or coroutine work onto view models, or resolve a bank account collection result into a
 * promise and then remove its fragment. A receiver of the wrong type for its index fails at the
 * first cast.
 */
package app.payment;

import activityresult.ActivityResultLauncher;

import addresselement.AddressScreenContent;
import addresselement.AutocompleteViewModel;
import addresselement.CheckboxChangedTask;
import addresselement.InputAddressViewModel;
import addresselement.QueryChangedTask;

import analytics.ClickEvent;
import analytics.EventTracker;

import androidx.lifecycle.ViewModelKt;

import app.address.AddressController;
import app.address.AddressElementSnapshot;
import app.address.AddressInputMode;
import app.address.CheckboxElement;
import app.address.CheckboxFieldController;
import app.address.ControlledFieldElement;
import app.address.EntryFormElement;
import app.address.FieldConfig;
import app.address.FieldError;
import app.address.FixedLengthElement;
import app.address.FormElement;
import app.address.IconTextFieldConfig;
import app.address.IdentifierSpec;
import app.address.InputController;
import app.address.RawValuesEdited;
import app.address.RawValuesEvent;
import app.address.RawValuesLoaded;
import app.address.SingleFieldElement;
import app.address.TextFieldConfig;
import app.address.TextFieldController;
import app.address.TrailingIcon;

import authstarter.AuthStarter;

import bridge.Promise;
import bridge.ReactContext;

import kotlin.jvm.internal.Intrinsics;

import collect.CollectCanceled;
import collect.CollectFailed;
import collect.CollectResult;
import collect.CollectSucceeded;
import collect.IntentRetriever;
import collect.RetrieveIntentTask;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;

import com.alarabiacadimic.student.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import composables.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptorImpl;

import errorfactory.Errors;

import kotlin.NoWhenBranchMatchedException;

import execution.Executions;

import forms.FormFieldEntry;

import fragments.FragmentHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grouping.FieldGroups;

import handlers.ErrorHandler;

import inject.Provider;

import inputmode.AutocompleteInputMode;

import itemlambdas.ItemContent;

import jobs.CompletionTarget;

import json.JsonElement;

import jsonwriter.TreeJsonEncoder;

import launcherholder.LauncherHolder;

import launchers.LauncherRegistry;
import launchers.LauncherStarter;

import lazylayout.LazyContentScope;

import linkinline.InlineSignupViewModel;
import linkinline.InlineSignupViewState;
import linkinline.UserInput;

import model.AccountStatus;
import model.PaymentIntent;
import model.SetupIntent;
import model.StripeIntent;

import navcompose.NavArguments;
import navcompose.NavGraphComposables;

import navigation.NavGraphBuilder;

import navlambdas.ArgumentSetup;

import networkingscreen.ScreenSingletons;
import networkingscreen.ScreenState;

import reactnative.CollectBankAccountFragment;

import repository.StripeRepository;

import results.LauncherResult;

import savetolink.SaveToLinkState;
import savetolink.SaveToLinkViewModel;

import screens.Screen;

import serialinternal.ObjectSerializer;
import serialinternal.PluginGeneratedDescriptor;

import signup.SignUpState;

import flows.StateFlowImpl;

import tasks.SuspendTask;

import view.Choice;
import view.Host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchFunction implements Function1 {
    /**
     * Any value outside 0..28 reaches the default branch.
     */
    public final int index;
    /**
     * Its required type depends on index; cases 2 and 25 never read it.
     */
    public final Object receiver;

    public DispatchFunction(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                FormFieldEntry entry = (FormFieldEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                IdentifierSpec identifier = ((IdentifierFormField) receiver).identifier;
                // Pairs the entry with the field's identifier; cases 3, 22 and 23 do the same for
                // other element types.
                return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 1: {
                String textFieldValue = (String) arg;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                // Keeps the choices for which StringsKt.contains(textFieldValue, label, false)
                // holds, then maps them to their values.
                Iterable items = ((ChoiceMatcher) receiver).choices;
                ArrayList matchingItems = new ArrayList();
                for (Object obj : items) {
                    if (StringsKt.contains(textFieldValue, ((Choice) obj).label, false)) {
                        matchingItems.add(obj);
                    }
                }
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingItems, 10));
                for (Choice choice : (ArrayList<Choice>) matchingItems) {
                    names.add(choice.value);
                }
                // singleOrNull yields a value only when exactly one choice matched, and no match
                // or several matches give null. For example, with labels "CA" and "US", the text
                // "US" gives the US value while "CA US" gives null. Matching is case-sensitive.
                return (String) CollectionsKt.singleOrNull(names);
            }
            case 2: {
                LauncherResult result = (LauncherResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a null result is rejected; nothing else is done with it.
                return unit;
            }
            case 3: {
                FormFieldEntry entry = (FormFieldEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                IdentifierSpec identifier = ((SimpleFormElement) receiver).identifier;
                return CollectionsKt.listOf(new Pair(identifier, entry));
            }
            case 4: {
                int index = ((Integer) arg).intValue();
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) receiver;
                // Formats the element at index as "name: serialName". For example, name "id" with
                // serial name "Int" gives "id: Int". An index outside the arrays throws.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 5: {
                StripeIntent intent = (StripeIntent) arg;
                StripeRepository stripeRepository = (StripeRepository) receiver;
                IntentRetriever retriever = new IntentRetriever(stripeRepository);
                // Returns a new task for the intent, whose retriever is backed by the repository;
                // the task is only constructed here.
                return new RetrieveIntentTask(intent, retriever, null);
            }
            case 6: {
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                List annotations = ((ObjectSerializer) receiver).classAnnotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Copies the serializer's class annotations onto the descriptor being built.
                buildSerialDescriptor.annotations = annotations;
                return unit;
            }
            case 7: {
                int index = ((Integer) arg).intValue();
                PluginGeneratedDescriptor descriptor = (PluginGeneratedDescriptor) receiver;
                // Same "name: serialName" format as case 4, but the element descriptor comes from
                // getElementDescriptor instead of an array.
                return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 8: {
                Host host = (Host) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                ActivityResultLauncher launcher = ((LauncherRegistry) receiver).launcher;
                // A registered launcher takes priority, and the host is used only when none is
                // registered.
                return launcher != null ? new LauncherStarter(launcher) : new LauncherStarter(host);
            }
            case 9: {
                JsonElement node = (JsonElement) arg;
                Intrinsics.checkNotNullParameter(node, "node");
                TreeJsonEncoder encoder = (TreeJsonEncoder) receiver;
                // Stores the node under the innermost tag, the last one on the stack; with an
                // empty stack lastOrNull passes null.
                encoder.putElement(node, CollectionsKt.lastOrNull(encoder.tagStack));
                return unit;
            }
            case 10: {
                CollectResult result = (CollectResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                boolean succeeded = result instanceof CollectSucceeded;
                CollectBankAccountFragment fragment = (CollectBankAccountFragment) receiver;
                // Each handled branch resolves the promise once, and the fragment is removed
                // afterwards. A success whose intent status is neither RequiresPaymentMethod nor
                // RequiresConfirmation resolves nothing but still reaches the removal.
                if (succeeded) {
                    StripeIntent intent = ((CollectSucceeded) result).response.intent;
                    // A success that still requires a payment method is reported to the caller as
                    // a cancellation, with the same error the CollectCanceled branch builds.
                    if (intent.getStatus() == StripeIntent$Status.RequiresPaymentMethod) {
                        Promise promise = fragment.promise;
                        if (promise == null) {
                            // An unset promise throws here instead of being resolved, and the
                            // fragment is then not removed.
                            Intrinsics.throwUninitializedPropertyAccessException("promise");
                            throw null;
                        }
                        promise.resolve(Errors.createError("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                    } else if (intent.getStatus() == StripeIntent$Status.RequiresConfirmation) {
                        Promise promise = fragment.promise;
                        if (promise == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("promise");
                            throw null;
                        }
                        // isPaymentIntent selects both the result key and the mapper, so the
                        // intent must be the matching PaymentIntent or SetupIntent subtype or the
                        // cast throws.
                        promise.resolve(fragment.isPaymentIntent ? ResultMapper.createResult("paymentIntent", ResultMapper.mapPaymentIntent((PaymentIntent) intent), null) : ResultMapper.createResult("setupIntent", ResultMapper.mapSetupIntent((SetupIntent) intent), null));
                    }
                } else if (result instanceof CollectCanceled) {
                    Promise promise = fragment.promise;
                    if (promise == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    promise.resolve(Errors.createError("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
                } else {
                    if (!(result instanceof CollectFailed)) {
                        // A result that is neither succeeded, canceled nor failed is rejected.
                        throw new NoWhenBranchMatchedException();
                    }
                    Promise promise = fragment.promise;
                    if (promise == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("promise");
                        throw null;
                    }
                    // A failure resolves the promise, not rejects it, with an error built from the
                    // throwable.
                    promise.resolve(Errors.createErrorFromThrowable(((CollectFailed) result).error));
                }
                ReactContext context = fragment.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Runs after every branch above, including a success with an unhandled status,
                // provided the context was set.
                FragmentHelpers.removeFragment(fragment, context);
                return unit;
            }
            case 11: {
                Host host = (Host) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                ActivityResultLauncher launcher = ((LauncherHolder) ((Provider) receiver).get()).launcher;
                // The provider is queried on every call, so the launcher held at call time decides
                // which starter is built.
                return launcher != null ? new AuthStarter(launcher) : new AuthStarter(host);
            }
            case 12: {
                Screen screen = (Screen) arg;
                Intrinsics.checkNotNullParameter(screen, "screen");
                ((Function2) receiver).invoke(screen, Boolean.TRUE);
                return unit;
            }
            case 13: {
                NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                AddressElementActivity addressElementActivity = (AddressElementActivity) receiver;
                AddressScreenContent inputAddressContent = new AddressScreenContent(addressElementActivity, 0);
                // Registers two routes on the graph: InputAddress with no arguments, and an
                // Autocomplete route with a country query argument. Each route is rendered by
                // AddressScreenContent with its own selector, 0 or 1.
                NavGraphComposables.composable(NavHost, "InputAddress", null, null, new ComposableLambda(538748256, inputAddressContent, true), 254);
                List arguments = CollectionsKt.listOf(NavArguments.navArgument("country", new ArgumentSetup(24)));
                AddressScreenContent autocompleteContent = new AddressScreenContent(addressElementActivity, 1);
                NavGraphComposables.composable(NavHost, "Autocomplete?country={country}", arguments, null, new ComposableLambda(501268297, autocompleteContent, true), 252);
                return unit;
            }
            case 14: {
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                AutocompleteViewModel viewModel = (AutocompleteViewModel) receiver;
                // Each query change launches its own coroutine in the view model scope, so the
                // work ends with the view model; earlier launches are not cancelled here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryChangedTask(viewModel, it3, null));
                return unit;
            }
            case 15: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                InputAddressViewModel viewModel = (InputAddressViewModel) receiver;
                // Same pattern as case 14, carrying the checkbox value instead of a query.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckboxChangedTask(viewModel, booleanValue, null));
                return unit;
            }
            case 16: {
                String country = (String) arg;
                AddressElementSnapshot snapshot = (AddressElementSnapshot) receiver;
                // A non-null country is first pushed to the country controller and then selects
                // that country's fields. A null country leaves the controller alone and selects
                // allFields.
                if (country != null) {
                    snapshot.countryElement.controller.countryController.onRawValueChange(country);
                }
                FieldGroups groups = snapshot.fieldGroups;
                List<FormElement> fields = country != null ? (List) groups.fieldsByCountry.get(country) : groups.allFields;
                // A country with no entry in fieldsByCountry yields an empty list instead of null.
                if (fields == null) {
                    fields = EmptyList.INSTANCE;
                }
                for (FormElement element : fields) {
                    Intrinsics.checkNotNullParameter(element, "field");
                    AddressInputMode addressInputMode = snapshot.addressInputMode;
                    Intrinsics.checkNotNullParameter(addressInputMode, "addressInputMode");
                    // Only a line1 field whose controller config is an IconTextFieldConfig gets
                    // its trailing icon recomputed; other fields only receive the raw values
                    // below.
                    if (Intrinsics.areEqual(element.getIdentifier(), IdentifierSpec.LINE1)) {
                        ControlledFieldElement controlledElement = element instanceof ControlledFieldElement ? (ControlledFieldElement) element : null;
                        InputController controller = controlledElement != null ? controlledElement.controller : null;
                        TextFieldController textController = controller instanceof TextFieldController ? (TextFieldController) controller : null;
                        TextFieldConfig config = textController != null ? textController.config : null;
                        IconTextFieldConfig iconConfig = config instanceof IconTextFieldConfig ? (IconTextFieldConfig) config : null;
                        if (iconConfig != null) {
                            AutocompleteInputMode autocompleteMode = addressInputMode instanceof AutocompleteInputMode ? (AutocompleteInputMode) addressInputMode : null;
                            TrailingIcon icon;
                            // The search icon appears only when the mode is autocomplete and it
                            // supports this country. Otherwise the icon is set to null, so
                            // switching to an unsupported country removes an icon shown earlier.
                            if (Intrinsics.areEqual(autocompleteMode != null ? Boolean.valueOf(autocompleteMode.supportsAutocomplete(country, snapshot.autocompleteConfig)) : null, Boolean.TRUE)) {
                                Integer contentDescription = R.string.stripe_address_search_content_description;
                                ReceiverAction onClick = new ReceiverAction(11, addressInputMode);
                                icon = new TrailingIcon(R.drawable.stripe_ic_search, contentDescription, true, onClick);
                            } else {
                                icon = null;
                            }
                            ((StateFlowImpl) iconConfig.trailingIcon).setValue(icon);
                        }
                    }
                    // Every returned field, including line1, receives the snapshot's raw values.
                    element.setRawValue(snapshot.rawValues);
                }
                return fields;
            }
            case 17: {
                RawValuesEvent event = (RawValuesEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                AddressController addressController = (AddressController) receiver;
                // Current values keyed by identifier, taken from the field entries; if an
                // identifier repeats, toMap keeps the last entry.
                Map map = MapsKt.toMap((Iterable) addressController.fieldEntries.source.current());
                int capacity = MapsKt.mapCapacity(map.size());
                Map currentFieldsMap = new LinkedHashMap(capacity);
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    currentFieldsMap.put(entry2.getKey(), ((FormFieldEntry) entry2.getValue()).value);
                }
                Map rawValues = event.getRawValues();
                // An event without raw values falls back to the current values, so it can change
                // only the resolved mode, not the fields.
                if (rawValues == null) {
                    rawValues = currentFieldsMap;
                }
                if (!(event instanceof RawValuesLoaded)) {
                    if (!(event instanceof RawValuesEdited)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // This branch sets userEdited and nothing here clears it, so later Loaded
                    // events still resolve the mode as edited.
                    addressController.userEdited = true;
                }
                AddressInputMode inputMode = addressController.resolveInputMode(rawValues, addressController.userEdited);
                // A new snapshot is published only when the values or the resolved mode differ
                // from the current ones. For example, a Loaded event repeating the current values
                // with an unchanged mode publishes nothing.
                if (!currentFieldsMap.equals(rawValues) || !inputMode.equals(((AddressElementSnapshot) addressController.stateHolder.source.current()).addressInputMode)) {
                    String country = (String) rawValues.get(IdentifierSpec.COUNTRY);
                    if (country != null) {
                        addressController.countryController.onRawValueChange(country);
                    }
                    // Resolved again after the country controller update instead of reusing
                    // inputMode.
                    AddressInputMode newInputMode = addressController.resolveInputMode(rawValues, addressController.userEdited);
                    boolean enabled = addressController.settings.enabled;
                    Object extraValues = addressController.extraValues;
                    EntryFormElement entryElement = addressController.entryElement;
                    IdentifierSpec identifier = addressController.identifier;
                    FieldConfig fieldConfig = addressController.fieldConfig;
                    boolean optionalFields = addressController.optionalFields;
                    AddressElementSnapshot snapshot = new AddressElementSnapshot(identifier, rawValues, newInputMode, null, fieldConfig, entryElement, (Map) extraValues, enabled, optionalFields, 8);
                    addressController.stateFlow.updateState(null, snapshot);
                }
                return unit;
            }
            case 18:
                // Only an unchecked box on a required controller yields the required-field error;
                // a checked box or an optional controller gives null.
                return !((Boolean) arg).booleanValue() && ((CheckboxFieldController) receiver).required ? new FieldError(R.string.stripe_field_required, null) : null;
            case 19: {
                boolean isChecked = ((Boolean) arg).booleanValue();
                IdentifierSpec identifier2 = ((CheckboxElement) receiver).identifier;
                // The entry text is "true" or "false", and the entry counts as complete exactly
                // when the box is checked.
                return CollectionsKt.listOf(new Pair(identifier2, new FormFieldEntry(String.valueOf(isChecked), isChecked)));
            }
            case 20: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                FixedLengthElement fixedLengthElement = (FixedLengthElement) receiver;
                IdentifierSpec identifier = fixedLengthElement.identifier;
                // Complete only when the length equals the configured length exactly; for example,
                // with length 4, "1234" is complete but "123" and "12345" are not.
                return CollectionsKt.listOf(new Pair(identifier, new FormFieldEntry(value, value.length() == fixedLengthElement.config.length)));
            }
            case 21: {
                Throwable th = (Throwable) arg;
                ((CompletionTarget) receiver).complete();
                return unit;
            }
            case 22: {
                FormFieldEntry formFieldEntry = (FormFieldEntry) arg;
                Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                IdentifierSpec identifier = ((EntryFormElement) receiver).identifier;
                return CollectionsKt.listOf(new Pair(identifier, formFieldEntry));
            }
            case 23: {
                FormFieldEntry formFieldEntry2 = (FormFieldEntry) arg;
                Intrinsics.checkNotNullParameter(formFieldEntry2, "formFieldEntry");
                IdentifierSpec identifier3 = ((SingleFieldElement) receiver).getIdentifier();
                return CollectionsKt.listOf(new Pair(identifier3, formFieldEntry2));
            }
            case 24: {
                SignUpState signUpState = (SignUpState) arg;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                InlineSignupViewModel viewModel = (InlineSignupViewModel) receiver;
                // Clears any earlier error before the view state changes.
                viewModel.errorMessage.setValue(null);
                StateFlowImpl viewState = viewModel.viewState;
                Object current;
                InlineSignupViewState state;
                Object userInput;
                // The new state is computed from the value just read and written with
                // compareAndSet; if another update lands first, the loop recomputes from the newer
                // value instead of overwriting it.
                do {
                    current = viewState.getValue();
                    state = (InlineSignupViewState) current;
                    int ordinal = signUpState.ordinal();
                    // The first two sign-up states keep the existing user input, the third
                    // rebuilds it from the current email, phone and name inputs, and any other
                    // ordinal throws.
                    if (ordinal == 0 || ordinal == 1) {
                        userInput = state.userInput;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        userInput = viewModel.buildUserInput((String) viewModel.emailInput.source.current(), (String) viewModel.phoneInput.source.current(), (String) viewModel.nameInput.source.current(), state.signUpMode);
                    }
                } while (!viewState.compareAndSet(current, InlineSignupViewState.copy(state, (UserInput) userInput, false, false, false, signUpState, false, 3070)));
                return unit;
            }
            case 25: {
                Host host = (Host) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                // Always builds the starter from the host; no launcher is consulted here, unlike
                // in cases 8 and 11.
                return new AuthStarter(host);
            }
            case 26:
                // A collection that contains itself prints the placeholder for that element
                // instead of recursing without end.
                return arg == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(arg);
            case 27: {
                Map.Entry it4 = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                AbstractMap owner = (AbstractMap) receiver;
                StringBuilder sb = new StringBuilder();
                Object key = it4.getKey();
                // The key and the value are each replaced by the placeholder when they are the map
                // itself; for example, key "a" with value 1 gives "a=1".
                StringBuilder withKey = sb.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                Object value2 = it4.getValue();
                return withKey.append(value2 != owner ? String.valueOf(value2) : "(this Map)").toString();
            }
            case 28: {
                LazyContentScope LazyColumn = (LazyContentScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyLayout");
                // Adds a fixed first item and then an item that renders the screen state; the two
                // calls set the order in the list.
                LazyContentScope.item(LazyColumn, null, ScreenSingletons.firstItem, 3);
                ScreenState screenState = (ScreenState) receiver;
                ItemContent itemContent = new ItemContent(10, screenState);
                LazyContentScope.item(LazyColumn, null, new ComposableLambda(4004632, itemContent, true), 3);
                return unit;
            }
            default: {
                SaveToLinkState state = (SaveToLinkState) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                SaveToLinkViewModel viewModel = (SaveToLinkViewModel) receiver;
                EventTracker eventTracker = viewModel.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = viewModel.getPane();
                // The click is tracked before the account check, so it is recorded whether or not
                // verification follows.
                eventTracker.track(new ClickEvent("click.save_to_link", pane));
                AccountStatus account = (AccountStatus) state.account.invoke();
                // A missing or inactive account runs the save task with an error handler, and only
                // an active account calls the verified callback directly.
                if (account == null || !account.isActive) {
                    Executions.execute(viewModel, new SuspendTask(viewModel, null, 11), new ErrorHandler(24));
                } else {
                    viewModel.verifiedCallback.invoke();
                }
                return unit;
            }
        }
    }
}
