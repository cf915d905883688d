// Stand-in for the activity's own result registry.
package e;

public class l extends androidx.activity.result.ActivityResultRegistry {
}
