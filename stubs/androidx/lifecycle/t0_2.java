// Stand-in for the lifecycle library's view-model factory under its short name: the application key.
package androidx.lifecycle;

public final class t0_2 {
    public static final Object d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
