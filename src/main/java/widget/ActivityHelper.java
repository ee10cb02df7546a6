/*
 * Its constructor takes an activity and a context and does nothing.
 */
package widget;

import android.app.Activity;
import android.content.Context;

public class ActivityHelper {
    public ActivityHelper(Activity activity, Context context) {
    }
}
