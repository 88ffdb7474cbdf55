package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only shows the mnine layout. It has no data or input handling.
 */
public class mNineAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mnine);
	}//onCreate
	
}//class mNineAct
