/*
 * Holds a six-digit one-time code as six string states, one per digit position, each starting
 * empty, with a combined flow over them feeding digitsFlow. Input comes in two ways. appendDigit
 * buffers text in code and, once exactly six characters have gathered, writes them from position
 * zero. fillDigits strips non-digits and writes the rest from a given position.
 */
package app.address;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import flow.Flow;
import flow.StateFlowImpl;
import flow.StateFlows;
import flowops.CombinedFlow;
import flowops.ValueProvider;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;
import state.DerivedStateFlow;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * State holder for OTP code, tracking individual digits and validating input.
 */
public final class OtpCodeState implements OtpInput {
    public final int length;
    public final DerivedStateFlow digitsFlow;
    public final ArrayList digitStates;
    public String code = "";
    /**
     * Only characters '0' through '9' survive the filter in fillDigits.
     */
    public static final CharRange digitRange = new CharRange('0', '9');

    public OtpCodeState() {
        this.length = 6;
        IntRange range = RangesKt.until(0, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            arrayList.add(StateFlows.create(""));
        }
        this.digitStates = arrayList;
        Flow flow = arrayList.isEmpty() ? com.bumptech.glide.c_2.h0(CollectionsKt.joinToString(EmptyList.INSTANCE, "", "", "", -1, "...", null)) : new CombinedFlow((Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]), 7);
        final ValueProvider provider = new ValueProvider(arrayList, 6);
        this.digitsFlow = new DerivedStateFlow(flow, provider);
    }

    public final void appendDigit(String str) {
        // When the buffer reaches six characters, fillDigits receives it with position zero and
        // the buffer is cleared for the next code.
        this.code = this.code + str;
        if (this.code.length() == this.length) {
            fillDigits(0, this.code);
            this.code = "";
        }
    }

    public final int fillDigits(int index, String code) {
        // Returns 1 without writing anything when the whole input equals the value already at
        // index, for example a repeated "7".
        if (code.equals(((StateFlowImpl) this.digitStates.get(index)).getValue())) {
            return 1;
        }
        if (code.length() == 0) {
            ((StateFlowImpl) this.digitStates.get(index)).updateState(null, "");
            return 0;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            char charAt = code.charAt(i);
            if (digitRange.contains(charAt)) {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        // A full-length code always fills from the first digit.
        int start = string.length() == this.length ? 0 : index;
        int min = Math.min(this.length, string.length());
        Iterator it = RangesKt.until(0, min).iterator();
        while (it.hasNext()) {
            int offset = ((IntIterator) it).nextInt();
            ((StateFlowImpl) this.digitStates.get(start + offset)).setValue(String.valueOf(string.charAt(offset)));
        }
        return min;
    }
}
