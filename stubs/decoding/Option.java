// Stand-in for the image library's decode option: a key with a default value.
package decoding;

public final class Option {
    public final String key;
    public final Object defaultValue;

    /**
     * No empty-key check here, unlike Glide.
     */
    private Option(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Option memory(String key, Object defaultValue) {
        return new Option(key, defaultValue);
    }
}
