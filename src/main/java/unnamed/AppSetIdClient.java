/*
 * Fetches the app set ID through a remote service call run by the base API client. Before each
 * request it checks availability with the injected checker, using the stored context. All
 * instances share one static API definition built from a client key and a client builder. The
 * result is handed back as an asynchronous result that either comes from the service or has
 * already failed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class AppSetIdClient extends BaseApiClient<ApiDefinition.Options.EmptyOptions> implements AppSetIdProvider {

    private static final ApiDefinition.ClientKey<AppSetRemoteClient> CLIENT_KEY = new ApiDefinition.ClientKey<>();
    private static final ApiDefinition.ClientBuilder<AppSetRemoteClient, ApiDefinition.Options.EmptyOptions> CLIENT_BUILDER = new AppSetClientBuilder();
    /**
     * Static fields initialize in the order they are written, so the key and builder must be
     * declared above this line; otherwise the definition would receive nulls.
     */
    private static final ApiDefinition<ApiDefinition.Options.EmptyOptions> APP_SET_API = new ApiDefinition<>("AppSet.API", CLIENT_BUILDER, CLIENT_KEY);
    private final Context context;
    private final AvailabilityChecker client;

    AppSetIdClient(Context context, AvailabilityChecker client) {
        super(context, APP_SET_API, ApiDefinition.Options.EMPTY, BaseApiClient.Settings.DEFAULT);
        this.context = context;
        this.client = client;
    }

    /**
     * Only a status of SUCCESS reaches the service.
     */
    @Override
    public final AsyncResult<AppSetInfo> getAppSetId() {
        // Only call the service when the availability check passes
        if (client.getAvailabilityStatus(context, 212800000) == ConnectionResult.SUCCESS) {
            // The call runs AppSetIdCall on this client and declares the required features. With
            // auto-resolution off, a missing feature is not resolved automatically.
            return execute(TaskApiCall.builder().setFeatures(AppSetFeatures.VALUES).run(new AppSetIdCall(this)).setAutoResolveMissingFeatures(false).setMethodKey(27601).build());
        }
        // Any other status fails at once with API_NOT_CONNECTED, and no service call is made.
        return AsyncResults.failed(new StatusException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
