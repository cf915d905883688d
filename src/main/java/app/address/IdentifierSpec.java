package app.address;

import java.util.Objects;

/** Identifies a form field by its API name. */
public final class IdentifierSpec {
    public static final IdentifierSpecCompanion Companion = new IdentifierSpecCompanion();
    public static final IdentifierSpec PRIMARY_TEXT_FIELD = new IdentifierSpec("primary_text_field");
    public static final IdentifierSpec SECONDARY_TEXT_FIELD = new IdentifierSpec("secondary_text_field");
    public static final IdentifierSpec LINE1 = new IdentifierSpec("line1");
    public static final IdentifierSpec COUNTRY = new IdentifierSpec("country");
    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec && Objects.equals(v1, ((IdentifierSpec) other).v1);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
