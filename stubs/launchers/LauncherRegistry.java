package launchers;

import activityresult.ActivityResultLauncher;

/** Stand-in for the SDK's registry of a launcher registered with the host, if any. */
public class LauncherRegistry {
    public ActivityResultLauncher launcher;
}
