package results;

/** Stand-in for a launcher's result type. */
public class LauncherResult {
}
