package maps;

import java.util.HashMap;

/** Stand-in for the bridge's writable map that carries a result to the host. */
public class ResultMap extends HashMap<String, Object> {
}
