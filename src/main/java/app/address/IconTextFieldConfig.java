/*
 * Each config owns its own trailing-icon flow, which starts at null and can be set later.
 */
package app.address;

import flow.StateFlowImpl;

/** Text field configuration that shows a trailing icon, held in a flow (null for none). */
public final class IconTextFieldConfig implements TextFieldConfig {
    public final StateFlowImpl trailingIcon = new StateFlowImpl(null);
}
