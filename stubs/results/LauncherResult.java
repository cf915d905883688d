// Stand-in for a launcher's result type.
package results;

public class LauncherResult {
}
