/*
 * Extends SimpleAdapter to tint each list row with one of three semi-transparent colors chosen by
 * row position, leaving text binding to SimpleAdapter.
 */
package com.dalmerix.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mFourteenLOneAdapter extends SimpleAdapter{
	
private int[] colors=new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080};//semi transparent white, blue, grey; rows cycle through these colors
private List<mFourteenLOne> mFourteenLOnerow;

     //Constructor
     public mFourteenLOneAdapter(Context context, List<mFourteenLOne> mFourteenLOnerow,
    		 int resource, String[] from, int[] to) {
    	 super(context, mFourteenLOnerow, resource, from, to);
    	 this.mFourteenLOnerow= mFourteenLOnerow;
     }

     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
            //Let SimpleAdapter handle setting the data
           	View mfourteenview1 = super.getView(position, convertView, parent);
            // Colors cycle every three rows: position 4 gives 4 % 3 = 1, the second color.
            int colorPos = position % colors.length;
            // The color is set on every call because super.getView may hand back a recycled
            // convertView that still carries another row's color.
            mfourteenview1.setBackgroundColor(colors[colorPos]);
            return mfourteenview1;
            }//getView
}//class mFourteenLOneAdapter
