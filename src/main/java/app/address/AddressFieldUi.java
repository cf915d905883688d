package app.address;

import text.ResolvableText;

/**
 * Represents the user interface metadata for a field,
 * including an optional icon and a label describing the field.
 */
public interface AddressFieldUi {
    /**
     * May return null, since the icon is optional.
     */
    Integer getIcon();

    ResolvableText getLabel();

    boolean isVisible();
}
