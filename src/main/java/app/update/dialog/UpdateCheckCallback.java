/*
 * Handles the reply to an update check for an UpdateDialog. Server errors are ignored. The update
 * dialog opens only when "updaterequired" reads exactly "True" and "latestversion" differs from
 * the running version.
 */
package app.update.dialog;

import app.update.check.dialog.UpdateDialog;
import b.b.c.c.a_2;
import b.b.c.c.b_2;
import b.b.c.c.l;

public class UpdateCheckCallback implements l {
	
	public final UpdateDialog owner;
	public UpdateCheckCallback(UpdateDialog owner) {
		this.owner = owner;
	}

	@Override
	public void a(b_2 errorServer) {
	}

	@Override
	public void a(a_2 reply) {
		String isRequired = b.b.c.c.d.c.a.a_2.a(reply.a("updaterequired").a.b_4.getValue(), String.class);
		// Is there an update available?
		if (isRequired.equals("True")){
			String currentVersion = UpdateDialog.currentVersion(owner);
			String latestVersion = b.b.c.c.d.c.a.a_2.a(reply.a("latestversion").a.b_4.getValue(), String.class);
			// This is a plain string inequality, so any difference between the two versions shows
			// the dialog, including a lower latest version.
			if (!currentVersion.equals(latestVersion)) {
					owner.showUpdateDialog(owner.updateInfo);
			}
		}
	}
}
