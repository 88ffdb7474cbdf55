/*
 * Shows the mtwenty layout as its content when created; declares no fields or input handlers.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

public class mTwentyAct extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtwenty);
	}//onCreate

}//class mTwentyAct
