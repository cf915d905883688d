/*
 * A single Function2 that re-runs one of many composable views, picked by kind, and takes the
 * composer as its first argument. The four constructors store the same five values but accept them
 * in different parameter orders. invoke casts target and extra to the types its branch needs.
 * Every branch sets bit 0 of the saved change flags before passing them on, and every branch
 * returns Unit.
 */
package app.payment;

import android.content.Context;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import afterpay.AfterpayHeaderViews;
import base.BaseViews;
import choice.ChoiceModel;
import common.CommonFunctions;
import composables.ComposableContent;
import content.ContentItem;
import kotlin.Unit;
import elements.ElementSpec;
import elements.FieldViews;
import elements.OptionsSpec;
import elements.SelectionSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.ListViews;
import runtime.RecomposeSupport;
import runtime.UiComposer;
import screens.ScreenState;
import screens.ScreenViews;
import selector.SelectorState;
import sheets.SheetContent;
import sheets.SheetState;
import sheets.SheetViews;
import status.StatusModel;
import styling.StyleSpec;
import support.ContextViews;
import toggles.ToggleViews;
import ui.UiModifier;
import widgets.WidgetViews;

import java.util.List;

public final class ScreenRenderer implements Function2 {
    /**
     * Picks the switch branch: values 0 through 16 each name a view, and any other value goes to
     * the selector view.
     */
    public final int kind;
    /**
     * Untyped holder whose real type depends on kind; a mismatch fails with a ClassCastException
     * only when invoke runs.
     */
    public final Object extra;
    public final Object target;
    public final boolean flag;
    /**
     * Change bits captured when this object was built; invoke sets bit 0 before the view receives
     * them.
     */
    public final int changed;

    /**
     * Stores the modifier into extra. Choosing a constructor whose parameter order does not match
     * the arguments swaps target and extra, and the cast in invoke then fails.
     */
    public ScreenRenderer(UiModifier modifier, Object o, boolean z, int i, int i1) {
        kind = i1;
        extra = modifier;
        target = o;
        flag = z;
        changed = i;
    }

    // Re-invokes the composable selected by kind with the updated change flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch returns Unit, so the result carries no data.
        Unit unit = Unit.INSTANCE;
        // Only the composer is used; the second argument is never read.
        UiComposer composer = (UiComposer) o;
        switch (kind) {
            case 0:
                {
                    // For example, changed 6 becomes 6|1 = 7 before updateChangedFlags, while an
                    // odd value such as 5 stays 5.
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    AfterpayHeaderViews.renderHeader(flag, (AfterpayHeaderElement) target, (UiModifier) extra, composer, i);
                    return unit;
                }
            case 1:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    WidgetViews.renderDisplay(flag, (DisplayElement) target, (UiModifier) extra, composer, i);
                    return unit;
                }
            case 2:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // Here extra is the section element and target is the content, unlike the
                    // branches where extra is a modifier.
                    ElementRows.renderWithContent(flag, (ContentItem) target, (SectionElement) extra, composer, i);
                    return unit;
                }
            case 3:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // target must be the text and extra the style spec.
                    ElementRows.renderWithText(flag, (String) target, (StyleSpec) extra, composer, i);
                    return unit;
                }
            case 4:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    ToggleViews.renderToggle(flag, (StateElement) target, (UiModifier) extra, composer, i);
                    return unit;
                }
            case 5:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    List list = (List) target;
                    // The modifier from extra comes first in this call, unlike the header and
                    // display branches.
                    ListViews.renderList((UiModifier) extra, list, flag, composer, i);
                    return unit;
                }
            case 6:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // extra is a no-argument callback here, passed after the state and flag.
                    ScreenViews.renderScreen((ScreenState) target, flag, (Function0) extra, composer, i);
                    return unit;
                }
            case 7:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    ElementSpec spec = (ElementSpec) target;
                    BaseViews.renderElement((UiModifier) extra, spec, flag, composer, i);
                    return unit;
                }
            case 8:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // In this branch and the options branch, extra is a one-argument callback.
                    FieldViews.renderSelection((SelectionSpec) target, flag, (Function1) extra, composer, i);
                    return unit;
                }
            case 9:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    FieldViews.renderOptions((OptionsSpec) target, flag, (Function1) extra, composer, i);
                    return unit;
                }
            case 10:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    StatusModel status = (StatusModel) target;
                    CommonFunctions.renderStatus((UiModifier) extra, status, flag, composer, i);
                    return unit;
                }
            case 11:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    CommonFunctions.renderChoice((ChoiceModel) target, (Function1) extra, flag, composer, i);
                    return unit;
                }
            case 12:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    ComposableContent content = (ComposableContent) extra;
                    // Both target and extra are callables here: target is the action and extra is
                    // the content.
                    WidgetViews.renderAction(flag, (Function0) target, content, composer, i);
                    return unit;
                }
            case 13:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    WidgetViews.renderLabel((String) target, flag, (Function0) extra, composer, i);
                    return unit;
                }
            case 14:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    ComposableContent content = (ComposableContent) extra;
                    // target is the sheet state and extra is the content to show inside it.
                    SheetViews.renderSheet((SheetState) target, flag, content, composer, i);
                    return unit;
                }
            case 15:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // extra must be an Android Context here, not a modifier.
                    ContextViews.renderWithContext((SheetContent) target, flag, (Context) extra, composer, i);
                    return unit;
                }
            case 16:
                {
                    int staticValue = FinancialConnectionsSheetNativeActivity.z;
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    // The pane comes from extra and is passed, with the flag and updated bits, to
                    // an instance method on the activity held in target.
                    FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) extra;
                    ((FinancialConnectionsSheetNativeActivity) target).g(pane, flag, composer, i);
                    return unit;
                }
            // Catches kind 17 and any other kind not listed above, treating target as a
            // SelectorState.
            default:
                {
                    int i = RecomposeSupport.updateChangedFlags(changed | 1);
                    ContextViews.renderSelector((SelectorState) target, (Function1) extra, flag, composer, i);
                    return unit;
                }
        }
    }

    /**
     * Takes target, then extra, then the flag, change bits and kind.
     */
    public ScreenRenderer(Object o, Object o1, boolean z, int i, int i1) {
        kind = i1;
        target = o;
        extra = o1;
        flag = z;
        changed = i;
    }

    /**
     * Takes target, then the flag, then extra; the stored result is the same as with the other
     * constructors.
     */
    public ScreenRenderer(Object o, boolean z, Object o1, int i, int i1) {
        kind = i1;
        target = o;
        flag = z;
        extra = o1;
        changed = i;
    }

    /**
     * Takes the flag first, then target and extra, for views whose flag leads the argument list.
     */
    public ScreenRenderer(boolean z, Object o, Object o1, int i, int i1) {
        kind = i1;
        flag = z;
        target = o;
        extra = o1;
        changed = i;
    }
}
