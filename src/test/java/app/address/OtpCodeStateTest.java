/*
 * Drives OtpCodeState through one-digit typing and multi-character pastes, then reads each digit
 * slot's flow back. digitsFlow stays empty until all six slots hold a digit.
 */
package app.address;

import static org.junit.Assert.assertEquals;

import flow.Flow;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OtpCodeStateTest {
    /**
     * Snapshots the current value of every digit flow, in slot order.
     */
    private static List<Object> digits(OtpCodeState state) {
        List<Object> values = new ArrayList<>();
        for (Object digit : state.digitStates) {
            values.add(((Flow) digit).getValue());
        }
        return values;
    }

    @Test
    public void appendDigitFillsTheSixDigitsOnceSixAreIn() {
        OtpCodeState state = new OtpCodeState();
        for (char c : "12345".toCharArray()) {
            state.appendDigit(String.valueOf(c));
        }
        assertEquals("", state.digitsFlow.getValue());
        state.appendDigit("6");
        assertEquals(List.of("1", "2", "3", "4", "5", "6"), digits(state));
        assertEquals("123456", state.digitsFlow.getValue());
        // Filling the sixth slot updates digitsFlow to "123456" but leaves code at its empty
        // value.
        assertEquals("", state.code);
    }

    @Test
    public void fillDigitsKeepsDigitsOnly() {
        OtpCodeState state = new OtpCodeState();
        // fillDigits returns how many digits it placed starting at the index and skips non-digits:
        // "a1b2" at index 4 puts 1 and 2 into slots 4 and 5.
        assertEquals(2, state.fillDigits(4, "a1b2"));
        assertEquals(0, state.fillDigits(0, "ab"));
        assertEquals(List.of("", "", "", "", "1", "2"), digits(state));
        assertEquals(1, state.fillDigits(4, "1"));
        assertEquals(0, state.fillDigits(5, ""));
        // A six-digit paste at index 3 still yields all six digits, 987654, with the dashes
        // dropped, instead of spilling past the last slot.
        assertEquals(6, state.fillDigits(3, "9-8-7-6-5-4"));
        assertEquals("987654", state.digitsFlow.getValue());
    }
}
