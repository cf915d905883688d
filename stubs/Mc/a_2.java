// Stand-in for the task library's completion listener.
package Mc;

import com.google.android.gms.tasks.Task;

public interface a_2 {
    void n(Task<?> task);
}
