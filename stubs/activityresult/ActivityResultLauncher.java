package activityresult;

/** Stand-in for the activity-result library's launcher (the host platform starts activities). */
public class ActivityResultLauncher {
}
