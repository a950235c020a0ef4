// Stand-in for an SDK internal task holder (j5.K_2): its a_2 completes a gms task.
package j5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class K_2 {
    private K_2() {}

    public static final class a_2 {
        public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();
    }
}
