// Stand-in for the serialization library's annotation naming a class's serializer.
package serialization;

public @interface SerializableWith {
    Class with();
}
