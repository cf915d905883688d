// Stand-in for the lifecycle library's saved-state handle under its short name.
package androidx.lifecycle;

public interface j0_2 {
}
