// Stand-in for the serialization library's annotation of a serializable class.
package serialization;

public @interface Serializable {
}
