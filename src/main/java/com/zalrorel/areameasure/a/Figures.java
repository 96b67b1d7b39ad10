/*
 * Activity that shows a grid of figure buttons; picking one opens MainActivity for that figure.
 * onCreate builds rows × columns ImageButtons inside the figures table. Each button gets the next
 * image from figureImages and a FigureClickListener that holds its 1-based position. A click goes
 * through FigureClickListener to onFigureSelected and then openMainActivity, which sends the
 * number as the "fig" extra. MainActivity extends this class, so it shares figureImages and runs
 * this onCreate first.
 */
package com.zalrorel.areameasure.a;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import app.update.dialog.FigureClickListener;
import app.update.check.dialog.UpdateDialog;

public class Figures extends UpdateDialog {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_figures);
		
		TableLayout tl = findViewById(R.id.figures);
		int n = 0;
		// row
		for(int i = 0; i < rows; i++){
			TableRow tr = new TableRow(this);
			TableLayout.LayoutParams params = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			tr.setLayoutParams(params);
			tl.addView(tr);
			for(int j = 0; j < columns; j++){
				ImageButton ib = new ImageButton(this);
				// The weight of 1.0 splits each row's width evenly between its columns.
				TableRow.LayoutParams trParams = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f);
				
				ib.setLayoutParams(trParams);
				ib.setBackgroundResource(R.color.Figurecolorbackground); 
				ib.setImageResource(figureImages[n++]); // n included 1
				ib.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				ib.setAdjustViewBounds(true);
				ib.setPadding(0, 0, 0, 0);
				// n has already been incremented, so the button showing image index 0 carries
				// figure 1 and the last button carries 16; MainActivity subtracts one to find the
				// image again.
				ib.setOnClickListener(new FigureClickListener(this, n));
				
				tr.addView(ib);	
			}
		}
	}

	/**
	 * Static bridge called by FigureClickListener; it runs openMainActivity on the given activity.
	 */
	public static void onFigureSelected(Figures figures, int figure) {
        figures.openMainActivity(figure);
    }

    /**
     * Starts the activity with the figure specified
     * @param figure {int}
     */
	public final void openMainActivity(int figure) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("fig", figure);
        startActivity(intent);
    }

    /**
     * The lifecycle overrides from here on only delegate to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    public int rows = 8;
	public int columns = 2;
	
	public static int[] figureImages = {

		R.drawable.r1, R.drawable.r2,
		R.drawable.s1, R.drawable.ro1,
		R.drawable.p1, R.drawable.p2,
		R.drawable.t1, R.drawable.t2,
		R.drawable.t3, R.drawable.t4,
		R.drawable.tr1, R.drawable.tr2,
		R.drawable.c1, R.drawable.c2,
		R.drawable.c3, R.drawable.e1
	};
}
