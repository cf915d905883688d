// Stand-in for a job's completion target: keeps whether it was completed.
package jobs;

public class CompletionTarget {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
