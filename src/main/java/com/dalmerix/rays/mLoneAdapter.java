package com.dalmerix.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mLoneAdapter extends SimpleAdapter{
	
private int[] colors=new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080};//semi transparent white, blue, grey; rows cycle through these colors
private List<mEightLOne> Lonerow;

     // Constructor
     public mLoneAdapter(Context context, List<mEightLOne> Lonerow,
    		 int resource, String[] from, int[] to) {
    	 super(context, Lonerow, resource, from, to);
    	 this.Lonerow= Lonerow;
     }

     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
            //Let SimpleAdapter handle setting the data
           	View mview1 = super.getView(position, convertView, parent);
            // Rows cycle through the three colors by position. For example, position 2 gives 2 % 3
            // = 2, which is the grey entry.
            int colorPos = position % colors.length;
            // The color is set on every call because recycled convertViews keep the previous row's
            // background.
            mview1.setBackgroundColor(colors[colorPos]);
            return mview1;
            }//getView
}//class mLoneAdapter
