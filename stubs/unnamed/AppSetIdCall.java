package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the code that would ask the Play services app set service for the id. No service
 * is here to run it.
 */
public class AppSetIdCall implements RemoteCall<Api.AnyClient, TaskCompletionSource<Object>> {
    final AppSetIdClient client;

    public AppSetIdCall(AppSetIdClient client) {
        this.client = client;
    }

    @Override
    public void accept(Api.AnyClient remoteClient, TaskCompletionSource<Object> result) {
    }
}
