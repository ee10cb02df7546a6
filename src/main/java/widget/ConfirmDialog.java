/*
 * An alert dialog that runs the given action only when its confirm button is pressed.
 */
package widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {
    public ConfirmDialog(Activity activity, Context context, String title, String message, String confirmText, String cancelText, Runnable action) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, confirmText, (dialog, which) -> action.run());
        // Cancel has no listener, so it just closes the dialog.
        setButton(BUTTON_NEGATIVE, cancelText, (OnClickListener) null);
    }
}
