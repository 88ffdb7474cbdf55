/*
 * Reads a boolean flag from a private preferences file and, while it is false, shows a licence
 * dialog whose Accept button sets the flag and whose Refuse button or cancellation finishes the
 * calling activity.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

/**
 * Licence dialog shown on each start until the user accepts it. Refuse or Back finishes the activity.
 */
public class Eula {
	private static final String PREFERENCES = "eula";
	private static final String ACCEPTED = "eula.accepted";

	public static void show(final Activity activity) {
		final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Activity.MODE_PRIVATE);
		// A missing key reads as false, so a fresh install always gets the dialog; once the flag
		// is true no dialog is built.
		if (preferences.getBoolean(ACCEPTED, false)) return;
		// Accept writes the flag with commit(), which stores it synchronously before the click
		// handler returns, so the next start already sees it.
		new AlertDialog.Builder(activity)
			.setTitle(R.string.eula_title)
			.setMessage(R.string.eula_text)
			.setPositiveButton(R.string.eula_accept, (dialog, which) -> preferences.edit().putBoolean(ACCEPTED, true).commit())
			.setNegativeButton(R.string.eula_refuse, (dialog, which) -> activity.finish())
			.setOnCancelListener(dialog -> activity.finish())
			.show();
	}
}
