/*
 * Lists M code entries with short descriptions and opens a screen for the tapped row, following
 * the same pattern as the G code list. getData builds fifteen rows, onCreate binds their name and
 * description to the two text lines through mFourteenLOneAdapter, and onListItemClick turns the
 * row position into a target class with a switch whose case order must match the row order in
 * getData.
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

public class mFourteenAct extends ListActivity{
	/**
	 * Row positions 0 to 14; position 0 is the introduction row and each later position is one M
	 * code row.
	 */
	private static final int ACTIVITY_0=0;
	private static final int ACTIVITY_1=1;
	private static final int ACTIVITY_2=2;
	private static final int ACTIVITY_3=3;
	private static final int ACTIVITY_4=4;
	private static final int ACTIVITY_5=5;
	private static final int ACTIVITY_6=6;
	private static final int ACTIVITY_7=7;
	private static final int ACTIVITY_8=8;
	private static final int ACTIVITY_9=9;
	private static final int ACTIVITY_10=10;
	private static final int ACTIVITY_11=11;
	private static final int ACTIVITY_12=12;
	private static final int ACTIVITY_13=13;
	private static final int ACTIVITY_14=14;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mfourteen);

		List<mFourteenLOne> mFourteenLOnerow=getData();
		      //Setup our adapter
		      ListAdapter mfourteenadap1= new mFourteenLOneAdapter(this, mFourteenLOnerow,
		                android.R.layout.simple_list_item_2,
		                new String[] {mFourteenLOne.KEY_NAME, mFourteenLOne.KEY_DESCRIPTION },
		                new int[] { android.R.id.text1, android.R.id.text2 });
		      setListAdapter(mfourteenadap1);
	}//onCreate
	
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id){
	  super.onListItemClick(l, v, position, id);
	  Intent mfourteenintn1=new Intent();
	  
	    switch(position){
		case ACTIVITY_0:
			mfourteenintn1.setClass(this, FourteenMintroAct.class);
			break;
		case ACTIVITY_1:
			mfourteenintn1.setClass(this, FourteenMzeroAct.class);
			break;
		case ACTIVITY_2:
			mfourteenintn1.setClass(this, FourteenMoneAct.class);
			break;
		case ACTIVITY_3:
			mfourteenintn1.setClass(this, FourteenMtwoAct.class);
			break;
		case ACTIVITY_4:
			mfourteenintn1.setClass(this, FourteenMthreeAct.class);
			break;
		// Positions 4, 5 and 6 are the M03, M04 and M05 rows, and all three open
		// FourteenMthreeAct.
		case ACTIVITY_5:
			mfourteenintn1.setClass(this, FourteenMthreeAct.class);
			break;
		case ACTIVITY_6:
			mfourteenintn1.setClass(this, FourteenMthreeAct.class);
			break;
		case ACTIVITY_7:
			mfourteenintn1.setClass(this, FourteenMsixAct.class);
			break;
		case ACTIVITY_8:
			mfourteenintn1.setClass(this, FourteenMsevenAct.class);
			break;
		case ACTIVITY_9:
			mfourteenintn1.setClass(this, FourteenMeightAct.class);
			break;
		case ACTIVITY_10:
			mfourteenintn1.setClass(this, FourteenMnineAct.class);
			break;
		case ACTIVITY_11:
			// Position 11 is the M19 row; codes M10 to M18 have no rows, so from here positions
			// stop tracking code numbers.
			mfourteenintn1.setClass(this, FourteenMnineteenAct.class);
			break;
		case ACTIVITY_12:
			// Position 12 is the M30 row, which opens the same FourteenMtwoAct screen as the M02
			// row at position 3; both rows read End of Program.
			mfourteenintn1.setClass(this, FourteenMtwoAct.class);
			break;
		case ACTIVITY_13:
			mfourteenintn1.setClass(this, FourteenMfourtysevenAct.class);
			break;
		case ACTIVITY_14:
			mfourteenintn1.setClass(this, FourteenMninetynineAct.class);
			break;
	    }//switch
	    // The position, 0 to 14, is also the request code.
	    startActivityForResult(mfourteenintn1, position);
	 }//onListItemClick
	 
	 /**
	  * Fifteen rows; adding or removing one shifts every later position handled in
	  * onListItemClick.
	  */
	 private List<mFourteenLOne> getData() {
		    List<mFourteenLOne> mFourteenLOnerow= new ArrayList<mFourteenLOne>();
		    //1st row (title)
		    mFourteenLOnerow.add(new mFourteenLOne("M Code", "Introduction"));
		    mFourteenLOnerow.add(new mFourteenLOne("M00", "Compulsory Stop"));
		    mFourteenLOnerow.add(new mFourteenLOne("M01", "Conditional Stop"));
		    mFourteenLOnerow.add(new mFourteenLOne("M02", "End of Program"));
		    mFourteenLOnerow.add(new mFourteenLOne("M03", "Spindle Clockwise"));
		    mFourteenLOnerow.add(new mFourteenLOne("M04", "Spindle Counter Clockwise"));
		    mFourteenLOnerow.add(new mFourteenLOne("M05", "Spindle Stop"));
		    mFourteenLOnerow.add(new mFourteenLOne("M06", "Tool Change"));
		    // M07, M08 and M09 share one description but stay separate rows, at positions 8, 9 and
		    // 10, each with its own screen.
		    mFourteenLOnerow.add(new mFourteenLOne("M07", "Coolant Control"));
		    mFourteenLOnerow.add(new mFourteenLOne("M08", "Coolant Control"));
		    mFourteenLOnerow.add(new mFourteenLOne("M09", "Coolant Control"));
		    mFourteenLOnerow.add(new mFourteenLOne("M19", "Spindle Positioning"));
		    mFourteenLOnerow.add(new mFourteenLOne("M30", "End of Program"));
		    mFourteenLOnerow.add(new mFourteenLOne("M47", "Return from First Line"));
		    mFourteenLOnerow.add(new mFourteenLOne("M99", "Return from Sub-Routine"));
		    


		    return mFourteenLOnerow;//function getData
		 }//getData
	
}//class mFourteenAct
