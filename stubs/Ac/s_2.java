// Stand-in for the host's completion of a call answered without a value: keeps how it ended.
package Ac;

public class s_2 {
    public boolean completed;
    public Throwable error;

    public void P() {
        completed = true;
    }

    public void h(Throwable error) {
        this.error = error;
    }
}
