// Stand-in for the form library's element information type.
package info;

public interface ElementInfo {
}
