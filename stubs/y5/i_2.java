// Stand-in: Play services com.google.android.gms.tasks.TaskCompletionSource under its minified name y5.i_2 (a = its task).
package y5;

public final class i_2<T> {
    public final q_2<T> a = new q_2<>();

    /**
     * A second completion throws a plain IllegalStateException here, where Play services throws
     * DuplicateTaskCompletionException, a subclass of it.
     */
    public void setResult(T result) { if (!a.finish(result, null, false)) throw new IllegalStateException("Task is already complete"); }
    /**
     * No null check on the exception here, unlike Play services, which rejects a null exception.
     */
    public void setException(Exception e) { if (!a.finish(null, e, false)) throw new IllegalStateException("Task is already complete"); }
    public boolean trySetResult(T result) { return a.finish(result, null, false); }
    public boolean trySetException(Exception e) { return a.finish(null, e, false); }
    public boolean trySetCanceled() { return a.finish(null, null, true); }
}
