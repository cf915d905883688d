/*
 * Checks how ResultCallback turns each kind of result into one map sent through the view model.
 * Selected sends the option label and method id, and Failed sends the exception message. Canceled
 * sends an error coded Canceled, plus the selection when there is one. The sent list records every
 * map in order, so its size shows each result sends exactly once.
 */
package selmenix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import maps.ResultMap;
import org.junit.Test;
import results.Canceled;
import results.Failed;
import results.PaymentOptionSelection;
import results.Selected;

public class ResultCallbackTest {
    private final List<ResultMap> sent = new ArrayList<>();
    /**
     * Each map the view model sends is cast to ResultMap and kept, so a map of any other type
     * fails here.
     */
    private final SelmeNixViewModel viewModel = new SelmeNixViewModel(map -> sent.add((ResultMap) map));
    private final ResultCallback callback = new ResultCallback(viewModel);

    @Test
    public void selectedSendsTheSelectionMapOnce() {
        callback.dispatchResult(new Selected(new PaymentOptionSelection("Visa 4242", "pm_1")));
        assertEquals(1, sent.size());
        assertEquals("Visa 4242", ((Map) sent.get(0).get("paymentOption")).get("label"));
        assertEquals("pm_1", ((Map) sent.get(0).get("paymentMethod")).get("id"));
    }

    @Test
    public void failedSendsTheErrorMap() {
        callback.dispatchResult(new Failed(new IllegalStateException("no network")));
        assertEquals(1, sent.size());
        assertEquals("no network", ((Map) sent.get(0).get("error")).get("message"));
    }

    @Test
    public void canceledSendsTheSelectionWithACanceledError() {
        callback.dispatchResult(new Canceled(new PaymentOptionSelection("Link", "pm_2")));
        assertEquals(1, sent.size());
        assertEquals("Canceled", ((Map) sent.get(0).get("error")).get("code"));
        assertEquals("pm_2", ((Map) sent.get(0).get("paymentMethod")).get("id"));
        // A cancel with no selection still sends the Canceled error; only its code is checked.
        callback.dispatchResult(new Canceled(null));
        assertEquals("Canceled", ((Map) sent.get(1).get("error")).get("code"));
    }

    @Test
    public void equalityComesFromTheBoundReference() {
        // Callbacks over the same view model are equal and hash alike, while one over another view
        // model is not.
        assertEquals(callback, new ResultCallback(viewModel));
        assertEquals(callback.hashCode(), new ResultCallback(viewModel).hashCode());
        assertNotEquals(callback, new ResultCallback(new SelmeNixViewModel(map -> null)));
    }

    @Test
    public void suspendConversionRefsAreEqualPerReceiverAndVariant() {
        payment.CustomerSheetHost host = new payment.CustomerSheetHost();
        assertEquals(new SuspendConversionRef(host, 0), new SuspendConversionRef(host, 0));
        assertEquals(new SuspendConversionRef(host, 1).hashCode(), new SuspendConversionRef(host, 1).hashCode());
        // Both the variant and the receiver count: a difference in either breaks equality.
        assertNotEquals(new SuspendConversionRef(host, 0), new SuspendConversionRef(host, 1));
        assertNotEquals(new SuspendConversionRef(host, 0), new SuspendConversionRef(new payment.CustomerSheetHost(), 0));
    }

    @Test
    public void taggedNameWrapsTheLabelForKindOneOnly() {
        assertEquals("<card>", new TaggedName("card", 1).toString());
        // Any other kind falls back to Object.toString, which gives the class name, @ and a hash.
        assertTrue(new TaggedName("card", 0).toString().startsWith("selmenix.TaggedName@"));
    }
}
