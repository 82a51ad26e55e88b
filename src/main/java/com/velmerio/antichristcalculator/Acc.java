/*
 * Screen that collects a name and passes it on to the Results activity. onCreate loads the layout,
 * and go, run on a click, reads the text field and starts Results with the name attached as an
 * extra.
 */
package com.velmerio.antichristcalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Acc extends Activity {
	
	/**
	 * Key under which go stores the name, so the receiving activity must read the extra under this
	 * same string.
	 */
	public final static String EXTRA_MESSAGE = "com.velmerio.antichristcalculator.MESSAGE";
	EditText entername;
	Button gobutton;
	Button returnbutton;
	TextView result;
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acc);
		gobutton = findViewById(R.id.gobutton);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.acc, menu);
		return true;
	}
	
	//get numbers
	public void go(View view) {
		entername = findViewById(R.id.entername);
		String name = entername.getText().toString();
		Intent i = new Intent(this, Results.class);
		i.putExtra(EXTRA_MESSAGE, name);
		startActivity(i);
	}

}
