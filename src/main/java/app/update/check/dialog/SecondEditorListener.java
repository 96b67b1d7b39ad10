/*
 * Adds nothing to FirstEditorListener, so Done in its input just updates the results.
 */
package app.update.check.dialog;

import com.zalrorel.areameasure.a.MainActivity;

public class SecondEditorListener extends FirstEditorListener {

	public SecondEditorListener(MainActivity activity) {
		super(activity);
	}
}
