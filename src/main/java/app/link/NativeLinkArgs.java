/*
 * Holds the seven values the native Link screen is started with, each an untyped object assigned
 * once in the constructor. Being Serializable, it can be serialized only when every field value is
 * itself serializable; otherwise Java throws NotSerializableException.
 */
package app.link;

import java.io.Serializable;

/** What the native Link screen is started with. */
public final class NativeLinkArgs implements Serializable {
    public final Object configuration;
    public final Object option;
    public final Object identifier;
    public final Object accountArgs;
    public final Object styleArgs;
    public final Object customerArgs;
    public final Object surface;

    public NativeLinkArgs(Object configuration, Object option, Object identifier, Object accountArgs, Object styleArgs,
            Object customerArgs, Object surface) {
        this.configuration = configuration;
        this.option = option;
        this.identifier = identifier;
        this.accountArgs = accountArgs;
        this.styleArgs = styleArgs;
        this.customerArgs = customerArgs;
        this.surface = surface;
    }
}
