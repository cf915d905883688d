// Stand-in for the activity-result library's launcher (the host platform starts activities).
package activityresult;

/**
 * Has no launch method in this stub, unlike the AndroidX launcher, whose launch starts the
 * activity.
 */
public class ActivityResultLauncher {
}
