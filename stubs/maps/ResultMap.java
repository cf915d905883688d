// Stand-in for the bridge's writable map under another name (see V4.k_2).
package maps;

public class ResultMap extends V4.k_2 {
}
