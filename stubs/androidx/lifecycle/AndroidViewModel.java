// Stand-in for the lifecycle library's view model that holds its application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
