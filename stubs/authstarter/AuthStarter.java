package authstarter;

import activityresult.ActivityResultLauncher;
import view.Host;

/** Stand-in for the SDK's authentication activity starter: starts through a launcher, else from the host. */
public class AuthStarter {
    public final ActivityResultLauncher launcher;
    public final Host host;

    public AuthStarter(ActivityResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public AuthStarter(Host host) {
        this.launcher = null;
        this.host = host;
    }
}
