/*
 * Displays the static meighteen layout as its whole screen, with no behavior beyond that.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

public class mEighteenAct extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meighteen);
	}//onCreate
	
}//class mEighteenAct
