/*
 * Checks that the figure picker lays out sixteen entries and that tapping one starts MainActivity
 * with that figure's number in the "fig" extra.
 */
package com.zalrorel.areameasure.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiguresTest {

    @Test
    public void showsSixteenFiguresAndOpensTheTappedOne() {
        Figures figures = Robolectric.buildActivity(Figures.class).setup().get();
        TableLayout table = figures.findViewById(R.id.figures);
        // Eight rows of two cells each make the sixteen figures.
        assertEquals(8, table.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(2, ((TableRow) table.getChildAt(i)).getChildCount());
        }

        ((TableRow) table.getChildAt(0)).getChildAt(0).performClick();
        Intent first = shadowOf(figures).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), first.getComponent().getClassName());
        // The first cell of the first row is figure 1.
        assertEquals(1, first.getIntExtra("fig", 0));

        ((TableRow) table.getChildAt(7)).getChildAt(1).performClick();
        // Figures are numbered row by row from 1, so row 7, cell 1 is 7 × 2 + 1 + 1 = 16.
        assertEquals(16, shadowOf(figures).getNextStartedActivity().getIntExtra("fig", 0));
    }
}
