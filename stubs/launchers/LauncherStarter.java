// Stand-in for the SDK's activity starter: starts through a registered launcher, else from the host.
package launchers;

import activityresult.ActivityResultLauncher;
import view.Host;

public class LauncherStarter {
    public final ActivityResultLauncher launcher;
    public final Host host;

    public LauncherStarter(ActivityResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public LauncherStarter(Host host) {
        this.launcher = null;
        this.host = host;
    }
}
