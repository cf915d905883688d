// Stand-in for the SDK's holder of the launcher registered later, if any.
package launcherholder;

import activityresult.ActivityResultLauncher;

public class LauncherHolder {
    public ActivityResultLauncher launcher;
}
