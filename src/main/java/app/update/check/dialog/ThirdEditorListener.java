/*
 * A second subclass that is identical to FirstEditorListener and only passes the activity through.
 */
package app.update.check.dialog;

import com.zalrorel.areameasure.a.MainActivity;

public class ThirdEditorListener extends FirstEditorListener {

	public ThirdEditorListener(MainActivity activity) {
		super(activity);
	}
}
