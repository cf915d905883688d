// Stand-in for the UI toolkit's sheet positions under their short name.
package Q;

/**
 * Only Hidden is defined here, unlike the toolkit's sheet values, which also have an expanded one.
 */
public enum z1_2 {
    Hidden
}
