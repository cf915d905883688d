// Stand-in for the serialization library's JSON tree node.
package json;

public class JsonElement {
}
