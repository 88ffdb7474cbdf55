/*
 * Presents a scrollable list of G code entries, each a title and a short description, and opens a
 * separate screen for the row the user taps. onCreate builds the rows with getData, wraps them in
 * a mEightLOneAdapter that binds name and description to the two text lines of the platform
 * two-line item layout, and installs that adapter. onListItemClick maps the tapped row's position
 * to a target activity class through a switch whose cases follow the row order in getData, so the
 * two must be kept in step.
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

public class mEightAct extends ListActivity{
	/**
	 * Row positions used as switch cases; each value equals the row's index in the list getData
	 * returns, from 0 for the introduction row to 39 for the last row.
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
	private static final int ACTIVITY_15=15;
	private static final int ACTIVITY_16=16;
	private static final int ACTIVITY_17=17;
	private static final int ACTIVITY_18=18;
	private static final int ACTIVITY_19=19;
	private static final int ACTIVITY_20=20;
	private static final int ACTIVITY_21=21;
	private static final int ACTIVITY_22=22;
	private static final int ACTIVITY_23=23;
	private static final int ACTIVITY_24=24;
	private static final int ACTIVITY_25=25;
	private static final int ACTIVITY_26=26;
	private static final int ACTIVITY_27=27;
	private static final int ACTIVITY_28=28;
	private static final int ACTIVITY_29=29;
	private static final int ACTIVITY_30=30;
	private static final int ACTIVITY_31=31;
	private static final int ACTIVITY_32=32;
	private static final int ACTIVITY_33=33;
	private static final int ACTIVITY_34=34;
	private static final int ACTIVITY_35=35;
	private static final int ACTIVITY_36=36;
	private static final int ACTIVITY_37=37;
	private static final int ACTIVITY_38=38;
	private static final int ACTIVITY_39=39;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// With a custom layout, a ListActivity expects it to hold a ListView with the id
		// android.R.id.list, and setListAdapter binds to that view.
		setContentView(R.layout.meight);

		// Rows are rebuilt on every creation, including after a configuration change, since
		// nothing is read back from savedInstanceState; the from keys and to ids pair by index, so
		// KEY_NAME fills text1 and KEY_DESCRIPTION fills text2.
		List<mEightLOne> mEightLOnerow=getData();
		      //Setup our adapter
		      ListAdapter meightadap1= new mEightLOneAdapter(this, mEightLOnerow,
		                android.R.layout.simple_list_item_2,
		                new String[] {mEightLOne.KEY_NAME, mEightLOne.KEY_DESCRIPTION },
		                new int[] { android.R.id.text1, android.R.id.text2 });
		      // Once installed, the adapter's row order is the position order that onListItemClick
		      // receives.
		      setListAdapter(meightadap1);
	}//onCreate
	
	 @Override
	 protected void onListItemClick(ListView l, View v, int position, long id) {//LISTACTIVITY
	  super.onListItemClick(l, v, position, id);
	  // One explicit Intent is filled in by the switch below, with the row position choosing its
	  // target class.
	  Intent meightintn1=new Intent();
	  
	    // Cases follow row order in getData: position 0 is the introduction row, then one row per
	    // entry, so position 3 is the G02 row and opens EightGtwoAct.
	    switch(position){
		case ACTIVITY_0:
			meightintn1.setClass(this, EightGintroAct.class);
			break;
		case ACTIVITY_1:
			meightintn1.setClass(this, EightGzeroAct.class);
			break;
		case ACTIVITY_2:
			meightintn1.setClass(this, EightGoneAct.class);
			break;
		case ACTIVITY_3:
			meightintn1.setClass(this, EightGtwoAct.class);
			break;
		case ACTIVITY_4:
			meightintn1.setClass(this, EightGthreeAct.class);
			break;
		case ACTIVITY_5:
			meightintn1.setClass(this, EightGfourAct.class);
			break;
		case ACTIVITY_6:
			meightintn1.setClass(this, EightGfiveAct.class);
			break;
		case ACTIVITY_7:
			meightintn1.setClass(this, EightGsixAct.class);
			break;
		case ACTIVITY_8:
			meightintn1.setClass(this, EightGsevenAct.class);
			break;
		case ACTIVITY_9:
			meightintn1.setClass(this, EightGeightAct.class);
			break;
		case ACTIVITY_10:
			meightintn1.setClass(this, EightGnineAct.class);
			break;
		case ACTIVITY_11:
			meightintn1.setClass(this, EightGtenAct.class);
			break;
		case ACTIVITY_12:
			meightintn1.setClass(this, EightGelevenAct.class);
			break;
		case ACTIVITY_13:
			meightintn1.setClass(this, EightGtwelveAct.class);
			break;
		case ACTIVITY_14:
			meightintn1.setClass(this, EightGthirteenAct.class);
			break;
		case ACTIVITY_15:
			meightintn1.setClass(this, EightGfourteenAct.class);
			break;
		case ACTIVITY_16:
			meightintn1.setClass(this, EightGfifteenAct.class);
			break;
		case ACTIVITY_17:
			meightintn1.setClass(this, EightGsixteenAct.class);
			break;
		case ACTIVITY_18:
			meightintn1.setClass(this, EightGseventeenAct.class);
			break;
		case ACTIVITY_19:
			meightintn1.setClass(this, EightGeighteenAct.class);
			break;
		case ACTIVITY_20:
			meightintn1.setClass(this, EightGnineteenAct.class);
			break;
		case ACTIVITY_21:
			meightintn1.setClass(this, EightGtwentyAct.class);
			break;
		case ACTIVITY_22:
			meightintn1.setClass(this, EightGtwentyoneAct.class);
			break;
		case ACTIVITY_23:
			// Through position 22 the position is the G code number plus one; codes G22 to G27
			// have no rows, so position 23 is the G28 row.
			meightintn1.setClass(this, EightGtwentyeightAct.class);
			break;
		case ACTIVITY_24:
			meightintn1.setClass(this, EightGthirtythreeAct.class);
			break;
		case ACTIVITY_25:
			// Positions 25, 26 and 27 are the G40, G41 and G42 rows, and all three open the same
			// EightGfourtyAct screen.
			meightintn1.setClass(this, EightGfourtyAct.class);
			break;			
		case ACTIVITY_26:
			meightintn1.setClass(this, EightGfourtyAct.class);
			break;	
		case ACTIVITY_27:
			meightintn1.setClass(this, EightGfourtyAct.class);
			break;
		case ACTIVITY_28:
			// Positions 28, 29 and 30 are the G43, G44 and G49 rows and share
			// EightGfourtythreeAct.
			meightintn1.setClass(this, EightGfourtythreeAct.class);
			break;			
		case ACTIVITY_29:
			meightintn1.setClass(this, EightGfourtythreeAct.class);
			break;	
		case ACTIVITY_30:
			meightintn1.setClass(this, EightGfourtythreeAct.class);
			break;
		case ACTIVITY_31:
			meightintn1.setClass(this, EightGfiftyoneAct.class);
			break;
		case ACTIVITY_32:
			meightintn1.setClass(this, EightGfiftytwoAct.class);
			break;
		case ACTIVITY_33:
			meightintn1.setClass(this, EightGfiftythreeAct.class);
			break;
		case ACTIVITY_34:
			// Position 34 is one row covering G54 to G59, so one screen serves the whole range;
			// the same holds for G81 to G89 at position 37 and G98 and G99 at position 39.
			meightintn1.setClass(this, EightGfiftyfourAct.class);
			break;
		case ACTIVITY_35:
			meightintn1.setClass(this, EightGsixtyeightAct.class);
			break;
		case ACTIVITY_36:
			meightintn1.setClass(this, EightGseventyfourAct.class);
			break;
		case ACTIVITY_37:
			meightintn1.setClass(this, EightGeightyoneAct.class);
			break;
		case ACTIVITY_38:
			meightintn1.setClass(this, EightGninetytwoAct.class);
			break;
		case ACTIVITY_39:
			meightintn1.setClass(this, EightGninetyeightAct.class);
			break;
	    }//switch
	    // The row position doubles as the request code, so a returned result can tell which row
	    // launched it; positions 0 to 39 keep the code non-negative, which startActivityForResult
	    // needs in order to deliver a result.
	    startActivityForResult(meightintn1, position);
	 }//onListItemClick
	 
	 /**
	  * Returns a new list on each call; the order of the add calls fixes both the displayed order
	  * and each row's position in onListItemClick, so inserting or removing a row here means
	  * renumbering the switch cases.
	  */
	 private List<mEightLOne> getData() {
		    List<mEightLOne> mEightLOnerow= new ArrayList<mEightLOne>();
		    //1st row (title)
		    mEightLOnerow.add(new mEightLOne("G Code", "Introduction"));
		    // mEightLOne keeps each name and description in fields and serves them through its get
		    // override instead of storing map entries.
		    mEightLOnerow.add(new mEightLOne("G00", "Rapid Traverse"));
		    mEightLOnerow.add(new mEightLOne("G01", "Linear Interpolation With Feedrate"));
		    mEightLOnerow.add(new mEightLOne("G02", "Circular Interpolation (Clockwise)"));
		    mEightLOnerow.add(new mEightLOne("G03", "Circular Interpolation (Counter Clockwise)"));
		    mEightLOnerow.add(new mEightLOne("G04", "Dwell Time"));
		    mEightLOnerow.add(new mEightLOne("G05", "Spline Definition"));
		    mEightLOnerow.add(new mEightLOne("G06", "Spline Interpolation"));
		    mEightLOnerow.add(new mEightLOne("G07", "Tangential Circular Interpolation"));
		    mEightLOnerow.add(new mEightLOne("G08", "Ramping Function at Block Transition"));
		    mEightLOnerow.add(new mEightLOne("G09", "No Ramping Function at Block Transition"));
		    mEightLOnerow.add(new mEightLOne("G10", " Stop Dynamic Block Preprocessing"));
		    mEightLOnerow.add(new mEightLOne("G11", "Stop Interpolation During Block Preprocessing"));
		    mEightLOnerow.add(new mEightLOne("G12", "Circular Interpolation (CW) with Radius"));
		    mEightLOnerow.add(new mEightLOne("G13", "Circular Interpolation (CCW) with Radius"));
		    mEightLOnerow.add(new mEightLOne("G14", "Polar Coordinate Programming, Absolute"));
		    mEightLOnerow.add(new mEightLOne("G15", "Polar Coordinate Programming, Relative"));
		    mEightLOnerow.add(new mEightLOne("G16", "Pole Point Definition"));
		    mEightLOnerow.add(new mEightLOne("G17", "XY Plane Selection"));
		    mEightLOnerow.add(new mEightLOne("G18", "ZX Plane Selection"));
		    mEightLOnerow.add(new mEightLOne("G19", "YZ Plane Selection"));
		    mEightLOnerow.add(new mEightLOne("G20", "Freely Definable Plane Selection"));
		    mEightLOnerow.add(new mEightLOne("G21", "Parallel Axes On"));
		    mEightLOnerow.add(new mEightLOne("G28", "Return to Machine Zero"));
		    mEightLOnerow.add(new mEightLOne("G33", "Thread Cutting with Constant Pitch"));
		    mEightLOnerow.add(new mEightLOne("G40", "Path Compensations Off"));
		    mEightLOnerow.add(new mEightLOne("G41", "Path Compensations Left"));
		    mEightLOnerow.add(new mEightLOne("G42", "Path Compensations Right"));
		    mEightLOnerow.add(new mEightLOne("G43", "Tool Height Offset Compensation Negative"));
		    mEightLOnerow.add(new mEightLOne("G44", "Tool Height Offset Compensation Positive"));
		    mEightLOnerow.add(new mEightLOne("G49", "Tool Height Offset Compensation Cancel"));
		    mEightLOnerow.add(new mEightLOne("G51", "Scaling Factor"));
		    mEightLOnerow.add(new mEightLOne("G52", "Temporary Coordinate System Offset"));
		    mEightLOnerow.add(new mEightLOne("G53", "Move in Absolute Coordinates"));
		    mEightLOnerow.add(new mEightLOne("G54 to G59", "Work Coordinate System Offset"));
		    mEightLOnerow.add(new mEightLOne("G68", "Coordinate System Rotation"));
		    mEightLOnerow.add(new mEightLOne("G74", "Move to Home Position"));
		    mEightLOnerow.add(new mEightLOne("G81 to G89", "Canned Cycles"));
		    mEightLOnerow.add(new mEightLOne("G92", "Position Preset"));
		    mEightLOnerow.add(new mEightLOne("G98 and G99", "Canned Cycle Return Level"));

		    
		    // The list holds 40 rows, positions 0 to 39, matching ACTIVITY_0 through ACTIVITY_39.
		    return mEightLOnerow;//function getData
		 }//getData
	
}//class mEightAct
