// Stand-in for the serialization library's JSON tree encoder: its tag stack and the elements put under tags.
package jsonwriter;

import json.JsonElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeJsonEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(JsonElement element, String tag) {
        content.put(tag, element);
    }
}
