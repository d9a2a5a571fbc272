/*
 * Converts density-independent sizes to pixels, and wraps a string resource in a span that applies
 * a typeface to the whole text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;

public class ViewUtil {

    public static int dpToPx(Context context, int dp) {
        // Example: density 2.75 and 10 dp give 27.5, which Math.round turns into 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The string resId, set in typeface.
     */
    public static CharSequence getStyledText(Context context, Typeface typeface, int resId) {
        SpannableString text = new SpannableString(context.getString(resId));
        // The span covers 0 to length with exclusive flags, so text later inserted at either end
        // does not take the typeface.
        text.setSpan(new TypefaceSpan(typeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
