/*
 * Builds a results screen in code for the name passed in by Acc, listing one row per method with
 * its name and number, and offers a button back to the calculator. onCreate reads the name from
 * the launching intent and builds an object from it that supplies the method count, names and
 * numbers. It nests a data table inside an outer black table between red separator lines, wraps
 * everything in a scroll view and makes that the content view. The button's listener calls calc,
 * which opens Acc again.
 */
package com.velmerio.antichristcalculator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Results extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// show an indeterminate progress indicator while the results table is built
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setProgressBarIndeterminateVisibility(true);
		
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_results);		
	
		
		Intent intent = getIntent();
		
		// The key is the one Acc sends the name under. If the extra is missing this is null, and
		// the title then reads 'null'.
		final String name = intent.getStringExtra(Acc.EXTRA_MESSAGE);
		
		// The row loop below reads getMethodCount, getMethodName and getNumber from this object,
		// with indices starting at 1.
		AC calculator = new AC(name);
		
		// The scroll view lets the table be scrolled when there are more rows than fit on screen.
		ScrollView sv = new ScrollView(this);
		ViewGroup.LayoutParams svScroll = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		sv.setLayoutParams(svScroll);		

		// The outer table holds the title, spacers, separators, the nested data table and the
		// button row, stacked in the order they are added.
		TableLayout ot = new TableLayout(this);
		ot.setBackgroundColor(Color.rgb(0, 0, 0));


		// TITLE SECTION					
			TableRow toprow = new TableRow(this);
			TextView result = new TextView(this);
			
				result.setId(991);
				result.setText("Results for:  '" + name + "'");
			
			
			toprow.setGravity(Gravity.CENTER_HORIZONTAL);
			
			toprow.addView(result);
			ot.addView(toprow);
		
		// SPACER
		TableRow sprow1 = new TableRow(this);
			TextView spacer1 = new TextView(this);
			spacer1.setId(991);
			spacer1.setText(" ");
		
			sprow1.addView(spacer1);
			ot.addView(sprow1);
		
		// SEPARATOR
			View divider1 = new View(this);
			// A height of 1 pixel at full width makes this a thin horizontal line.
			TableLayout.LayoutParams divParams = new TableLayout.LayoutParams(
		    		ViewGroup.LayoutParams.MATCH_PARENT, 1);
		    
		    
			divider1.setLayoutParams(divParams);
			divider1.setBackgroundColor(Color.rgb(255,  0,  0));
			divider1.setId(993);
		
			ot.addView(divider1);
			
		// The data table is a separate table, so its three columns are sized apart from the
		// single-cell rows of the outer table.
		TableLayout dt = new TableLayout(this);
		
		//Title Section for columns of methods (names) and answers (numbers)
		TableRow caprow = new TableRow(this);
				TableLayout.LayoutParams paramsC = new TableLayout.LayoutParams(
	    		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    	// The vertical margins of 10 set the header apart from the method rows, which use
	    	// margins of 1.
	    	paramsC.setMargins(2, 10, 2, 10);
		caprow.setBackgroundColor(Color.rgb(50, 50, 50));
		caprow.setLayoutParams(paramsC);
			
			TextView header1 = new TextView(this);			
			header1.setId(994);
			header1.setText(" Method:");
			caprow.addView(header1);
			
			TextView spc1 = new TextView(this);
			spc1.setText(" ");
			spc1.setBackgroundColor(Color.rgb(0,0,0));
			// This 2-wide black cell draws a thin vertical gap between the two columns, and each
			// data row puts an empty cell in the same column.
			spc1.setWidth(2);			
			spc1.setId(550);
			caprow.addView(spc1);
			
			TextView header2 = new TextView(this);			
			header2.setId(995);
			header2.setText(" Number:");
			caprow.addView(header2);
		
		dt.addView(caprow);
		
		// When the method count is 0, the loop body never runs and only the header row appears.
		for (int i = 1; i <= calculator.getMethodCount(); i++) { //INITIALIZE TABLE ROWS
			TableRow tbrow = new TableRow(this);
			TableLayout.LayoutParams params = new TableLayout.LayoutParams(
		    		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		    	params.setMargins(2, 1, 2, 1);
	    
			tbrow.setBackgroundColor(Color.rgb(100, 100, 100));
			tbrow.setLayoutParams(params);
			
			// The first pass adds the name and a blank cell under the header's spacer, and the
			// second adds the number, so each row shows name, blank, number like the header.
			for (int j = 1; j <= 2; j++) { //INITIALIZE COLUMNS
				TextView tv1 = new TextView(this);

				// The id joins the row and column digits. For example, row 3 and column 2 give
				// "32", so the id is 32. Because j is always a single final digit, the id differs
				// for each row and column pair.
				int colID = Integer.parseInt(Integer.toString(i) + Integer.toString(j));				
				tv1.setId(colID);
				if(j == 1){tv1.setText(" " + calculator.getMethodName(i));}
				else if(j == 2){tv1.setText(" " + calculator.getNumber(i));}
				else{tv1.setText("Error");}
				tbrow.addView(tv1);
				if(j == 1){tbrow.addView(new TextView(this));}
			}
			
			dt.addView(tbrow);
		}
		
		// The data table is added only after all of its rows are built, so it sits between the
		// first separator and the second spacer.
		ot.addView(dt);
		
		//SPACER
		TableRow sprow2 = new TableRow(this);
			TextView spacer2 = new TextView(this);
			spacer2.setId(997);
			spacer2.setText(" ");
	
			sprow2.addView(spacer2);
			ot.addView(sprow2);

		//SEPARATOR
		View divider2 = new View(this);
		TableLayout.LayoutParams divParams2 = new TableLayout.LayoutParams(
	    		ViewGroup.LayoutParams.MATCH_PARENT, 1);
	    
		
		divider2.setLayoutParams(divParams2);
		divider2.setBackgroundColor(Color.rgb(255,  0,  0));
		divider2.setId(998);
		ot.addView(divider2);

		//SPACER
		TableRow sprow3 = new TableRow(this);
			TextView spacer3 = new TextView(this);
			spacer3.setId(999);
			spacer3.setText(" ");
		
			sprow3.addView(spacer3);
			ot.addView(sprow3);

		TableRow butrow = new TableRow(this);
				Button bt = new Button(this);
				
				bt.setText("Return To Calculator");
				bt.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		                calc(v);
		                
		            }
		        });
				
				butrow.setGravity(Gravity.CENTER_HORIZONTAL);
				
				butrow.addView(bt);
				ot.addView(butrow);
		
		sv.addView(ot);
		// This replaces the layout set from resources earlier with the scroll view built in code.
		setContentView(sv);
		setProgressBarIndeterminateVisibility(false);
	}
	
    /**
     * This starts a new Acc activity, and this activity is not finished here.
     */
    public void calc(View view) {
        Intent intent = new Intent(Results.this, Acc.class);
        startActivity(intent);

    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.results, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}



}
