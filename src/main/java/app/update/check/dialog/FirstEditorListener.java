package app.update.check.dialog;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zalrorel.areameasure.a.MainActivity;

/**
 * Shows the results when the keyboard's Done is pressed in an input; the keyboard still closes.
 */
public class FirstEditorListener implements TextView.OnEditorActionListener {

	public final MainActivity activity;

	public FirstEditorListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			activity.updateResults();
		}
		return false;
	}
}
