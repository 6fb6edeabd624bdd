/*
 * Turns a list of SearchDeviceInfo records into ListView rows. Each row shows a device name, an
 * info line, an arrow and an add button. Rows reuse inflated views through a ViewHolder kept in
 * the view's tag, and each bind attaches a fresh click listener that carries that row's record.
 * Tapping add copies the record's device id into the static Constants.UMID, which is the only
 * effect a click has.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import com.lormelix.camera.R;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.view.SemiBoldTextView;

import java.util.ArrayList;
import java.util.List;

public class SearchDeviceAdapter extends BaseAdapter {

	private Context con;

	private LayoutInflater inflater;

	/**
	 * Starts empty so getCount returns 0 before setNodeList runs. After that it is the caller's
	 * own list, held by reference, not a copy.
	 */
	private List<SearchDeviceInfo> nodeList;

	public SearchDeviceAdapter(Context c) {
		this.con = c;
		inflater = LayoutInflater.from(c);

		nodeList = new ArrayList<SearchDeviceInfo>();
	}



	/**
	 * Holds the four child views found once per inflated row, so a recycled row is rebound without
	 * calling findViewById again.
	 */
	public class ViewHolder {
		public SemiBoldTextView captionView;
		public SemiBoldTextView infoView;
		public ImageView arrowView;
		public Button addButton;
	}



	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;


		SearchDeviceInfo devinfo = nodeList.get(position);

		if (convertView == null) {
			holder = new ViewHolder();
			// Inflated with a null parent, so the root layout params declared in the row's XML are
			// not applied.
			convertView = inflater.inflate(R.layout.item_smart_search, null);
			holder.captionView = (SemiBoldTextView) convertView.findViewById(R.id.tvCaption);
			holder.infoView =  (SemiBoldTextView) convertView.findViewById(R.id.tvInfo);
			holder.arrowView = (ImageView) convertView.findViewById(R.id.imgArrow);
			holder.addButton = (Button) convertView.findViewById(R.id.btn_add);
			convertView.setTag(holder);
		} else {
			// The cast holds only because every non-null convertView passed back here was created
			// and tagged by the branch above.
			holder = (ViewHolder) convertView.getTag();
		}

		
		
		holder.captionView.setText(devinfo.getsDevName());
		// The address, the device id and the channel count are joined with two spaces between
		// each.
		holder.infoView.setText(devinfo.getsIpaddr_1()+"  "+ devinfo.getsDevId() + "  " +devinfo.usChNum);
		 // A new listener is built on every bind, so a recycled row's buttons act on the record it
		 // shows now, not on the one it was first bound to.
		 OnClickListstener mOnClickListstener = new OnClickListstener(devinfo,position);   
		 holder.arrowView.setOnClickListener(mOnClickListstener);
		 holder.addButton.setOnClickListener(mOnClickListstener);
		return convertView;
	}

	/**
	 * Replaces the list by reference and redraws. Passing null makes the next getCount throw a
	 * NullPointerException.
	 */
	public void setNodeList(List<SearchDeviceInfo> nodeList) {
		this.nodeList = nodeList;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {

		return nodeList.size();
	}

	@Override
	public Object getItem(int arg0) {

			return nodeList.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		// The position doubles as the id, so ids are not stable when the list is replaced.
		return arg0;
	}

	/**
	 * Returns the live list. Changes made to it appear only after notifyDataSetChanged is called.
	 */
	public List<SearchDeviceInfo> getNodeList() {
		return nodeList;
	}
	
    /**
     * One instance serves both the arrow and the add button of a row, so onClick branches on the
     * clicked view's id.
     */
    public class OnClickListstener implements View.OnClickListener {  
        
        public SearchDeviceInfo deviceInfo;
        public int position;
        public OnClickListstener(SearchDeviceInfo deviceInfo, int position) {  
        	this.deviceInfo = deviceInfo;
        	this.position = position;
        }  
  
        @Override  
        public void onClick(View v) {  
            switch (v.getId()) {  
            case R.id.btn_add:  
            {
            	// Writes to a static field shared across the app. The most recent add tap
            	// overwrites any earlier value.
            	Constants.UMID = deviceInfo.getsDevId();
            }
                break;  
            case R.id.imgArrow:  
            {
            	
             
            }
                break;  
            }  
        }
        
    	
    }
    
}
