/*
 * Fetches bytes from a URL and deletes a media file. loadAssetBytes and fetchUrlBytes both skip
 * devices below API 19, call readUrlBytes with 3000 ms connect and read timeouts, and return an
 * empty array on failure, so a length of 0 is their error signal. deleteMediaFile works through up
 * to three ways of removing a file, then asks the media scanner to rescan the path.
 */
package calvirix.esportlogomaker.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.namegenerator.stylish_nickname.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class JniUtils {

    /**
     * Appends assetName to the asset base URL: the system property assets.base.url, by default the
     * CDN. It returns an empty array below API 19 or on IOException, so callers must treat length 0
     * as failure.
     */
    public static byte[] loadAssetBytes(String assetName, Context context) {
        // The property lets the base be replaced at runtime. assetName is appended as is, so the
        // base must end in "/", as the default does, to form a path segment.
        String link = System.getProperty("assets.base.url", "https://cdn.example/esport/assets/")+assetName;
        Log.e("$$$",link);
        // The same empty array is returned for the API check and for an IOException.
        byte[] data = {};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return data;
        try {
            return readUrlBytes(link, 3000, 3000);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * The return value comes from the last attempt made: File.delete, then delete on the canonical
     * path if the file still exists, then Context.deleteFile by bare name. An exception in the
     * outer block, such as a null path, returns false and shows an error toast.
     */
    public static boolean deleteMediaFile(Uri uri, Context context) {
        boolean isDel;
        try {
            File file = new File(uri.getPath());
            isDel = file.delete();
            try {
                if (file.exists()) {

                    try {
                        isDel = file.getCanonicalFile().delete();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (file.exists()) {

                        // Context.deleteFile takes only a name and acts on the app's private files
                        // directory, so this step helps only for a file stored there.
                        isDel = context.deleteFile(file.getName());
                    }
                }
                try {

                    // The scan broadcast is sent whether or not deletion worked, so the media
                    // store can update its entry for the path. A failure here shows a toast but
                    // leaves the returned flag as it is.
                    context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));

                } catch (Exception e) {
                    Toast.makeText(context, context.getResources().getString(R.string.error), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(context, context.getResources().getString(R.string.error), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            isDel = false;
            Toast.makeText(context, context.getResources().getString(R.string.error), Toast.LENGTH_SHORT).show();
        }
        return isDel;
    }

    public static byte[] fetchUrlBytes(String url, Context context) {
        byte[] data = {};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return data;
        try {
            return readUrlBytes(url, 3000, 3000);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * The timeouts are in milliseconds. If connecting or getInputStream fails, the IOException
     * reaches the caller. An error after the stream is open is swallowed and gives an empty array,
     * and the stream is closed in finally in both cases.
     */
    public static byte[] readUrlBytes(String url, int connectionTimeout, int readTimeout) throws IOException {
        URL u = new URL(url);
        URLConnection con = u.openConnection();
        con.setConnectTimeout(connectionTimeout);
        con.setReadTimeout(readTimeout);
        InputStream in = con.getInputStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // With a non-empty buffer, read returns at least one byte or -1, so the loop stops
            // only at the end of the stream.
            while ((n = in.read(buffer)) > 0)
                out.write(buffer, 0, n);
            byte[] result = out.toByteArray();
            out.close();
            return result;
        } catch (Throwable e) {
            // a failed read gives an empty result
        } finally {
            in.close();
        }
        return new byte[0];
    }
}
