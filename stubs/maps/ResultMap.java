// Stand-in for the bridge's writable map that carries a result to the host, under another name (see V4.k_2).
package maps;

public class ResultMap extends V4.k_2 {
}
