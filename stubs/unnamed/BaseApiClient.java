package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Stand-in for Play services' base of an API client. Play services are not here: a call handed to
 * execute gets a result that no service ever finishes.
 */
public abstract class BaseApiClient<O extends ApiDefinition.Options> {

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }

    protected BaseApiClient(Context context, ApiDefinition<O> api, O options, Settings settings) {
    }

    protected <T> AsyncResult<T> execute(TaskApiCall<?, ?> call) {
        return new AsyncResult<>();
    }
}
