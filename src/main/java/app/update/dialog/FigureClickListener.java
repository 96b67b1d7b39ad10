/*
 * Click listener for one grid button. It stores the Figures activity and that button's figure
 * number, and on click passes both to Figures.onFigureSelected.
 */
package app.update.dialog;

import android.view.View;

import com.zalrorel.areameasure.a.Figures;

/**
 * Handle figure clicking
 */
public class FigureClickListener implements View.OnClickListener {

    public final Figures figures;
    public final int position;

    public FigureClickListener(Figures owner, int figureId) {
        this.figures = owner;
        this.position = figureId;
    }

    @Override
    public void onClick(View view) {
        Figures.onFigureSelected(figures, position);
    }

}
