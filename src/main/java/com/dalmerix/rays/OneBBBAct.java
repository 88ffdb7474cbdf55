package com.dalmerix.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the onebbb layout and keeps no state of its own.
 */
public class OneBBBAct extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onebbb);

	}
}
