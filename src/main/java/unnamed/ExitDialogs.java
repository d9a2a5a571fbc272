/*
 * Holds a ready-made leave-confirmation dialog; its message and button labels come from string
 * resources, and the activity it finishes is the one passed to the constructor.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.namegenerator.stylish_nickname.R;

public class ExitDialogs {

    /**
     * Asks whether to leave: yes finishes the activity, no dismisses and stays.
     */
    public static class ExitDialog extends AlertDialog {

        public ExitDialog(final Activity activity) {
            super(activity);
            setMessage(activity.getString(R.string.exit_question));
            setButton(BUTTON_POSITIVE, activity.getString(R.string.yes), new OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Ends the activity given to the constructor, not just the dialog.
                    activity.finish();
                }
            });
            setButton(BUTTON_NEGATIVE, activity.getString(R.string.no), new OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dismiss();
                }
            });
        }
    }
}
