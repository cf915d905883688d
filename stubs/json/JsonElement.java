package json;

/** Stand-in for the serialization library's JSON tree node. */
public class JsonElement {
}
