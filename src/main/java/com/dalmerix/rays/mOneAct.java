/*
 * Shows a two-row list about CNC program layout and opens a separate screen for the tapped row. It
 * reuses the G code list's row type mEightLOne and its adapter, so rows bind name and description
 * the same way.
 */
package com.dalmerix.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class mOneAct extends ListActivity{
	private static final int ACTIVITY_0=0;
	private static final int ACTIVITY_1=1;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mone);

		List<mEightLOne> mOneLOnerow=getData();
		      //Setup our adapter
		      ListAdapter moneadap1= new mEightLOneAdapter(this, mOneLOnerow,
		                android.R.layout.simple_list_item_2,
		                new String[] {mEightLOne.KEY_NAME, mEightLOne.KEY_DESCRIPTION },
		                new int[] { android.R.id.text1, android.R.id.text2 });
		      setListAdapter(moneadap1);
	}//onCreate
	
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {//LISTACTIVITY
	  super.onListItemClick(l, v, position, id);
	  Intent moneintn1=new Intent();
	  
	    // Cases must follow the row order in getData: the layout format row is position 0 and the
	    // example row is position 1.
	    switch(position){
		case ACTIVITY_0:
			moneintn1.setClass(this, OneAAAAct.class);
			break;
		case ACTIVITY_1:
			moneintn1.setClass(this, OneBBBAct.class);
			break;
	    }//switch
	    // The position, 0 or 1, also serves as the request code.
	    startActivityForResult(moneintn1, position);
	 }//onListItemClick
	 
	 /**
	  * The order of these two add calls sets the positions the switch in onListItemClick relies
	  * on.
	  */
	 private List<mEightLOne> getData() {//for mEightLOne
		    List<mEightLOne> mOneLOnerow= new ArrayList<mEightLOne>();
		    //1st row (title)
		    mOneLOnerow.add(new mEightLOne("CNC Programming Layout Format", "Defining the Layout Format"));
		    mOneLOnerow.add(new mEightLOne("CNC Programming Layout Example", "Example Layout Format"));
		    
		    return mOneLOnerow;//function getData
		 }//getData
	
}//class mOneAct
