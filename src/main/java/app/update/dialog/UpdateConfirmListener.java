/*
 * Dialog click listener that holds an UpdateDialog and a message. On any button press it passes
 * both to UpdateDialog.startUpdate and ignores which button was pressed.
 */
package app.update.dialog;

import android.content.DialogInterface;

import app.update.check.dialog.UpdateDialog;

public class UpdateConfirmListener implements DialogInterface.OnClickListener {

	public final UpdateDialog owner;
	public final String message;
	
	public UpdateConfirmListener(UpdateDialog owner, String message) {
		this.owner = owner;
        this.message = message;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int which) {
		UpdateDialog.startUpdate(owner, message);
	}
}
