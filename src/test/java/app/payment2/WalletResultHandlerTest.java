/*
 * Checks WalletResultHandler, which turns a wallet lookup (whether the card is already in the
 * wallet, a token object and an error) into what it writes to the promise. Mode 0 answers whether
 * a card can be added, and any other mode passes on the wallet state. Each call gets a fresh
 * session, so only the shared promise connects a call to its check.
 */
package app.payment2;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class WalletResultHandlerTest {
    private final V4.d_2 promise = new V4.d_2();

    /**
     * Returns whatever the handler wrote to the promise.
     */
    private Map answer(int mode, boolean inWallet, Object info, Object error) {
        new WalletResultHandler(new PaymentSession(), promise, mode).invoke(inWallet, info, error);
        return (Map) promise.value;
    }

    @Test
    public void cardCanBeAddedOnlyWhenNotInWalletAndWithoutError() {
        V4.j_2 token = new V4.j_2();
        // Only the case that is not in the wallet and has no error gives canAddCard true with no
        // status; a card already in the wallet gives CARD_ALREADY_EXISTS, and an error gives
        // MISSING_CONFIGURATION.
        Map result = answer(0, false, token, null);
        assertEquals(true, result.get("canAddCard"));
        assertNull(result.get("status"));
        assertSame(token, result.get("token"));

        result = answer(0, true, token, null);
        assertEquals(false, result.get("canAddCard"));
        assertEquals("CARD_ALREADY_EXISTS", result.get("status"));

        result = answer(0, false, token, new Exception());
        assertEquals(false, result.get("canAddCard"));
        assertEquals("MISSING_CONFIGURATION", result.get("status"));
    }

    @Test
    public void otherModesHandOnTheWalletState() {
        V4.j_2 token = new V4.j_2();
        // Mode 1 writes isInWallet and the same token object into a state map.
        Map state = answer(1, true, token, null);
        assertEquals(true, state.get("isInWallet"));
        assertSame(token, state.get("token"));

        V4.j_2 finished = new V4.j_2();
        // An error in mode 1 takes the place of the state map: the promise receives that error
        // object itself.
        assertSame(finished, answer(1, true, token, finished));
    }
}
