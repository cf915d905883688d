// Stand-in for the serialization library's exception for required fields that are missing.
package serialinternal;

import java.util.List;

/**
 * Extends IllegalArgumentException directly, not the serialization library's
 * SerializationException, and always uses the several-fields message, where the library words a
 * single missing field in the singular.
 */
public class MissingFieldException extends IllegalArgumentException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
