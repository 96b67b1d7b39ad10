/*
 * Computes and shows the area of the figure picked in the Figures grid. onCreate reads the figure
 * number from the "fig" extra, shows that figure's image, labels the input fields from labels and
 * disables the fields the figure does not use. Clicks on the result button or a unit radio button
 * reach updateResults, which dispatches on selectedFigure to one calculator method. Each
 * calculator parses the EditText text and returns either the area or the shared incorrectTag
 * sentinel. A valid area is converted to the two other units by the showFrom methods and written
 * through formatArea to the three display fields.
 */
package com.zalrorel.areameasure.a;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.update.check.dialog.FirstEditorListener;
import app.update.check.dialog.SecondEditorListener;
import app.update.check.dialog.ThirdEditorListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener for the three unit radio buttons and the result button.
 */
public class MainActivity extends Figures implements View.OnClickListener {
	
	/**
	 * Preferences name passed to readPreferences in onCreate.
	 */
	public String prefsName = "areameasureinfo";
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public TextView a;
	public TextView b;
	public TextView c;
	public TextView sqdiplay1;
	public TextView sqdiplay2;
	public TextView sqdiplay3;
	
	/**
	 * Figure number from 1 to 16 taken from the intent. It indexes labels directly, indexes
	 * figureImages after subtracting one, and picks the calculator in updateResults.
	 */
	public int selectedFigure;
	/**
	 * Caption used in labels for inputs that the calculators treat as an angle in degrees.
	 */
	public String symbolTheta = "\u03B8";
	
	/**
	 * Sentinel for invalid input. updateResults tests for it with !=, so a calculator must return
	 * this very instance, never a new BigDecimal of -1.
	 */
	public BigDecimal incorrectTag = new BigDecimal("-1");
	/**
	 * Input captions per figure number, with row 0 empty so the index equals selectedFigure. Each
	 * row's length equals the number of input fields that figure's calculator reads.
	 */
	public String[][] labels = {
		{}, // Pre-figure 0
		{"a", "b"},
		{"d", symbolTheta},
		{"a"},
		{"d1", "d2"},
		{"b", "h"},
		{"a", "b", symbolTheta},
		{"b", "h"},
		{"a", "b", "c"},
		{"a"},
		{"a", "b"},
		{"a", "b", "h"},
		{"m", "h"},
		{"r"},
		{"r", symbolTheta},
		{"R", "r"},
		{"R", "r"}
	};
	
	/*
	 * 	Area calculation methods
	 */
	public BigDecimal rectangleArea() {
		// Empty fields return incorrectTag. Non-numeric text, such as a lone "-", makes the
		// BigDecimal constructor throw NumberFormatException. The same holds for every calculator
		// below, and updateResults shows such input as invalid.
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		if(a.equals("") || b.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B = new BigDecimal(b);
			// compareTo is used because equals would treat 0 and 0.00 as different values. Only
			// exact zero is rejected; a negative side goes through to the product.
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// For "2.5" and "4" the product is 10.0, whose scale is the sum of the operand
				// scales; formatArea later shows it as 10.00.
				return A.multiply(B); 
			}
		}
	}
	
	public BigDecimal squareArea() {
		String a = editText1.getText().toString();
		if(a.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			if(A.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// For example, 3 gives 9.
				return A.multiply(A);
			}
		}
	}
	
	public BigDecimal triangleArea() {
		String a = editText1.getText().toString();
		String h = editText2.getText().toString();
		if(a.equals("") || h.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal H = new BigDecimal(h);
			if(A.compareTo(BigDecimal.ZERO) == 0 || H.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Dividing by 2 always ends in a finite decimal, so this unbounded divide cannot
				// throw ArithmeticException; a = 3 and h = 5 give 7.5.
				return A.multiply(H).divide(BigDecimal.valueOf(2));
			}
		}
	}
	
	public BigDecimal productArea() {
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		if(a.equals("") || b.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B= new BigDecimal(b);
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Plain product of the first two fields with no halving; 6 and 4 give 24.
				return A.multiply(B);
			}
		}
	}
	
	public BigDecimal parallelogramArea() {
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		String t = editText3.getText().toString();
		if(a.equals("") || b.equals("") || t.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B = new BigDecimal(b);
			// The angle is parsed as a double. Bad text makes Double.valueOf throw
			// NumberFormatException, which also reaches the catch in updateResults.
			Double T = Double.valueOf(t);
			// Only 0 and values above 360 are rejected. Angles such as 180 pass and give an area
			// near zero, because the double sine of their radians is tiny but not exactly zero.
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0 || T == 0 || T > 360) {
				return incorrectTag;
			}else{
				// abs keeps the factor positive for angles past 180. With a = 4, b = 5 and θ = 30
				// the double sine is 0.49999999999999994, so the result is about 9.99999999999999,
				// which formatArea rounds to 10.00.
				T = Math.abs(Math.sin(Math.toRadians(T)));
				return A.multiply(B).multiply(BigDecimal.valueOf(T));
			}
		}
	}
	
	public BigDecimal triangleAreaSine() {
		String a = editText1.getText().toString();
		String t = editText2.getText().toString();
		if(a.equals("") || t.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			Double T = Double.valueOf(t);
			if(A.compareTo(BigDecimal.ZERO) == 0 || T == 0 || T > 360) {
				return incorrectTag;
			}else{
				// The halving is done in double on the sine, and the first field is squared. a = 4
				// and θ = 90 give 16 × 0.5 = 8.0.
				T = Math.abs(Math.sin(Math.toRadians(T))) / 2;
				return A.multiply(A).multiply(BigDecimal.valueOf(T));
			}
		}
	}
	
	public BigDecimal triangleBaseHeightArea() {
		String a = editText1.getText().toString();
		String h = editText2.getText().toString();
		if(a.equals("") || h.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal H = new BigDecimal(h);
			if(A.compareTo(BigDecimal.ZERO) == 0 || H.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Uses the same base-times-height-over-two rule as triangleArea, as the separate
				// calculator for figure 7.
				return A.multiply(H).divide(BigDecimal.valueOf(2));
			}
		}
	}
	
	public BigDecimal heronTriangleArea() {
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		String c = editText3.getText().toString();
		if(a.equals("") || b.equals("") || c.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B = new BigDecimal(b);
			BigDecimal C = new BigDecimal(c);
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0 || C.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Verify sides relation
				if((A.compareTo(B.add(C)) == 1) || (B.compareTo(A.add(C)) == 1) || (C.compareTo(A.add(B)) == 1)){
					return incorrectTag;
				}else{
					// Heron's formula with the semi-perimeter p
					BigDecimal p = A.add(B).add(C).divide(BigDecimal.valueOf(2));
					// The product is converted to double for Math.sqrt. Sides 3, 4, 5 give p = 6,
					// then 3 · 2 · 1 · 6 = 36, and area 6.0.
					return BigDecimal.valueOf(Math.sqrt(((((p.subtract(A)).multiply(p.subtract(B))).multiply(p.subtract(C))).multiply(p)).doubleValue()));
				}
			}
		}
	}
	
	public BigDecimal equilateralTriangleArea() {
		String a = editText1.getText().toString();
		if(a.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			if(A.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// √3/4 is about 0.433 as a double, so a = 2 gives 4 × 0.433 ≈ 1.73.
				Double area = Math.sqrt(3)/4;
				return A.multiply(A).multiply(BigDecimal.valueOf(area));
			}
		}
	}
	
	public BigDecimal isoscelesTriangleArea() {
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		if(a.equals("") || b.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B = new BigDecimal(b);
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Verify sides relation
				if(B.compareTo(A.add(A)) == 1){
					return incorrectTag;
				}else{
					// Area = sqrt(a*a - b*b/4)*b/2
					return BigDecimal.valueOf(Math.sqrt((A.multiply(A).subtract(B.multiply(B).divide(BigDecimal.valueOf(4)))).multiply(B).multiply(B).divide(BigDecimal.valueOf(4)).doubleValue()));
				}
			}
		}
	}
	
	public BigDecimal trapezoidArea() {
		String a = editText1.getText().toString();
		String b = editText2.getText().toString();
		String h = editText3.getText().toString();
		if(a.equals("") || b.equals("") || h.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal B = new BigDecimal(b);
			BigDecimal H = new BigDecimal(h);
			if(A.compareTo(BigDecimal.ZERO) == 0 || B.compareTo(BigDecimal.ZERO) == 0 || H.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// ==> function (a + b)*h/2
				return A.add(B).multiply(H).divide(BigDecimal.valueOf(2));
			}
		}
	}
	
	public BigDecimal sideProductArea() {
		String a = editText1.getText().toString();
		String d1 = editText2.getText().toString();
		if(a.equals("") || d1.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			BigDecimal D1 = new BigDecimal(d1);
			if(A.compareTo(BigDecimal.ZERO) == 0 || D1.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// Plain product of the two fields; 5 and 3 give 15.
				return A.multiply(D1);
			}
		}
	}
	
	public BigDecimal circleArea() {
		String a = editText1.getText().toString();
		if(a.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			if(A.compareTo(BigDecimal.ZERO) == 0) {
				return incorrectTag;
			}else{
				// π enters as the double Math.PI, so r = 1 yields 3.141592653589793 before
				// formatArea rounds it to 3.14.
				return A.multiply(A).multiply(BigDecimal.valueOf(Math.PI));
			}
		}
	}
	
	public BigDecimal sectorArea() {
		String a = editText1.getText().toString();
		String t = editText2.getText().toString();
		if(a.equals("") || t.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal A = new BigDecimal(a);
			Double T = Double.valueOf(t);
			if(A.compareTo(BigDecimal.ZERO) == 0 || T == 0 || T > 360) {
				return incorrectTag;
			}else{
				// The angle fraction θ/360 is computed in double; r = 2 and θ = 90 give 4 × π ×
				// 0.25 ≈ 3.14.
				return A.multiply(A).multiply(BigDecimal.valueOf(Math.PI)).multiply(BigDecimal.valueOf(T/360));
			}
		}
	}
	
	public BigDecimal annulusArea() {
		String R = editText1.getText().toString();
		String r = editText2.getText().toString();
		if(R.equals("") || r.equals("")) {
			return incorrectTag;
		}else{
			BigDecimal Bigger = new BigDecimal(R);
			BigDecimal Smaller = new BigDecimal(r);
			if(Bigger.compareTo(BigDecimal.ZERO) == 0 || Smaller.compareTo(BigDecimal.ZERO) == 0){
				return incorrectTag;
			}else{
				if(Bigger.compareTo(Smaller) <= 0){ // a > b
					return incorrectTag;
				}else{
					// R = 3 and r = 2 give (9 − 4) × π ≈ 15.71. Equal radii never reach this line
					// because of the check above.
					return (Bigger.multiply(Bigger).subtract(Smaller.multiply(Smaller))).multiply(BigDecimal.valueOf(Math.PI));
				}
			}
		}
	}

	public BigDecimal ellipseArea() {
		String r = editText1.getText().toString();
		String R = editText2.getText().toString();
		if(R.equals("") || r.equals("")) {
			return incorrectTag;
		}else{
			// Field one is read as the smaller radius and field two as the bigger one. The product
			// is symmetric and no order check is made, so entering them either way gives the same
			// area.
			BigDecimal Bigger = new BigDecimal(R);
			BigDecimal Smaller = new BigDecimal(r);
			if(Bigger.compareTo(BigDecimal.ZERO) == 0 || Smaller.compareTo(BigDecimal.ZERO) == 0){
				return incorrectTag;
			}else{
				// For example, 3 and 2 give 6π ≈ 18.85.
				return (Bigger.multiply(Smaller)).multiply(BigDecimal.valueOf(Math.PI));
			}
		}
	}
	
	/*
	 * Conversion methods
	 */
	// Format values  to: ## or ##.##
	public String formatArea(BigDecimal area){
		// Values whose text has a decimal point are rounded half-even to two places, for example
		// 2.345 to 2.34 and 2.355 to 2.36. Integral values keep their digits.
		if(area.toString().contains(".")) {
			area = area.setScale(2, BigDecimal.ROUND_HALF_EVEN);
			String[] integral = area.toString().split("\\.");
			// An integer part of ten or more characters, counting a minus sign, switches to %6.3G,
			// which gives three significant digits: 12345678901.5 becomes 1.23E+10.
			if (integral[0].length() >= 10) {
				return String.format("%6.3G", area);
			} else {
				return area.toString();
			}
		}
		else{
			// Integral values, such as products of whole numbers, use the same ten-character
			// cutoff applied to their whole text.
			if (area.toString().length() >= 10) {
				return String.format("%6.3G", area);
			} else {
				return area.toString();
			}
		}

	}
	
	/**
	 * Area 1 in square meters displays as 1, 10.76 ft² and 1550 in².
	 */
	public void showFromMeters(BigDecimal meters){
		List areas = new ArrayList();
		areas.add(formatArea(meters));
		areas.add(formatArea(meters.multiply(new BigDecimal("10.7639"))));
		areas.add(formatArea(meters.multiply(new BigDecimal("1550"))));
		sqdiplay1.setText(areas.get(0) + " Sq. meter");
		sqdiplay2.setText(areas.get(1) + " Sq. feet");
		sqdiplay3.setText(areas.get(2) + " Sq. inches");
	}

	/**
	 * Same three-field layout with square feet first; the order of units on screen always starts
	 * with the input unit.
	 */
	public void showFromFeet(BigDecimal feet){
		List areas = new ArrayList();
		areas.add(formatArea(feet));
		// 1 ft² is 0.092903 m² and 144 in².
		areas.add(formatArea(feet.multiply(new BigDecimal("0.092903"))));
		areas.add(formatArea(feet.multiply(new BigDecimal("144"))));
		sqdiplay1.setText(areas.get(0) + " Sq. feet");
		sqdiplay2.setText(areas.get(1) + " Sq. meter");
		sqdiplay3.setText(areas.get(2) + " Sq. inches");
	}
	
	/**
	 * The factors are 1/144 for square feet and 0.00064516 for square meters; 144 in² displays as
	 * 1.00 ft² and 0.09 m².
	 */
	public void showFromInches(BigDecimal inches){
		List areas = new ArrayList();
		areas.add(formatArea(inches));
		areas.add(formatArea(inches.multiply(new BigDecimal("0.00694444"))));
		areas.add(formatArea(inches.multiply(new BigDecimal("0.00064516"))));
		sqdiplay1.setText(areas.get(0) + " Sq. inches");
		sqdiplay2.setText(areas.get(1) + " Sq. feet");
		sqdiplay3.setText(areas.get(2) + " Sq. meter");
	}
	
	//the method is called each time a button is presses
	public void updateResults(){
		// The result starts at zero, so a selectedFigure outside 1 to 16 runs no calculator and
		// zero is displayed as an area.
		BigDecimal result = BigDecimal.ZERO;
		// Catches the NumberFormatException that BigDecimal or Double parsing throws on text such
		// as "-" or ".".
		try {
		switch(selectedFigure){
			case 1:
				result = rectangleArea();
				break;
			case 2:
				result = triangleAreaSine();
				break;
			case 3:
				result = squareArea();
				break;
			case 4:
				result = triangleArea();
				break;
			case 5:
				result = productArea();
				break;
			case 6:
				result = parallelogramArea();
				break;
			case 7:
				result = triangleBaseHeightArea();
				break;
			case 8:
				result = heronTriangleArea();
				break;
			case 9:
				result = equilateralTriangleArea();
				break;
			case 10:
				result = isoscelesTriangleArea();
				break;
			case 11:
				result = trapezoidArea();
				break;
			case 12:
				result = sideProductArea();
				break;
			case 13:
				result = circleArea();
				break;
			case 14:
				result = sectorArea();
				break;
			case 15:
				result = annulusArea();
				break;
			case 16:
				result = ellipseArea();
				break;
		}
		} catch(NumberFormatException e) {
			result = incorrectTag;
		}
		// This is an identity comparison: only the incorrectTag instance itself counts as invalid,
		// and it is what every calculator returns for bad input.
		if(result != incorrectTag) {
		RadioGroup radiogroup = findViewById(R.id.radiomeasure);
		// There is no default branch, so when no unit radio button is checked the display fields
		// keep their previous text.
		switch (radiogroup.getCheckedRadioButtonId()) {
			case R.id.Meter:
				showFromMeters(result);
				break;
			case R.id.Feet:
				showFromFeet(result);
				break;
			case R.id.Inches:
				showFromInches(result);
				break;
		}
		}else{
			// Invalid input clears the outer display fields and puts the message in the middle
			// one.
			sqdiplay1.setText("");
			sqdiplay2.setText("Invalid Values.");
			sqdiplay3.setText("");
		}
	}
	//the method is called each time a radio button is clicked
	public void onRadioButtonClicked(View view){
		((RadioButton) view).isChecked();
		// The recalculation reads the unit from the radio group itself, not from the clicked view.
		updateResults();
	}

	/**
	 * Shared handler for the three unit radio buttons and the result button registered in
	 * onCreate. Whichever view was clicked, it recalculates from the current fields and unit.
	 */
	@Override
	public void onClick(View view) {
		// Ensuring text captures what is written is EditText.
		editText1.onEditorAction(EditorInfo.IME_ACTION_DONE);
		editText2.onEditorAction(EditorInfo.IME_ACTION_DONE);
        editText3.onEditorAction(EditorInfo.IME_ACTION_DONE);
		updateResults();
	}

	/**
	 * Order matters here: the layout must be set before any findViewById, and selectedFigure must
	 * be read before it indexes figureImages and labels.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs Figures.onCreate, which sets and fills the figure-grid layout; the
		// setContentView below then replaces that layout with this screen's own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// updateInfo and the preference methods are inherited. updateInfo is the value
		// UpdateCheckCallback passes to showUpdateDialog.
		updateInfo = openPreferences();
		applyPreferences(readPreferences(prefsName));

		Log.i("alex","dac");

		Intent intent = getIntent();
		// Figures.openMainActivity puts the 1-based grid position under "fig"; 0 is the fallback
		// when the extra is absent.
		selectedFigure = intent.getIntExtra("fig", 0);
		
		editText1 = findViewById(R.id.editText1);
		editText2 = findViewById(R.id.editText2);
		editText3 = findViewById(R.id.editText3);
		a = findViewById(R.id.a);
		b = findViewById(R.id.b);
		c = findViewById(R.id.c);
		sqdiplay1 = findViewById(R.id.sqdiaplay1);
		sqdiplay2 = findViewById(R.id.sqdiaplay2);
		sqdiplay3 = findViewById(R.id.sqdiaplay3);
		RadioButton meter = findViewById(R.id.Meter);
		RadioButton feet = findViewById(R.id.Feet);
		RadioButton inches = findViewById(R.id.Inches);
		// The radio buttons use this activity's onClick, so choosing a unit recalculates right
		// away.
		meter.setOnClickListener(this);
		feet.setOnClickListener(this);
		inches.setOnClickListener(this);
		Button result = findViewById(R.id.button);
		result.setOnClickListener(this);
		
		editText1.setOnEditorActionListener(new FirstEditorListener(this));
		editText2.setOnEditorActionListener(new SecondEditorListener(this));
		editText3.setOnEditorActionListener(new ThirdEditorListener(this));
		
		ImageView imageView = findViewById(R.id.imageView);
		
		imageView.setImageResource(figureImages[selectedFigure - 1]); // Not included 0

		// set the correct textviews for the proper layout
		switch(selectedFigure){
			// Two-input figures disable field three, and one-input figures disable field two as
			// well. A transparent background and an empty caption accompany each disabled field.
			case 1:
				a.setText(labels[1][0]);
				b.setText(labels[1][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 2:
				a.setText(labels[2][0]);
				b.setText(labels[2][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 3:
				a.setText(labels[3][0]);
				editText2.setEnabled(false);
				editText2.setBackgroundColor(Color.TRANSPARENT);
				b.setText("");
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 4:
				a.setText(labels[4][0]);
				b.setText(labels[4][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 5:
				a.setText(labels[5][0]);
				b.setText(labels[5][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			// Figures 6, 8 and 11 use all three fields, so nothing is disabled for them.
			case 6:
				a.setText(labels[6][0]);
				b.setText(labels[6][1]);
				c.setText(labels[6][2]);
			break;
			case 7:
				a.setText(labels[7][0]);
				b.setText(labels[7][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 8:
				a.setText(labels[8][0]);
				b.setText(labels[8][1]);
				c.setText(labels[8][2]);
			break;
			case 9:
				a.setText(labels[9][0]);
				editText2.setEnabled(false);
				editText2.setBackgroundColor(Color.TRANSPARENT);
				b.setText("");
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 10:
				a.setText(labels[10][0]);
				b.setText(labels[10][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 11:
				a.setText(labels[11][0]);
				b.setText(labels[11][1]);
				c.setText(labels[11][2]);
			break;
			case 12:
				a.setText(labels[12][0]);
				b.setText(labels[12][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 13:
				a.setText(labels[13][0]);
				editText2.setEnabled(false);
				editText2.setBackgroundColor(Color.TRANSPARENT);
				b.setText("");
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 14:
				a.setText(labels[14][0]);
				b.setText(labels[14][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			case 15:
				a.setText(labels[15][0]);
				b.setText(labels[15][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");
			break;
			// Case 16 has no break and falls into default, which only breaks, so the outcome is
			// the same as with a break.
			case 16:
				a.setText(labels[16][0]);
				b.setText(labels[16][1]);
				editText3.setEnabled(false);
				editText3.setBackgroundColor(Color.TRANSPARENT);
				c.setText("");

			default:
			break;
		}
	}

	/**
	 * override method that is called when the option menu is created
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be displayed.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Called when any of the options are pressed
	 * @return true if the settings option is clicked, otherwise super.onOptionsItemSelected(item)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no further action; any other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
