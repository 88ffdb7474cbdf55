/*
 * Builds the app's start screen: a two-line list of CNC address letters, each with a short
 * description, where tapping a row opens that topic's screen. onCreate fills the list from
 * getData, and onListItemClick maps the tapped row's position to an activity class through a
 * switch. The row order in getData and the case order in the switch must stay in step, because the
 * position is the only link between them.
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

public class MainActivity extends ListActivity{
	
/**
 * Each constant equals a row position in the list built by getData, from 0 for the introduction
 * row to 28 for the last row, so there is one constant for each of the 29 rows.
 */
private static final int ACTIVITY_0 = 0;
private static final int ACTIVITY_1 = 1;
private static final int ACTIVITY_2 = 2;
private static final int ACTIVITY_3 = 3;
private static final int ACTIVITY_4 = 4;
private static final int ACTIVITY_5 = 5;
private static final int ACTIVITY_6 = 6;
private static final int ACTIVITY_7 = 7;
private static final int ACTIVITY_8 = 8;
private static final int ACTIVITY_9 = 9;

private static final int ACTIVITY_10 = 10;
private static final int ACTIVITY_11 = 11;
private static final int ACTIVITY_12 = 12;
private static final int ACTIVITY_13 = 13;
private static final int ACTIVITY_14 = 14;
private static final int ACTIVITY_15 = 15;
private static final int ACTIVITY_16 = 16;
private static final int ACTIVITY_17 = 17;
private static final int ACTIVITY_18 = 18;
private static final int ACTIVITY_19 = 19;

private static final int ACTIVITY_20 = 20;
private static final int ACTIVITY_21 = 21;
private static final int ACTIVITY_22 = 22;
private static final int ACTIVITY_23 = 23;
private static final int ACTIVITY_24 = 24;
private static final int ACTIVITY_25 = 25;
private static final int ACTIVITY_26 = 26;
private static final int ACTIVITY_27 = 27;
private static final int ACTIVITY_28 = 28;



/**
 * Sets up the screen and attaches the list adapter, so the rows are in place before the user can
 * tap any of them.
 */
@Override
	public void onCreate(Bundle savedInstanceState){
		// Eula.show runs before super.onCreate and before the layout is set, so whatever it does
		// happens ahead of the rest of the screen setup.
		Eula.show(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main); 
		
		// Marks this view as selected in code; the layout only names the view, so selection state
		// cannot come from the view id alone.
		findViewById(R.id.main_separator_textone).setSelected(true);
		
		List<mEightLOne> Lonerow = getData();
		// The key array and the id array are matched by index: KEY_NAME goes to text1, the first
		// line of the platform's two-line row, and KEY_DESCRIPTION goes to text2, the second line.
		ListAdapter madap1 = new mLoneAdapter(this, Lonerow,	android.R.layout.simple_list_item_2,
						new String[]{mEightLOne.KEY_NAME,mEightLOne.KEY_DESCRIPTION},
								new int[]{android.R.id.text1,android.R.id.text2});
		setListAdapter(madap1);
	}
	
@Override
protected void onListItemClick(ListView l, View v, int position, long id) {
	super.onListItemClick(l, v, position, id);
	
	// The intent has no target until one of the switch cases sets its class.
	Intent mintn1 = new Intent();
	
	// The 29 cases cover positions 0 to 28, which is every row that getData adds. A new row needs
	// both a new constant and a new case at the same index.
	switch (position){
		case ACTIVITY_0: 	mintn1.setClass(MainActivity.this, mOneAct.class);	break;
		case ACTIVITY_1: 	mintn1.setClass(MainActivity.this, mTwoAct.class);	break;
		case ACTIVITY_2: 	mintn1.setClass(MainActivity.this, mThreeAct.class);	break;
		case ACTIVITY_3: 	mintn1.setClass(MainActivity.this, mFourAct.class);	break;
		case ACTIVITY_4: 	mintn1.setClass(MainActivity.this, mFiveAct.class);	break;
		case ACTIVITY_5: 	mintn1.setClass(MainActivity.this, mSixAct.class);	break;
		case ACTIVITY_6: 	mintn1.setClass(MainActivity.this, mSevenAct.class);	break;
		case ACTIVITY_7: 	mintn1.setClass(MainActivity.this, mEightAct.class);	break;
		case ACTIVITY_8: 	mintn1.setClass(MainActivity.this, mNineAct.class);	break;
		case ACTIVITY_9: 	mintn1.setClass(MainActivity.this, mTenAct.class);	break;
		
		case ACTIVITY_10: 	mintn1.setClass(MainActivity.this, mElevenAct.class);	break;
		case ACTIVITY_11: 	mintn1.setClass(MainActivity.this, mTwelveAct.class);	break;
		case ACTIVITY_12: 	mintn1.setClass(MainActivity.this, mThirteenAct.class);	break;
		case ACTIVITY_13: 	mintn1.setClass(MainActivity.this, mFourteenAct.class);	break;
		case ACTIVITY_14: 	mintn1.setClass(MainActivity.this, mFifteenAct.class);	break;
		case ACTIVITY_15: 	mintn1.setClass(MainActivity.this, mSixteenAct.class);	break;
		case ACTIVITY_16: 	mintn1.setClass(MainActivity.this, mSeventeenAct.class);	break;
		case ACTIVITY_17: 	mintn1.setClass(MainActivity.this, mEighteenAct.class);	break;
		case ACTIVITY_18: 	mintn1.setClass(MainActivity.this, mNineteenAct.class);	break;
		case ACTIVITY_19: 	mintn1.setClass(MainActivity.this, mTwentyAct.class);	break;
		case ACTIVITY_20: 	mintn1.setClass(MainActivity.this, mTwentyoneAct.class);	break;
		case ACTIVITY_21: 	mintn1.setClass(MainActivity.this, mTwentytwoAct.class);	break;
		case ACTIVITY_22: 	mintn1.setClass(MainActivity.this, mTwentythreeAct.class);	break;
		case ACTIVITY_23: 	mintn1.setClass(MainActivity.this, mTwentyfourAct.class);	break;
		case ACTIVITY_24: 	mintn1.setClass(MainActivity.this, mTwentyfiveAct.class);	break;
		case ACTIVITY_25: 	mintn1.setClass(MainActivity.this, mTwentysixAct.class);	break;
		case ACTIVITY_26: 	mintn1.setClass(MainActivity.this, mTwentysevenAct.class);	break;
		case ACTIVITY_27: 	mintn1.setClass(MainActivity.this, mTwentyeightAct.class);	break;
		case ACTIVITY_28: 	mintn1.setClass(MainActivity.this, mTwentynineAct.class);	break;
		
		}
// The row position is also used as the request code, so a returned result can be traced back to
// the row that opened it.
startActivityForResult(mintn1, position);
	}


/**
 * Returns a new list on each call. The insertion order sets each row's position: the introduction
 * is at 0, the letters A to Z fill positions 1 to 26, the glossary is at 27 and "More…" is at 28.
 */
private List<mEightLOne> getData() {
	List<mEightLOne> Lonerow = new ArrayList<mEightLOne>();
	
		// The first value becomes the row's top line and the second value becomes its bottom line,
		// through the key mapping that onCreate passes to the adapter.
		Lonerow.add(new mEightLOne("CNC Programming Codes", "Introduction"));	
		Lonerow.add(new mEightLOne("A", "A-Axis"));
		Lonerow.add(new mEightLOne("B", "B-Axis"));
		Lonerow.add(new mEightLOne("C", "C-Axis")); 
		Lonerow.add(new mEightLOne("D", "Radial Offset")); 
		Lonerow.add(new mEightLOne("E", "Precision Feed Rate")); 
		Lonerow.add(new mEightLOne("F", "Feed Rate"));
		Lonerow.add(new mEightLOne("G", "Preparatory Commands"));
		Lonerow.add(new mEightLOne("H", "Tool Length Offset"));
		Lonerow.add(new mEightLOne("I", "Arc Size in X-Axis"));
		
		Lonerow.add(new mEightLOne("J", "Arc Size in Y-Axis"));
		Lonerow.add(new mEightLOne("K", "Arc Size in Z-Axis"));
		Lonerow.add(new mEightLOne("L", "Fixed Cycle Loop Count"));
		Lonerow.add(new mEightLOne("M", "Miscellaneous Functions"));
		Lonerow.add(new mEightLOne("N", "Line (Block) Number"));
		Lonerow.add(new mEightLOne("O", "Program Name")); 
		Lonerow.add(new mEightLOne("P", "Parameter Address")); 
		Lonerow.add(new mEightLOne("Q", "Peck Increment"));  
		Lonerow.add(new mEightLOne("R", "Arc Radius"));
		Lonerow.add(new mEightLOne("S", "Speed")); 
		
		Lonerow.add(new mEightLOne("T", "Tool Selection"));
		Lonerow.add(new mEightLOne("U", "Incremental Axis for X-Axis"));
		Lonerow.add(new mEightLOne("V", "Incremental Axis for Y-Axis"));
		Lonerow.add(new mEightLOne("W", "Incremental Axis for Z-Axis"));
		Lonerow.add(new mEightLOne("X", "Position of X-Axis"));
		Lonerow.add(new mEightLOne("Y", "Position of Y-Axis"));
		Lonerow.add(new mEightLOne("Z", "Position of Z-Axis"));	
		// These last two rows are not letter codes, but they still rely on the switch order, at
		// positions 27 and 28.
		Lonerow.add(new mEightLOne("Glossary", "Commom References"));
		Lonerow.add(new mEightLOne("More…", "Search Related Apps"));
		
 return Lonerow;
	}
}
