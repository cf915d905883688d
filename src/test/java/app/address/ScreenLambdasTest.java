/*
 * Invokes composable lambda classes on a recording Composer and compares the calls it recorded.
 * With composer.skipping set, an invocation renders nothing and counts one skipped group instead.
 */
package app.address;

import static org.junit.Assert.*;

import flow.StateFlowImpl;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import runtime.Composer;
import text.ResolvableText;

public class ScreenLambdasTest {
    private final Composer composer = new Composer();

    @Test
    public void addressScreenLambdaShowsTheDropdownAgain() {
        ResolvableText label = new ResolvableText() {};
        AddressFieldUi fieldUi = null;
        Function1 colors = x -> x;
        Function0 style = () -> null;
        // The dropdown is rendered with the lambda's arguments in order. The trailing 6 arrives as
        // 7, meaning the lowest bit is set before it is passed on.
        new AddressScreenLambda(true, label, fieldUi, List.of("CA"), colors, 1L, 2L, style, 6).invoke(composer, 0);
        assertEquals(List.of(Arrays.asList("dropdown", true, label, null, List.of("CA"), colors, 1L, 2L, style, 7)), composer.rendered);
    }

    @Test
    public void screenContentShowsItsTextUnlessSkipping() {
        ResolvableText title = new ResolvableText() {
            public String toString() {
                return "Title";
            }
        };
        // A ResolvableText title is first resolved, then shown through e_2.f with the resolved
        // string. A plain String goes straight to Texts.show with default arguments.
        new ScreenContentLambda(new StateFlowImpl(title), 0).invoke(composer, 0);
        new ScreenContentLambda(new StateFlowImpl("Plain"), 1).invoke(composer, 2);
        assertEquals(Arrays.asList("resolveText", title), composer.rendered.get(0));
        assertEquals(Arrays.asList("e_2.f", "Title", null, 0, 2), composer.rendered.get(1));
        assertEquals(Arrays.asList("Texts.show", "Plain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 0, 0, 131070), composer.rendered.get(2));
        composer.skipping = true;
        // Under skipping, both calls leave rendered at three entries and each one adds to
        // skippedGroups.
        new ScreenContentLambda(new StateFlowImpl("Plain"), 1).invoke(composer, 2);
        new ScreenContentLambda(new StateFlowImpl(title), 0).invoke(composer, 6);
        assertEquals(3, composer.rendered.size());
        assertEquals(2, composer.skippedGroups);
    }
}
