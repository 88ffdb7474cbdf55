/*
 * Shows the mtwelve layout as its content when created; declares no fields or input handlers.
 */
package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

public class mTwelveAct extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtwelve);
	}//onCreate

}//class mTwelveAct
