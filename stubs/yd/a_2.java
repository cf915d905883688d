// Stand-in for the serialization library's serializer type under its short name.
package yd;

public interface a_2 extends serialization.TypeSerializer {
}
