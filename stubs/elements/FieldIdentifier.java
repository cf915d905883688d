// Stand-in for the form library's field identifier under this name (see app.address.IdentifierSpec).
package elements;

public class FieldIdentifier extends app.address.IdentifierSpec {
    public static final FieldIdentifier BRAND = new FieldIdentifier("brand");
    public static final FieldIdentifier PREFERRED_BRAND = new FieldIdentifier("preferred_brand");
    public static final FieldIdentifier POSTAL_CODE = new FieldIdentifier("postal_code");
    public static final FieldIdentifier BILLING_POSTAL_CODE = new FieldIdentifier("billing_postal_code");

    public FieldIdentifier(String v1) {
        super(v1);
    }
}
