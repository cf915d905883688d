/*
 * Pairs a label with a kind number; kind 1 prints the label in angle brackets, e.g. "T" becomes
 * "<T>", while other kinds use Object's default text.
 */
package selmenix;

public final class TaggedName {
    public final int kind;
    public final String label;

    public TaggedName(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.label + '>';
            default:
                return super.toString();
        }
    }
}
