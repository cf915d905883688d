/*
 * Exercises DispatchFunction, one function object whose integer kind selects the behaviour that
 * invoke runs against the receiver given at construction. Each test groups related kinds: form
 * entries turned into identifier and entry pairs and checked, choice matching, serialization
 * helpers, starters and callbacks, resolving the bank-account promise, address navigation and
 * state, sign-up state, printing of self-references and screen items, and the save-to-Link click.
 * The run, pair and map helpers keep the expected values short. The address fixtures are instance
 * fields, so JUnit 4 builds them again for each test method.
 */
package app.payment;

import static org.junit.Assert.*;

import activityresult.*;
import addresselement.*;
import analytics.*;
import app.address.*;
import authstarter.*;
import bridge.*;
import collect.*;
import com.alarabiacadimic.student.*;
import com.stripe.android.financialconnections.model.*;
import com.stripe.android.model.*;
import composables.*;
import descriptors.*;
import flow.*;
import forms.*;
import grouping.*;
import inputmode.*;
import itemlambdas.*;
import java.util.*;
import jobs.*;
import json.*;
import jsonwriter.*;
import kotlin.*;
import launcherholder.*;
import launchers.*;
import lazylayout.*;
import linkinline.*;
import model.*;
import navigation.*;
import networkingscreen.*;
import org.junit.*;
import reactnative.*;
import repository.*;
import savetolink.*;
import serialinternal.*;
import signup.*;
import view.*;

public class DispatchFunctionTest {
    private static final IdentifierSpec CITY = new IdentifierSpec("city");

    /**
     * A new DispatchFunction is built on every call, so two calls share only the state held by
     * their receiver.
     */
    private static Object run(int kind, Object receiver, Object arg) {
        return new DispatchFunction(kind, receiver).invoke(arg);
    }

    /**
     * Kinds that turn an entry into identifier data return a one-element list of Pair, and this
     * builds that shape for equality checks.
     */
    private static List pair(IdentifierSpec identifier, FormFieldEntry entry) {
        return List.of(new Pair(identifier, entry));
    }

    /**
     * Keys and values alternate, and insertion order is kept so that equality and printing follow
     * the same order; an odd-length array fails when it reads past the last key. LinkedHashMap
     * accepts the null key used in the encoder check.
     */
    private static Map map(Object... keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void entriesBecomePairs() {
        FormFieldEntry entry = new FormFieldEntry("x", true);
        IdentifierFormField field = new IdentifierFormField(0);
        // Kinds 0 and 23 on IdentifierFormField(0) both pair the entry with PRIMARY_TEXT_FIELD,
        // while kinds 3 and 22 take the identifier from the element they wrap.
        assertEquals(pair(IdentifierSpec.PRIMARY_TEXT_FIELD, entry), run(0, field, entry));
        assertEquals(pair(CITY, entry), run(3, new SimpleFormElement(CITY), entry));
        assertEquals(pair(CITY, entry), run(22, new EntryFormElement(CITY), entry));
        assertEquals(pair(IdentifierSpec.PRIMARY_TEXT_FIELD, entry), run(23, field, entry));
        CheckboxElement box = new CheckboxElement(CITY);
        // Kind 19 turns a boolean into an entry whose text is "true" or "false" and whose
        // completeness matches the boolean.
        assertEquals(pair(CITY, new FormFieldEntry("true", true)), run(19, box, true));
        assertEquals(pair(CITY, new FormFieldEntry("false", false)), run(19, box, false));
        // With a fixed length of 6, "12345" (5 characters) gives an incomplete entry and "123456"
        // gives a complete one.
        FixedLengthElement code = new FixedLengthElement(CITY, new FixedLengthConfig(6));
        assertEquals(pair(CITY, new FormFieldEntry("12345", false)), run(20, code, "12345"));
        assertEquals(pair(CITY, new FormFieldEntry("123456", true)), run(20, code, "123456"));
        // Kind 18 returns the required-field error only when a controller built with true receives
        // false; a controller built with false returns null even for false.
        assertEquals(R.string.stripe_field_required, ((FieldError) run(18, new CheckboxFieldController(true), false)).errorMessage);
        assertNull(run(18, new CheckboxFieldController(true), true));
        assertNull(run(18, new CheckboxFieldController(false), false));
    }

    @Test
    public void choiceIsTheOnlyLabelTheTextContains() {
        // Kind 1 returns the code of the single choice label that the text contains.
        ChoiceMatcher matcher = new ChoiceMatcher(List.of(new Choice("Ontario", "ON"), new Choice("Quebec", "QC"), new Choice("Bec", "BC")));
        assertEquals("ON", run(1, matcher, "Toronto, Ontario"));
        assertNull(run(1, matcher, "Paris"));
        // Both "Quebec" and "Bec" occur in this text, and "Bec" also occurs inside "Quebec", so
        // more than one label matches and the result is null, just as when nothing matches.
        assertNull(run(1, matcher, "Quebec, Bec"));
    }

    @Test
    public void serializationHelpers() {
        SerialDescriptorImpl[] elements = {new SerialDescriptorImpl("Int", null, null)};
        // Kinds 4 and 7 format element 0 as its name, a colon and the serial name of its
        // descriptor, for both descriptor classes.
        assertEquals("id: Int", run(4, new SerialDescriptorImpl("Item", new String[] {"id"}, elements), 0));
        assertEquals("id: Int", run(7, new PluginGeneratedDescriptor("Item", new String[] {"id"}, elements), 0));
        DescriptorBuilder builder = new DescriptorBuilder();
        // Kind 6 copies the serializer's annotation list into the builder.
        run(6, new ObjectSerializer(List.of("a")), builder);
        assertEquals(List.of("a"), builder.annotations);
        TreeJsonEncoder encoder = new TreeJsonEncoder();
        JsonElement node = new JsonElement();
        // With an empty tag stack the node is stored under the null key; after "a" and "b" are
        // pushed it is stored under "b", the last tag, so the map holds null first and then "b".
        run(9, encoder, node);
        encoder.tagStack.addAll(List.of("a", "b"));
        run(9, encoder, node);
        assertEquals(map(null, node, "b", node), encoder.content);
    }

    @Test
    public void tasksStartersAndCallbacks() {
        PaymentIntent intent = new PaymentIntent("pi_1", StripeIntent$Status.RequiresConfirmation);
        // Kind 5 wraps the intent in a RetrieveIntentTask and keeps the same instance.
        RetrieveIntentTask task = (RetrieveIntentTask) run(5, new StripeRepository(), intent);
        assertSame(intent, task.intent);
        Host host = new Host();
        LauncherRegistry registry = new LauncherRegistry();
        // The launcher is read from the registry each time kind 8 runs, so a launcher assigned
        // later appears in the next starter.
        assertSame(host, ((LauncherStarter) run(8, registry, host)).host);
        registry.launcher = new ActivityResultLauncher();
        assertSame(registry.launcher, ((LauncherStarter) run(8, registry, host)).launcher);
        LauncherHolder holder = new LauncherHolder();
        // Kind 11 asks the provider for the holder on every invoke, so the launcher assigned to
        // the holder afterwards is seen by the same function object.
        DispatchFunction auth = new DispatchFunction(11, (inject.Provider) () -> holder);
        assertSame(host, ((AuthStarter) auth.invoke(host)).host);
        holder.launcher = new ActivityResultLauncher();
        assertSame(holder.launcher, ((AuthStarter) auth.invoke(host)).launcher);
        // Kind 25 needs no receiver and still builds an AuthStarter for the host.
        assertSame(host, ((AuthStarter) run(25, null, host)).host);
        List navigated = new ArrayList();
        // Kind 12 navigates with the pop flag set to true, and the callback records that flag.
        run(12, (kotlin.jvm.functions.Function2) (screen, pop) -> navigated.add(pop), new screens.Screen());
        assertEquals(List.of(true), navigated);
        CompletionTarget target = new CompletionTarget();
        // Kind 21 ignores its null argument and marks the target as completed.
        run(21, target, null);
        assertTrue(target.completed);
        assertSame(Unit.INSTANCE, run(2, null, new results.LauncherResult()));
    }

    /**
     * Sets up a fragment with a promise and a context, runs kind 10 and checks that the fragment
     * removed itself from the context exactly once; it returns whatever value was used to resolve
     * the promise.
     */
    private static Object collect(boolean isPaymentIntent, Object result) {
        CollectBankAccountFragment fragment = new CollectBankAccountFragment();
        fragment.promise = new Promise();
        fragment.context = new ReactContext();
        fragment.isPaymentIntent = isPaymentIntent;
        run(10, fragment, result);
        assertEquals(List.of(fragment), fragment.context.removedFragments);
        return fragment.promise.value;
    }

    private static CollectSucceeded succeeded(StripeIntent intent) {
        return new CollectSucceeded(new CollectResponse(intent));
    }

    /**
     * Failure results are maps holding an "error" map, and this reads one key from that inner map.
     */
    private static Object errorField(Object value, String key) {
        return ((Map) ((Map) value).get("error")).get(key);
    }

    @Test
    public void bankAccountResultResolvesThePromiseThenRemovesTheFragment() {
        // The isPaymentIntent flag selects the "paymentIntent" or "setupIntent" key, and the
        // status is written as its enum name.
        assertEquals(map("paymentIntent", map("id", "pi_1", "status", "RequiresConfirmation")), collect(true, succeeded(new PaymentIntent("pi_1", StripeIntent$Status.RequiresConfirmation))));
        assertEquals(map("setupIntent", map("id", "si_1", "status", "RequiresConfirmation")), collect(false, succeeded(new SetupIntent("si_1", StripeIntent$Status.RequiresConfirmation))));
        // A collection whose intent still needs a payment method counts as canceled.
        assertEquals("Canceled", errorField(collect(true, succeeded(new PaymentIntent("pi_1", StripeIntent$Status.RequiresPaymentMethod))), "code"));
        assertEquals("Canceled", errorField(collect(true, new CollectCanceled()), "code"));
        // A failed collection uses "Failed" as its code and the exception's message as its
        // message.
        Object failed = collect(true, new CollectFailed(new IllegalStateException("boom")));
        assertEquals("Failed", errorField(failed, "code"));
        assertEquals("boom", errorField(failed, "message"));
    }

    @Test
    public void addressScreensRoutesQueryAndCheckbox() {
        NavGraphBuilder builder = new NavGraphBuilder();
        // Kind 13 registers two routes in this order, and the autocomplete route declares a single
        // argument named "country".
        run(13, new com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), builder);
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), List.copyOf(builder.destinations.keySet()));
        assertEquals("country", ((Pair) ((List) ((Pair) builder.destinations.get("Autocomplete?country={country}")).getFirst()).get(0)).getFirst());
        AutocompleteViewModel autocomplete = new AutocompleteViewModel();
        // Kind 14 stores the query and kind 15 stores the checkbox state on their view models.
        run(14, autocomplete, "Main St");
        assertEquals("Main St", autocomplete.query);
        InputAddressViewModel input = new InputAddressViewModel();
        run(15, input, true);
        assertTrue(input.checkboxChecked);
    }

    private final TextFieldController line1 = new TextFieldController(new IconTextFieldConfig(), null, null, 6);
    private final TextFieldController city = new TextFieldController(new TextConfig(0), null, null, 6);
    private final TextFieldController country = new TextFieldController(new TextConfig(0), null, null, 6);
    private final ControlledFieldElement line1Element = new ControlledFieldElement(IdentifierSpec.LINE1, line1);
    private final ControlledFieldElement cityElement = new ControlledFieldElement(CITY, city);
    /**
     * Maps "US" to the line1 and city elements, and has no group for any other country.
     */
    private final FieldConfig fieldConfig = new FieldConfig(new CountryElement(new CountryFieldController(country)),
            new FieldGroups(map("US", List.of(line1Element, cityElement))));
    private final int[] navigations = {0};
    /**
     * Autocomplete applies only to "US"; the callback increments a one-element array, so the
     * lambda can change a captured value.
     */
    private final AutocompleteInputMode autocomplete = new AutocompleteInputMode(Set.of("US"), () -> navigations[0]++);

    @Test
    public void countryPicksFieldsSetsTheSearchIconAndRefills() {
        AddressElementSnapshot snapshot = new AddressElementSnapshot(CITY, map(IdentifierSpec.LINE1, "1 Main St"), autocomplete, null, fieldConfig, null, null, true, false, 8);
        // Kind 16 with "US" returns that country's fields, writes "US" into the country
        // controller, fills line1 again from the raw values and sets the search icon on line1.
        assertEquals(List.of(line1Element, cityElement), run(16, snapshot, "US"));
        assertEquals("US", country.text.getValue());
        assertEquals("1 Main St", line1.text.getValue());
        TrailingIcon icon = (TrailingIcon) ((IconTextFieldConfig) line1.config).trailingIcon.getValue();
        assertEquals(R.drawable.stripe_ic_search, icon.idRes);
        // Clicking the icon runs the navigation callback once.
        icon.onClick.invoke();
        assertEquals(1, navigations[0]);
        // "FR" has no field group, so the result is empty, but the country text still changes to
        // "FR", as the check after the null call shows.
        assertEquals(List.of(), run(16, snapshot, "FR"));
        // A null country keeps the country, selects every field and clears the icon.
        assertEquals(List.of(line1Element, cityElement), run(16, snapshot, null));
        assertEquals("FR", country.text.getValue());
        assertNull(((IconTextFieldConfig) line1.config).trailingIcon.getValue());
    }

    @Test
    public void rawValuesEventBuildsANewSnapshotOnlyOnChange() {
        // The controller starts with CITY set to "Town", so a load with the same values should
        // change nothing.
        AddressController controller = new AddressController(CITY, fieldConfig, autocomplete, map(CITY, "Town"), new EntryFormElement(CITY), map(), true, false);
        Object initial = controller.stateFlow.getValue();
        // Kind 17 keeps the same state instance when the loaded values equal the current ones or
        // are null.
        run(17, controller, new RawValuesLoaded(map(CITY, "Town")));
        run(17, controller, new RawValuesLoaded(null));
        assertSame(initial, controller.stateFlow.getValue());
        // New values build a new snapshot that keeps the autocomplete mode and passes "US" on to
        // the country controller.
        run(17, controller, new RawValuesLoaded(map(CITY, "City", IdentifierSpec.COUNTRY, "US")));
        AddressElementSnapshot loaded = (AddressElementSnapshot) controller.stateHolder.getValue();
        assertEquals(map(CITY, "City", IdentifierSpec.COUNTRY, "US"), loaded.rawValues);
        assertSame(autocomplete, loaded.addressInputMode);
        assertEquals("US", country.text.getValue());
        // The same values edited by hand still change the input mode, so a new snapshot is built.
        run(17, controller, new RawValuesEdited(map(CITY, "City", IdentifierSpec.COUNTRY, "US")));
        AddressElementSnapshot edited = (AddressElementSnapshot) controller.stateFlow.getValue();
        // The edited event sets userEdited, and that is what switches the new snapshot to MANUAL.
        assertTrue(controller.userEdited);
        assertSame(AddressInputMode.MANUAL, edited.addressInputMode);
    }

    @Test
    public void signUpStateUpdatesTheViewState() {
        UserInput old = new UserInput("old@x.com", null, null);
        InlineSignupViewModel viewModel = new InlineSignupViewModel(new InlineSignupViewState(old, "mode", SignUpState.InputtingPrimaryField),
                new StateFlowImpl("a@x.com"), new StateFlowImpl("555"), new StateFlowImpl("Ann"));
        viewModel.errorMessage.setValue("error");
        // Kind 24 clears the error message and sets the new sign-up state, but keeps the old user
        // input.
        run(24, viewModel, SignUpState.VerifyingPrimaryField);
        InlineSignupViewState state = (InlineSignupViewState) viewModel.viewState.getValue();
        assertNull(viewModel.errorMessage.getValue());
        assertSame(old, state.userInput);
        assertEquals(SignUpState.VerifyingPrimaryField, state.signUpState);
        // InputtingRemainingFields rebuilds the user input from the current values of the email,
        // phone and name flows.
        run(24, viewModel, SignUpState.InputtingRemainingFields);
        state = (InlineSignupViewState) viewModel.viewState.getValue();
        assertEquals(Arrays.asList("a@x.com", "555", "Ann"), Arrays.asList(state.userInput.email, state.userInput.phone, state.userInput.name));
    }

    @Test
    public void selfReferencesPrintAsPlaceholdersAndScreenItems() {
        kotlin.collections.AbstractCollection collection = new kotlin.collections.AbstractCollection() {
            public Iterator iterator() {
                return List.of().iterator();
            }

            public int getSize() {
                return 0;
            }
        };
        // Kind 26 prints the collection itself as "(this Collection)" and any other element with
        // its normal string.
        assertEquals("(this Collection)", run(26, collection, collection));
        assertEquals("1", run(26, collection, 1));
        kotlin.collections.AbstractMap owner = new kotlin.collections.AbstractMap() {
            public Set getEntries() {
                return Set.of();
            }
        };
        // Kind 27 prints an entry as key=value and puts "(this Map)" on whichever side holds the
        // owning map.
        assertEquals("(this Map)=1", run(27, owner, new AbstractMap.SimpleEntry(owner, 1)));
        assertEquals("k=(this Map)", run(27, owner, new AbstractMap.SimpleEntry("k", owner)));
        LazyContentScope scope = new LazyContentScope();
        ScreenState screenState = new ScreenState();
        // Kind 28 adds two items: first the shared first item, then a composable lambda whose
        // content has screenState as its receiver.
        run(28, screenState, scope);
        assertSame(ScreenSingletons.firstItem, scope.items.get(0));
        assertSame(screenState, ((ItemContent) ((ComposableLambda) scope.items.get(1)).block).receiver);
    }

    /**
     * Runs kind 99 with a state whose supplier returns the given account, checks that the
     * save_to_link click event for the SAVE_TO_LINK pane is always recorded first, and returns the
     * view model for the caller to check backgroundSaves.
     */
    private SaveToLinkViewModel saveToLink(AccountStatus account, int[] verified) {
        SaveToLinkViewModel viewModel = new SaveToLinkViewModel(new EventTracker(), FinancialConnectionsSessionManifest$Pane.SAVE_TO_LINK, () -> verified[0]++);
        run(99, viewModel, new SaveToLinkState(() -> account));
        ClickEvent click = (ClickEvent) viewModel.eventTracker.events.get(0);
        assertEquals("click.save_to_link", click.name);
        assertSame(FinancialConnectionsSessionManifest$Pane.SAVE_TO_LINK, click.pane);
        return viewModel;
    }

    @Test
    public void saveToLinkClickIsTrackedThenVerifiedOrSavedInBackground() {
        int[] verified = {0};
        // An account built with true runs the verification callback and saves nothing in the
        // background.
        assertEquals(0, saveToLink(new AccountStatus(true), verified).backgroundSaves);
        assertEquals(1, verified[0]);
        assertEquals(1, saveToLink(new AccountStatus(false), verified).backgroundSaves);
        // An account built with false, or no account at all, leads to one background save and no
        // verification; the shared counter stays at 1 across all three calls.
        assertEquals(1, saveToLink(null, verified).backgroundSaves);
        assertEquals(1, verified[0]);
    }
}
