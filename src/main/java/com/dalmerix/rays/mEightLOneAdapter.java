package com.dalmerix.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mEightLOneAdapter extends SimpleAdapter{
	
private int[] colors=new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080};//semi transparent white, blue, grey; rows cycle through these colors
private List<mEightLOne> mEightLOnerow;

     //Constructor
     public mEightLOneAdapter(Context context, List<mEightLOne> mEightLOnerow,
    		 int resource, String[] from, int[] to) {
    	 super(context, mEightLOnerow, resource, from, to);
    	 this.mEightLOnerow= mEightLOnerow;
     }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	//Let SimpleAdapter handle setting the data
    	View meightview1 = super.getView(position, convertView, parent);
        // Rows cycle through the three colors by position. For example, position 4 gives 4 % 3 =
        // 1, which is the blue entry.
        int colorPos = position % colors.length;
        // The color is set on every call because a recycled convertView still carries the color of
        // the row it last showed.
        meightview1.setBackgroundColor(colors[colorPos]);
        return meightview1;
        }//getView
}//class mEightLOneAdapter
