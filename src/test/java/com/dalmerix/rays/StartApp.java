/*
 * Launches the app through the launcher intent from the manifest, prints the licence dialog's
 * title, message and button labels, accepts it, and then prints the separator text and every main
 * list row as index, name and description.
 */
package com.dalmerix.rays;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as the launcher does and prints what it shows: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// Asking the package manager for the launch intent makes the test follow whatever activity
		// the manifest marks as launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalmerix.rays");
		Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		// The cast fails with ClassCastException if the launcher is not MainActivity.
		MainActivity main = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("[" + shadowOf(dialog).getTitle() + "]\n" + shadowOf(dialog).getMessage());
		System.out.println("(" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ") ("
				+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + ")\n> clicking Accept");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling lets the accept click's posted work finish before the screen is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(((TextView) main.findViewById(R.id.main_separator_textone)).getText());
		for (int i = 0; i < main.getListAdapter().getCount(); i++) {
			// Every main list item is cast to mEightLOne, so a row of any other type throws here.
			mEightLOne row = (mEightLOne) main.getListAdapter().getItem(i);
			System.out.println(i + ". " + row.name + " - " + row.description);
		}
	}
}
