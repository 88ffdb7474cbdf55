/*
 * Displays the static mfive layout as its whole screen, with no behavior beyond that.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

public class mFiveAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mfive);
	}//onCreate
	
}//class mFiveAct
