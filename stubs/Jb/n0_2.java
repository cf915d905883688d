// Stand-in for the form library's field identifier under its short name (see app.address.IdentifierSpec).
package Jb;

public class n0_2 extends app.address.IdentifierSpec {
    public static final n0_2 T = new n0_2("set_as_default_payment_method");

    public n0_2(String v1) {
        super(v1);
    }
}
