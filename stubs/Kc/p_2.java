// Stand-in for the UI settings instance created without a value.
package Kc;

public class p_2 {
    public final q_2 api;

    public p_2(q_2 api) {
        this.api = api;
    }
}
