// Stand-in for the payment API's address: city, country, two lines, postal code and state.
package aa;

public class c_2 {
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        u = city;
        v = country;
        w = line1;
        x = line2;
        y = postalCode;
        z = state;
    }
}
