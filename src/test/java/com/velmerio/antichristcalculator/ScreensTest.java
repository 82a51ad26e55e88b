/*
 * Drives both screens under Robolectric: the calculator's Go button, and the Results screen built
 * from a name carried in Acc.EXTRA_MESSAGE. Each helper builds its activity through setup, so the
 * views exist before they are looked up. Started intents are read back from the activity's shadow
 * instead of being launched. Result rows are reached through fixed view ids and their parent
 * TableRow.
 */
package com.velmerio.antichristcalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Builds Results as if it had been started with the name in the extra; setup runs the
	 * lifecycle so the table is filled before the assertions.
	 */
	private static Results results(String name) {
		Intent intent = new Intent().putExtra(Acc.EXTRA_MESSAGE, name);
		return Robolectric.buildActivity(Results.class, intent).setup().get();
	}

	/**
	 * Types into the field and clicks Go, then returns the intent the click started, or null if
	 * none was started.
	 */
	private static Intent clickGoWith(String typed) {
		Acc acc = Robolectric.buildActivity(Acc.class).setup().get();
		((EditText) acc.findViewById(R.id.entername)).setText(typed);
		acc.findViewById(R.id.gobutton).performClick();
		return shadowOf(acc).getNextStartedActivity();
	}

	@Test
	public void goStartsResultsWithTheRawTypedName() {
		Intent started = clickGoWith("  Ada X1 ");
		assertEquals(Results.class.getName(), started.getComponent().getClassName());
		assertEquals("  Ada X1 ", started.getStringExtra(Acc.EXTRA_MESSAGE));
		// An empty field is still sent, as an empty extra, rather than being skipped.
		assertEquals("", clickGoWith("").getStringExtra(Acc.EXTRA_MESSAGE));
	}

	@Test
	public void resultsListsTheTitleAndNineteenMethods() {
		Results activity = results("Ada");
		// The title is expected under view id 991, with two spaces after the colon.
		assertEquals("Results for:  'Ada'", ((TextView) activity.findViewById(991)).getText().toString());
		// Looking up ids 11 and 191 and taking their parents gives the first row and the last row.
		TableRow first = (TableRow) activity.findViewById(11).getParent();
		assertEquals(" Alpha 6", ((TextView) first.getChildAt(0)).getText().toString());
		assertEquals(" 36", ((TextView) first.getChildAt(2)).getText().toString());
		// the number sits under the Number header, the third of its three cells
		assertEquals(3, first.getChildCount());
		TableRow last = (TableRow) activity.findViewById(191).getParent();
		assertEquals(" Reverse Greek", ((TextView) last.getChildAt(0)).getText().toString());
		assertEquals(" 2100", ((TextView) last.getChildAt(2)).getText().toString());
		// the column header row and one row a method
		assertEquals(20, ((ViewGroup) first.getParent()).getChildCount());
	}

	@Test
	public void returnButtonOpensTheCalculator() {
		Results activity = results("Ada");
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, "Return To Calculator", View.FIND_VIEWS_WITH_TEXT);
		// Clicks the first view carrying that text; get(0) throws if no such button exists.
		found.get(0).performClick();
		assertEquals(Acc.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachScreenInflatesItsOptionsMenu() {
		Activity[] screens = {Robolectric.buildActivity(Acc.class).setup().get(), results("Ada")};
		for (Activity screen : screens) {
			// Calls onCreateOptionsMenu directly on an empty RoboMenu, then finds the settings
			// item that was inflated into it.
			RoboMenu menu = new RoboMenu(screen);
			screen.onCreateOptionsMenu(menu);
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}
