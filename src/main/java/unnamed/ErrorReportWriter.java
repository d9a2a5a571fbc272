/*
 * Singleton callback that reports a fixed error, built from code 11 and null details, to whatever
 * listener it receives.
 */
package unnamed;

public final class ErrorReportWriter implements com.google.android.gms.internal.ads.xz {

    public static final ErrorReportWriter INSTANCE = new ErrorReportWriter();

    private ErrorReportWriter() {
    }

    @Override
    public final void zza(Object target) {
        // The target must be an ErrorListener, or this cast throws ClassCastException.
        ErrorListener listener = (ErrorListener) target;
        listener.onError(ErrorFactory.create(11, null, null));
    }
}
