/*
 * Dialog click listener that keeps no state: its constructor ignores the UpdateDialog argument,
 * and onClick does nothing.
 */
package app.update.dialog;

import android.content.DialogInterface;

import app.update.check.dialog.UpdateDialog;

public class DismissListener implements DialogInterface.OnClickListener {

	public DismissListener(UpdateDialog dialog){}
	 
	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
	}
}
