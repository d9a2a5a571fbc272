/*
 * Static helpers for a connectivity check through ConnectivityManager and for a short
 * no-connection toast.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.namegenerator.stylish_nickname.R;

public class NetworkUtil {

    /**
     * True while the system has an active network that is connected.
     */
    public static boolean isNETConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline; a network that is still
        // connecting also counts as offline.
        return info != null && info.isConnected();
    }

    public static void showNetworkError(Context context) {
        Toast.makeText(context, R.string.no_connection, Toast.LENGTH_SHORT).show();
    }
}
