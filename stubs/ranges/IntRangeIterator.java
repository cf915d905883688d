// Stand-in for the language runtime's iterator of an int range: hasNext is read as a field.
package ranges;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        hasNext = next != last;
        return next++;
    }
}
