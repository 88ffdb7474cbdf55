package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only shows the mnineteen layout. It has no data or input handling.
 */
public class mNineteenAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mnineteen);
	}//onCreate
	
}//class mNineteenAct
