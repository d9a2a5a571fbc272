package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' exception that carries a call's failed Status.
 */
public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
