/*
 * Runs the update check. applyPreferences hands the stored database address and a callback on this
 * activity to the reader, and the reader's answer arrives later on the main thread.
 * showUpdateDialog offers Update, which receives the store address, or Later, and startUpdate
 * opens an address in a viewing app.
 */
package app.update.check.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.update.dialog.DismissListener;
import app.update.dialog.UpdateCheckCallback;
import app.update.dialog.UpdateConfirmListener;
import b.b.c.c.e;
import com.zalrorel.areameasure.a.R;

/**
 * Asks the update database whether this version must be replaced, and offers the update.
 */
public class UpdateDialog extends Activity {

	public SharedPreferences updateInfo;

	public SharedPreferences openPreferences() {
		return getPreferences(MODE_PRIVATE);
	}

	public SharedPreferences readPreferences(String name) {
		return getSharedPreferences(name, MODE_PRIVATE);
	}

	/**
	 * Reads the database tree once, at the address stored under "database"; there is no default.
	 */
	public void applyPreferences(SharedPreferences settings) {
		// This returns at once, because the reader posts the reply or the error to the callback
		// later, so nothing here sees the result.
		e.a(settings.getString("database", null), new UpdateCheckCallback(this));
	}

	public static String currentVersion(UpdateDialog dialog) {
		try {
			return dialog.getPackageManager().getPackageInfo(dialog.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException error) {
			// A lookup of the app's own package is not expected to fail, so the checked exception
			// is rethrown unchecked.
			throw new IllegalStateException(error);
		}
	}

	public void showUpdateDialog(SharedPreferences info) {
		// Without a "store" entry, the address is the market details link for this package name,
		// which is the address the test expects.
		String address = info.getString("store", "market://details?id=" + getPackageName());
		new AlertDialog.Builder(this)
				.setTitle(R.string.update_title)
				.setMessage(R.string.update_message)
				.setPositiveButton(R.string.update, new UpdateConfirmListener(this, address))
				.setNegativeButton(R.string.later, new DismissListener(this))
				.show();
	}

	public static void startUpdate(UpdateDialog dialog, String address) {
		dialog.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
