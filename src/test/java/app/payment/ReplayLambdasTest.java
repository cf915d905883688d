/*
 * Checks that each replay lambda, when invoked with one composer, records a single call to its
 * composable with the arguments it captured, sometimes in a different order, and with its first
 * flag value ORed with 1. Because the calls are recorded in order, one test can invoke several
 * lambdas in a row and compare the whole list.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

/** Each replay lambda calls its composable again with the captured arguments and flags | 1. */
public class ReplayLambdasTest {
    private final V.p_2 composer = new V.p_2();
    private final h0.o_2 modifier = new h0.o_2();

    /**
     * Expects exactly one recorded call, given as its name followed by its arguments.
     */
    private void assertRendered(Object... call) {
        assertEquals(List.of(Arrays.asList(call)), composer.rendered);
    }

    @Test
    public void composableInvokerShowsItsText() {
        ui.Modifier plain = new ui.Modifier();
        // The first flag 6 becomes 7, and the second value, 2, is passed through unchanged.
        new ComposableInvoker("Pay", plain, 3, 4, Map.of(), 6, 2).invoke(composer, 0);
        assertRendered("TextViews.show", "Pay", plain, 3, 4, Map.of(), 7, 2);
    }

    @Test
    public void contentRendererPicksItsTextByKind() {
        // The last constructor argument, 0 or 1, selects which composable runs; the flag 8 becomes
        // 9 in both calls.
        new ContentRenderer("a", modifier, 8, 2, 0).invoke(composer, 0);
        new ContentRenderer("b", modifier, 8, 2, 1).invoke(composer, 0);
        assertEquals(List.of(Arrays.asList("q_2.i", "a", modifier, 9, 2), Arrays.asList("e_2.f", "b", modifier, 9, 2)), composer.rendered);
    }

    @Test
    public void textFieldRendererShowsStyledText() {
        P0.K_2 style = new P0.K_2();
        // The flag 0 becomes 1, and the long 16 and the style are passed through in order.
        new TextFieldRenderer("x", modifier, 16L, style, 0).invoke(composer, 0);
        assertRendered("StyledText", "x", modifier, 16L, style, 1);
    }

    @Test
    public void compositeFunctionReplaysItsKindWithFieldsInTheComposablesOrder() {
        com.bumptech.glide.c_2 address = new com.bumptech.glide.c_2();
        Function0 onDismiss = () -> null;
        Ia.v0_2 editor = new Ia.v0_2();
        // The call is replayed in a different argument order: address, flag, onDismiss, modifier,
        // editor, with the leading 6 becoming 7.
        new CompositeFunction(6, editor, onDismiss, address, modifier, true).invoke(composer, 0);
        Set shown = Set.of("visa");
        // The trailing 0 becomes 1, and the null argument keeps its place.
        new CompositeFunction(shown, false, List.of("visa"), null, modifier, 0).invoke(composer, 0);
        assertEquals(List.of(Arrays.asList("v_2.a", address, true, onDismiss, modifier, editor, 7),
                Arrays.asList("c_2.b", shown, false, List.of("visa"), null, modifier, 1)), composer.rendered);
    }

    @Test
    public void oneComposerReplaysTheScreenAndTheCompositeLambdas() {
        content.ContentItem item = new content.ContentItem();
        SectionElement section = new SectionElement();
        // The flag 4 becomes 5, and the last value, 2, is not recorded.
        new ScreenRenderer(item, section, true, 4, 2).invoke(composer, 0);
        IllegalStateException error = new IllegalStateException("offline");
        Function0 retry = () -> null;
        kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> null;
        // Here only the first int is recorded: 0 becomes 1 and 3 is dropped, and likewise 2
        // becomes 3 and 7 is dropped in the next call.
        new CompositeFunction(error, true, retry, null, onEvent, 0, 3).invoke(composer, 0);
        new CompositeFunction("4242", false, "Visa", null, retry, 2, 7).invoke(composer, 0);
        assertEquals(List.of(Arrays.asList("renderWithContent", true, item, section, 5),
                Arrays.asList("e_2.e", error, true, retry, null, onEvent, 1),
                Arrays.asList("a_2.h", "4242", false, "Visa", null, retry, 3)), composer.rendered);
    }
}
