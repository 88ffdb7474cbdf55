/*
 * Runs MainActivity under Robolectric and checks the licence dialog first, then the list screens
 * reached from it. The helpers start the app, optionally accept the licence, tap a row and launch
 * whatever activity that tap requested, and read the first view of a screen or the name of a list
 * row. Tests chain these calls, so a tap result can itself be tapped.
 */
package com.dalmerix.rays;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each test gets a fresh Robolectric application, so a licence accepted in one test is not
 * remembered in another; only starts within a single test share preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class CncCodesTest {

	/**
	 * setup() drives the activity through create, start and resume, so the licence dialog raised
	 * during startup is then the latest recorded dialog.
	 */
	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Idling the main looper after the click runs anything the click posted, so the accepted flag
	 * and dialog dismissal are settled before the caller inspects the activity.
	 */
	private static MainActivity startAccepted() {
		MainActivity main = start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/** Taps a row of a list screen and starts the activity that the tap asked for, as the manifest resolves it. */
	@SuppressWarnings("unchecked")
	static Activity tap(Activity list, int row) throws Exception {
		ListView view = ((ListActivity) list).getListView();
		shadowOf(view).performItemClick(row);
		// Pops the intent recorded by the click; the tapped screen itself is not started by
		// Robolectric, which is why the next lines build it by hand.
		Intent intent = shadowOf(list).getNextStartedActivity();
		// Fails with the intent in the message when no manifest entry matches, catching screens
		// that exist as classes but are not declared.
		assertNotNull("not registered: " + intent, list.getPackageManager().resolveActivity(intent, 0));
		// The class comes from the intent's explicit component, hence the unchecked cast
		// suppressed above.
		Class<Activity> target = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// The target is built with the same intent, so any extras the list put in reach it.
		return Robolectric.buildActivity(target, intent).setup().get();
	}

	static String text(Activity screen) {
		// Takes the first child of the content frame, which is the root of the layout set by
		// setContentView, and expects it to be a TextView; any other root type throws
		// ClassCastException.
		return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	static String row(Activity list, int row) {
		Object item = ((ListActivity) list).getListAdapter().getItem(row);
		// List adapters here hold either mEightLOne or mFourteenLOne items; both expose name, and
		// any other item type throws ClassCastException.
		return item instanceof mEightLOne ? ((mEightLOne) item).name : ((mFourteenLOne) item).name;
	}

	@Test
	public void refusingTheLicenceFinishesTheApp() {
		MainActivity main = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Licence Agreement", shadowOf(dialog).getTitle().toString());
		// The negative button must finish the activity, checked through isFinishing after the
		// looper runs.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void backOnTheLicenceFinishesTheApp() {
		MainActivity main = start();
		// cancel() fires the same listener as Back, so it must also finish the activity.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void acceptedLicenceIsNotAskedAgain() {
		MainActivity first = startAccepted();
		assertFalse(first.isFinishing());
		// Clears the recorded dialog so that the null check below reflects only the second start,
		// which reads the flag stored by the first.
		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void mainListShowsItsRows() {
		MainActivity main = startAccepted();
		// Twenty-nine rows: index 0 is the title row, 26 is the letter Z and 28 is the final row;
		// 27 is not checked here.
		assertEquals(29, main.getListAdapter().getCount());
		assertEquals("CNC Programming Codes", row(main, 0));
		assertEquals("Z", row(main, 26));
		assertEquals("More…", row(main, 28));
	}

	@Test
	public void introductionListOpensTheExample() throws Exception {
		Activity intro = tap(startAccepted(), 0);
		assertEquals(2, ((ListActivity) intro).getListAdapter().getCount());
		// Each row's screen text must begin with that row's name, for both rows.
		for (int row = 0; row < 2; row++) assertTrue(text(tap(intro, row)).startsWith(row(intro, row)));
	}

	@Test
	public void letterScreensShowTheirLetter() throws Exception {
		MainActivity main = startAccepted();
		// Rows 7 and 13 are skipped because they open the G and M code lists tested below rather
		// than a single text screen.
		for (int row = 1; row <= 27; row++) {
			if (row == 7 || row == 13) continue;
			String text = text(tap(main, row));
			// The part before the first " - " must contain the row name; for text "Z - ..." and
			// row name "Z" this passes. If " - " is absent, indexOf gives -1 and substring throws,
			// failing the test with an exception rather than the assertion message.
			assertTrue(row + ": " + text, text.substring(0, text.indexOf(" - ")).contains(row(main, row)));
		}
	}

	@Test
	public void gCodeRowsOpenTheirScreens() throws Exception {
		Activity g = tap(startAccepted(), 7);
		assertEquals(40, ((ListActivity) g).getListAdapter().getCount());
		// The first three characters of each of the 40 row names must appear in that row's screen
		// text; a name shorter than three characters would make substring throw.
		for (int row = 0; row < 40; row++) assertTrue(text(tap(g, row)).contains(row(g, row).substring(0, 3)));
	}

	@Test
	public void mCodeRowsOpenTheirScreens() throws Exception {
		Activity m = tap(startAccepted(), 13);
		assertEquals(15, ((ListActivity) m).getListAdapter().getCount());
		// Same check as the G list, over the 15 rows of the list opened by row 13.
		for (int row = 0; row < 15; row++) assertTrue(text(tap(m, row)).contains(row(m, row).substring(0, 3)));
	}

	@Test
	public void moreSearchesTheStore() throws Exception {
		MainActivity main = startAccepted();
		// Row 28 is clicked directly instead of through tap(), because the started activity must
		// be inspected for its own outgoing intent.
		shadowOf(main.getListView()).performItemClick(28);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(mTwentynineAct.class.getName(), intent.getComponent().getClassName());
		Activity more = Robolectric.buildActivity(mTwentynineAct.class, intent).setup().get();
		Intent search = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("market://search?q=CNC", search.getDataString());
		// The screen finishes itself right after starting the store search, leaving no screen of
		// its own on the back stack.
		assertTrue(more.isFinishing());
	}
}
