package app.payment;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Each replay lambda calls its composable again with the captured arguments and flags | 1. */
public class ReplayLambdasTest {
    private final V.p_2 composer = new V.p_2();
    private final h0.o_2 modifier = new h0.o_2();

    private void assertRendered(Object... call) {
        assertEquals(List.of(Arrays.asList(call)), composer.rendered);
    }

    @Test
    public void composableInvokerShowsItsText() {
        ui.Modifier plain = new ui.Modifier();
        new ComposableInvoker("Pay", plain, 3, 4, Map.of(), 6, 2).invoke(composer, 0);
        assertRendered("TextViews.show", "Pay", plain, 3, 4, Map.of(), 7, 2);
    }

    @Test
    public void contentRendererPicksItsTextByKind() {
        new ContentRenderer("a", modifier, 8, 2, 0).invoke(composer, 0);
        new ContentRenderer("b", modifier, 8, 2, 1).invoke(composer, 0);
        assertEquals(List.of(Arrays.asList("q_2.i", "a", modifier, 9, 2), Arrays.asList("e_2.f", "b", modifier, 9, 2)), composer.rendered);
    }

    @Test
    public void textFieldRendererShowsStyledText() {
        P0.K_2 style = new P0.K_2();
        new TextFieldRenderer("x", modifier, 16L, style, 0).invoke(composer, 0);
        assertRendered("StyledText", "x", modifier, 16L, style, 1);
    }
}
