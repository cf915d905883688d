// Stand-in for the library's boxed call result: holds the value that a suspended call completed with.
package Nc;

public final class m {
    public final Object value;

    public m(Object value) {
        this.value = value;
    }
}
