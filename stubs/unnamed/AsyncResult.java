package unnamed;

/**
 * Stand-in for Play services' pending result of a call: finished once, here only with a failure,
 * or never when no service answers.
 */
public class AsyncResult<T> {
    private boolean complete;
    private Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public Exception getException() {
        return exception;
    }

    void fail(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
