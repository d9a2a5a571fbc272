package unnamed;

/**
 * Stand-in for Play services' factory of finished results.
 */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static <T> AsyncResult<T> failed(Exception exception) {
        AsyncResult<T> result = new AsyncResult<>();
        result.fail(exception);
        return result;
    }
}
