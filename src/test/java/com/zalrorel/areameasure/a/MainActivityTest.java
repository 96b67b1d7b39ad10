/*
 * Robolectric tests for the area screen. Each test opens MainActivity for one figure number, types
 * values into its inputs, and triggers a calculation through the button, a unit choice, the
 * keyboard or updateResults, then reads the three result lines. Together they pin the unit
 * conversions, which inputs a figure enables, the "Invalid Values." message for rejected input,
 * and how formatArea rounds.
 */
package com.zalrorel.areameasure.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Values fill the inputs in order; with fewer than three, the remaining inputs keep whatever
     * setup gave them.
     */
    private static MainActivity open(int figure, String... values) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("fig", figure)).setup().get();
        TextView[] inputs = {activity.editText1, activity.editText2, activity.editText3};
        for (int i = 0; i < values.length; i++) {
            inputs[i].setText(values[i]);
        }
        return activity;
    }

    private static String[] results(MainActivity activity) {
        return new String[] {activity.sqdiplay1.getText().toString(),
                activity.sqdiplay2.getText().toString(), activity.sqdiplay3.getText().toString()};
    }

    @Test
    public void buttonShowsTheAreaInEachUnit() {
        MainActivity activity = open(1, "6", "4");
        assertEquals("a", activity.a.getText().toString());
        assertEquals("b", activity.b.getText().toString());
        assertEquals("", activity.c.getText().toString());
        assertFalse(activity.editText3.isEnabled());

        // 6 × 4 = 24 square metres; 24 × 10.7639 ≈ 258.33 square feet and 24 × 1550 = 37200 square
        // inches.
        activity.findViewById(R.id.button).performClick();
        assertEquals("24 Sq. meter", results(activity)[0]);
        assertEquals("258.33 Sq. feet", results(activity)[1]);
        assertEquals("37200 Sq. inches", results(activity)[2]);

        // An empty input and a lone dot both count as invalid, and the message appears on the
        // second result line.
        activity.editText2.setText("");
        activity.findViewById(R.id.button).performClick();
        assertEquals("Invalid Values.", results(activity)[1]);

        activity.editText2.setText(".");
        activity.findViewById(R.id.button).performClick();
        assertEquals("Invalid Values.", results(activity)[1]);
    }

    @Test
    public void changingTheUnitShowsTheResultFromIt() {
        MainActivity activity = open(1, "6", "4");
        // Picking Feet reads the same inputs as feet: the area is 24 square feet, and 24 ÷ 10.7639
        // ≈ 2.2297 is shown as 2.23 square metres.
        activity.findViewById(R.id.Feet).performClick();
        assertEquals("24 Sq. feet", results(activity)[0]);
        assertEquals("2.23 Sq. meter", results(activity)[1]);
        activity.findViewById(R.id.Inches).performClick();
        assertEquals("24 Sq. inches", results(activity)[0]);
    }

    @Test
    public void keyboardDoneShowsTheResult() {
        MainActivity activity = open(3, "5");
        assertFalse(activity.editText2.isEnabled());
        // Only Done computes, so after Next the first result line stays empty.
        activity.editText1.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("", results(activity)[0]);
        // Figure 3 takes a single input, and 5 gives 25.
        activity.editText1.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("25 Sq. meter", results(activity)[0]);
    }

    @Test
    public void optionsMenuHoldsSettingsAndConsumesIt() {
        MainActivity activity = open(1);
        // The PopupMenu is used only to obtain a Menu instance for the activity to fill.
        Menu menu = new PopupMenu(activity, activity.a).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // clickMenuItem returns true when the activity reports the Settings item as handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
    }

    @Test
    public void rejectedValuesShowInvalid() {
        String[][] cases = {
                {"14", "2", "0"},        // sector angle 0
                {"6", "4", "5", "361"},  // parallelogram angle over 360
                {"15", "2", "2"},        // annulus with R not over r
                {"8", "1", "2", "4"},    // sides that break the triangle rule
                {"10", "1", "3"},        // isosceles base over twice the side
        };
        for (String[] values : cases) {
            // Each row's first value is the figure number and the rest are its inputs; that number
            // is also the assertion message, so a failing row names its figure.
            MainActivity activity = open(Integer.parseInt(values[0]),
                    Arrays.copyOfRange(values, 1, values.length));
            activity.updateResults();
            assertEquals(values[0], "Invalid Values.", results(activity)[1]);
        }
        // A full 360° sector of radius 2 is accepted: π × 2² ≈ 12.566, shown as 12.57.
        MainActivity sector = open(14, "2", "360");
        sector.updateResults();
        assertEquals("12.57 Sq. meter", results(sector)[0]);
    }

    @Test
    public void formatAreaRoundsAndSwitchesToThreeSignificantDigits() {
        MainActivity activity = open(1);
        // 2.345 comes out as 2.34, so a trailing 5 is not rounded up, and 24 is shown with no
        // decimals.
        assertEquals("2.34", activity.formatArea(new BigDecimal("2.345")));
        assertEquals("24", activity.formatArea(new BigDecimal("24")));
        // Ten- and eleven-digit values both switch to three significant digits with a two-digit
        // exponent.
        assertEquals("1.23E+10", activity.formatArea(new BigDecimal("12345678901.5")));
        assertEquals("1.23E+09", activity.formatArea(new BigDecimal("1234567890")));
    }
}
