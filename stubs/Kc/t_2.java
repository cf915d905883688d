// Stand-in for the UI settings instance created with a string value.
package Kc;

public class t_2 {
    public final String value;
    public final q_2 api;

    public t_2(String value, q_2 api) {
        this.value = value;
        this.api = api;
    }
}
