package gif;

import decoding.Option;

/** Decode options of the GIF decoders. */
public final class GifOptions {
    /** When true, GIF streams are left to the still-image decoders. */
    public static final Option DISABLE_ANIMATION = Option.memory("gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
