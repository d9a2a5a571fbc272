/*
 * Builds typefaces from the platform's named font families with Typeface.create, so no asset is
 * read and every Context parameter goes unused. The two getters cache their result in static
 * fields on first call, and clearTypefaces nulls both fields so the next call creates them again.
 * getTitleTypeface goes through loadTitleTypeface, so the cached and uncached title faces use the
 * same family, while loadTypeface is never cached.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the system's font families; no font files. The app-name and title typefaces are
 * kept once made, until clearTypefaces.
 */
public class TypefaceUtil {

    /**
     * Null until the first getAppNameTypeface call; one value is shared by every caller in the
     * process, whatever Context they pass.
     */
    private static Typeface appNameTypeface;
    private static Typeface titleTypeface;

    /**
     * Each call builds a new condensed sans face; nothing stores it.
     */
    public static Typeface loadTypeface(Context context) {
        return Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    }

    public static Typeface loadTitleTypeface(Context context) {
        return Typeface.create("sans-serif-black", Typeface.NORMAL);
    }

    public static Typeface getAppNameTypeface(Context context) {
        if (appNameTypeface == null)
            appNameTypeface = Typeface.create("serif", Typeface.BOLD);
        return appNameTypeface;
    }

    public static Typeface getTitleTypeface(Context context) {
        if (titleTypeface == null)
            titleTypeface = loadTitleTypeface(context);
        return titleTypeface;
    }

    public static void clearTypefaces() {
        appNameTypeface = null;
        titleTypeface = null;
    }
}
