// Stand-in for the play-services task: a finished task holds its result, or the error it failed with.
package com.google.android.gms.tasks;

public class Task<T> {
    public final T result;
    public final Exception error;

    public Task(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean h() {
        return error == null;
    }

    public Exception e() {
        return error;
    }

    public T f() {
        return result;
    }
}
