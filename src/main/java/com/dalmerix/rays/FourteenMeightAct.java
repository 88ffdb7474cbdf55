/*
 * Shows the fourteenmeight layout as its content when created; declares no fields or input
 * handlers.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

public class FourteenMeightAct extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fourteenmeight);
	}//onCreate

}//class FourteenMeightAct
