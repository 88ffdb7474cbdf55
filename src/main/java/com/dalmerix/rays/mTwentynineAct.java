package com.dalmerix.rays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app store's search for related apps and finishes, so that Back returns to the main list.
 */
public class mTwentynineAct extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=CNC")));
		finish();
	}//onCreate

}//class mTwentynineAct
