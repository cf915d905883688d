// Stand-in for a media keeper: keeps the last values and index it is handed.
package u2;

public class l {
    public Object first;
    public Object second;
    public int index;

    public void L(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
