/*
 * Checks the typed pairing code, closing the pairing window on success or showing a hint in it
 * otherwise.
 */
package listener;

import android.view.View;
import android.widget.EditText;

import androidx.emoji2.text.AdbConnection;

import com.hjq.toast.Toaster;
import com.weltatro.appmanage.ui.ActivityWindowInputAdbPair;

public class InputClickListener implements View.OnClickListener {
    private final ActivityWindowInputAdbPair activity;
    private final EditText input;

    public InputClickListener(ActivityWindowInputAdbPair activity, int kind, EditText input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onClick(View view) {
        // Trimmed so stray spaces don't make a right code fail.
        String code = input.getText().toString().trim();
        if (code.isEmpty()) {
            activity.tipsView.setText("请输入配对码");
        } else if (AdbConnection.pair(code)) {
            Toaster.show("配对成功");
            activity.finish();
        } else {
            // On failure the window stays open for another try.
            activity.tipsView.setText("配对失败");
        }
    }
}
