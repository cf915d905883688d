// Stand-in for the SDK's authentication activity starter: a starter on a launcher, else on the host.
package authstarter;

import activityresult.ActivityResultLauncher;
import launchers.LauncherStarter;
import view.Host;

public class AuthStarter extends LauncherStarter {
    public AuthStarter(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public AuthStarter(Host host) {
        super(host);
    }
}
