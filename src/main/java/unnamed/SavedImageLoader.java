package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Lists the images that the editor saved, newest first.
 */
public class SavedImageLoader {

    private final Context context;

    public SavedImageLoader(Context context) {
        this.context = context;
    }

    /**
     * The one folder that the editor saves to and this loader lists.
     */
    public static File getSaveFolder(Context context) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "EsportLogos");
    }

    /**
     * File Uris of the images in the save folder; an absent folder gives an empty list.
     */
    public ArrayList<Uri> getSavedImages() {
        ArrayList<Uri> images = new ArrayList<>();
        File[] files = getSaveFolder(context).listFiles((dir, name) -> name.endsWith(".png") || name.endsWith(".jpg"));
        if (files == null)
            return images;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).thenComparing(File::getName).reversed());
        for (File file : files)
            images.add(Uri.fromFile(file));
        return images;
    }
}
