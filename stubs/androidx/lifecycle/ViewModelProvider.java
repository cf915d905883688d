// Stand-in for the lifecycle library's view-model provider: the key of the application in the extras.
package androidx.lifecycle;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final Object APPLICATION_KEY = new Object();
    }
}
