package launcherholder;

import activityresult.ActivityResultLauncher;

/** Stand-in for the SDK's holder of the launcher registered later, if any. */
public class LauncherHolder {
    public ActivityResultLauncher launcher;
}
