// Stand-in for the SDK's registry of a launcher registered with the host, if any.
package launchers;

import activityresult.ActivityResultLauncher;

public class LauncherRegistry {
    public ActivityResultLauncher launcher;
}
