/*
 * Tests SheetLambdas, one class whose kind number picks its job. Kind 10 builds the sheet view
 * model from creation extras, kinds 11 to 16 return copies of the sheet state with one value
 * changed, kind 1 registers destinations on a builder, and kind 23 maps a source object to a flow.
 * The extras helper puts the args and a nested state bundle into a saved-state bundle under the
 * keys the factory reads, so restored values can be compared by identity with what the test put
 * in.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import app.viewmodel.HostExtras;
import app.viewmodel.InitExtras;
import flow.StateFlowImpl;
import g9.m1_2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import w8.Q_2;
import w8.w_2;
import w8.x_2;

@RunWith(RobolectricTestRunner.class)
public class SheetLambdasTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final a9.d_2 args = new a9.d_2("configuration");

    /**
     * The args go under "FinancialConnectionsSheetActivityArgs" and the state bundle under
     * "financial_connections_sheet_state"; passing null for either lets the tests cover missing
     * args and a fresh start.
     */
    private InitExtras extras(a9.d_2 args, Bundle sheetState) {
        Bundle saved = new Bundle();
        saved.putSerializable("FinancialConnectionsSheetActivityArgs", args);
        saved.putBundle("financial_connections_sheet_state", sheetState);
        return HostExtras.of(saved);
    }

    @Test
    public void buildsTheSheetViewModelWithItsRestoredState() {
        Bundle sheetState = new Bundle();
        m1_2 manifest = new m1_2("manifest");
        sheetState.putParcelable("financial_connections_sheet_manifest", manifest);
        sheetState.putSerializable("financial_connections_sheet_web_auth_flow_status", w_2.ON_EXTERNAL_ACTIVITY);
        // The initial state takes the args, manifest and status from the bundle, the saved-state
        // handle also holds the args, and the first service is the application's package name.
        Q_2 model = (Q_2) new SheetLambdas(10).invoke(extras(args, sheetState));
        assertSame(args, model.initialState.a);
        assertSame(manifest, model.initialState.c);
        assertEquals(w_2.ON_EXTERNAL_ACTIVITY, model.initialState.d);
        assertSame(args, model.handle.get("FinancialConnectionsSheetActivityArgs"));
        assertEquals(application.getPackageName(), model.services[0]);
        assertTrue(model.services[2] instanceof Wb.g_2);
    }

    @Test
    public void statusFallsBackToNoneAndMissingArgsFail() {
        Bundle sheetState = new Bundle();
        // A status stored as a plain string instead of an enum value falls back to NONE.
        sheetState.putSerializable("financial_connections_sheet_web_auth_flow_status", "unknown");
        assertEquals(w_2.NONE, ((Q_2) new SheetLambdas(10).invoke(extras(args, sheetState))).initialState.d);
        // With no state bundle, the status is NONE and the manifest is null, while null args make
        // kind 10 throw IllegalArgumentException.
        x_2 fresh = ((Q_2) new SheetLambdas(10).invoke(extras(args, null))).initialState;
        assertEquals(w_2.NONE, fresh.d);
        assertNull(fresh.c);
        assertThrows(IllegalArgumentException.class, () -> new SheetLambdas(10).invoke(extras(null, null)));
    }

    @Test
    public void copyKindsChangeOneValueOfTheSheetState() {
        // The constructor's values map in order to a, b, c, d and e; kind 11 resets d to NONE,
        // kind 12 sets b to true, and kind 13 clears e.
        x_2 state = new x_2(args, false, new m1_2("m"), w_2.ON_EXTERNAL_ACTIVITY, "effect");
        assertEquals(w_2.NONE, ((x_2) new SheetLambdas(11).invoke(state)).d);
        assertTrue(((x_2) new SheetLambdas(12).invoke(state)).b);
        assertNull(((x_2) new SheetLambdas(13).invoke(state)).e);
        // Chaining kind 14 into kind 16 still ends at ON_EXTERNAL_ACTIVITY with the same manifest
        // object and the same effect, so neither step touches those two values.
        x_2 external = (x_2) new SheetLambdas(16).invoke(new SheetLambdas(14).invoke(state));
        assertEquals(w_2.ON_EXTERNAL_ACTIVITY, external.d);
        assertSame(state.c, external.c);
        assertEquals("effect", external.e);
    }

    @Test
    public void destinationsAndTheMappedItemFlow() {
        x3.z_2 builder = new x3.z_2();
        // Kind 1 adds five sheet destinations in a fixed order and eighteen screens.
        new SheetLambdas(1).invoke(builder);
        assertEquals(Arrays.asList(i9.x_2.f, i9.j_2.f, i9.r_2.f, i9.v_2.f, i9.d_2.f), builder.sheets);
        assertEquals(18, builder.screens.size());
        Oa.f_2 source = new Oa.f_2();
        // Kind 23 reads through the chain source.state.a_3.b to the StateFlowImpl, so every link
        // must be set; the mapped flow's value is the string held in that flow's item.
        source.state = new Oa.f_2();
        source.state.a_3 = new Oa.f_2();
        source.state.a_3.b = new StateFlowImpl(new y9.d_2("u"));
        assertEquals("u", ((flow.Flow) new SheetLambdas(23).invoke(source)).getValue());
        // A null source gives a flow whose value is null instead of throwing.
        assertNull(((flow.Flow) new SheetLambdas(23).invoke(null)).getValue());
    }
}
