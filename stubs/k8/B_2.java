// Stand-in for the connection types, each with the value it is reported as.
package k8;

public enum B_2 {
    WiFi("WiFi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("Unknown");

    public final String u;

    B_2(String u) {
        this.u = u;
    }
}
