// Stand-in for the serialization library's serializer type.
package serialization;

public interface TypeSerializer {
}
