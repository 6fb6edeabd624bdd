/*
 * Feeds one RecyclerView from two sources, SearchDeviceInfo records and TBCReqOtaVerInfoBean
 * records, with adapter positions running over both lists end to end. getItemViewType maps a
 * position to a holder kind by its range, and onCreateViewHolder inflates the same row layout for
 * either kind. onBindViewHolder picks a label by substring tests on the model or board text and
 * appends part of the device id. Both lists are held by reference from the setters, and clicks
 * from either holder kind go to one shared listener.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows two lists in one view: entries from lanDevices come first, then entries from udpDevices after
 * them.
 */
public class SearchLANAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These int codes, not the ITEM_TYPE enum, are what getItemViewType returns and
     * onCreateViewHolder compares against.
     */
    private static final int ITEM_TYPE_DATA = 1;
    private static final int ITEM_TYPE_NO_DATA = 2;
    private static final String TAG = "SearchLANAdapter";
    private Context context;
    /**
     * Both lists start empty, so getItemCount is 0 until a setter runs.
     */
    private List<SearchDeviceInfo> lanDevices;
    private List<TBCReqOtaVerInfoBean> udpDevices;

    public enum ITEM_TYPE {
        ITEM_TYPE_DATA,
        ITEM_TYPE_NO_DATA
    };

    public SearchLANAdapter(Context context) {
        this.context = context;
        lanDevices = new ArrayList<SearchDeviceInfo>();
        udpDevices = new ArrayList<TBCReqOtaVerInfoBean>();
    }

    /**
     * Holder for rows from the first list. onBindViewHolder looks its text views up again from
     * itemView rather than using these fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView cameraImage;
        public OpenSansTextView nameText;
        public OpenSansTextView infoText;

        public MyViewHolder(View itemView) {
            super(itemView);
            cameraImage = (ImageView) itemView.findViewById(R.id.iv_camera);
            nameText = (OpenSansTextView) itemView.findViewById(R.id.tv_camera_name);
            infoText = (OpenSansTextView) itemView.findViewById(R.id.tv_camera_info);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only rows from lanDevices report clicks here. The position given is the combined
            // position.
            if (mOnItemClickListener  != null && getAdapterPosition() < lanDevices.size()  ) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }
    }

    /**
     * Holder for rows from the second list. It uses the same row layout as MyViewHolder, so only
     * the view type tells the two apart.
     */
    public class NoDataHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView cameraImage;
        public OpenSansTextView nameText;
        public OpenSansTextView infoText;

        public NoDataHolder(View itemView) {
            super(itemView);
            cameraImage =  (ImageView) itemView.findViewById(R.id.iv_camera);
            infoText =  (OpenSansTextView) itemView.findViewById(R.id.tv_camera_info);
            nameText = (OpenSansTextView) itemView.findViewById(R.id.tv_camera_name);
            itemView.setOnClickListener(this);

        }
        @Override
        public void onClick(View v) {
            // The listener gets the combined position. Subtract lanDevices.size() from it to index
            // udpDevices.
            if (mOnItemClickListener != null &&  lanDevices.size() - getAdapterPosition() < udpDevices.size()) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }
    }

    /**
     * With 3 in lanDevices and 2 in udpDevices, positions 0-2 are data rows and 3-4 map to udpDevices
     * indexes 0-1. Any other position gives -1.
     */
    @Override
    public int getItemViewType(int position) {
        // The first list is tested first, so a position equal to lanDevices.size() falls to the
        // second test with offset 0. For example, with 3 and 2, position 3 gives 3 - 3 = 0, which
        // is below 2, so it returns ITEM_TYPE_NO_DATA.
        if (position < lanDevices.size()) {
            return ITEM_TYPE_DATA;
        } else if (position - lanDevices.size() < udpDevices.size()) {
            return ITEM_TYPE_NO_DATA;
        } else {
            // -1 matches neither code in onCreateViewHolder. It can only arise for a position at
            // or beyond getItemCount.
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof MyViewHolder) {
            // The position indexes lanDevices directly because data rows occupy positions 0 to
            // lanDevices.size() - 1.
            SearchDeviceInfo info = lanDevices.get(position);
            OpenSansTextView nameText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_name);
            OpenSansTextView infoText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_info);
            // Case-sensitive substring tests run in order and the first match picks the label
            // prefix. The id loses its first four characters and is upper-cased, so "abcdx9y7"
            // shows as "X9Y7". An id shorter than four characters throws
            // StringIndexOutOfBoundsException.
            if (info.sDevModel.contains("IPCR5003") || info.sDevModel.contains("Lormelix") || info.sDevModel.contains("LORMELIX_IQv2") || info.sDevModel.contains("LORMELIX_IQ") || info.sDevModel.contains("iQV300BV01")) {
                nameText.setText("Lormelix iQ " + info.getsDevId().substring(4).toUpperCase());
            } else if  (info.sDevModel.contains("YOGOO") || info.sDevModel.contains("YOOGO")) {
                    nameText.setText("YOOGO " + info.getsDevId().substring(4).toUpperCase());
            } else {
                nameText.setText("Other " + info.getsDevId().substring(4).toUpperCase());
            }
        }
        if (viewHolder instanceof NoDataHolder) {
            // Removes the first list's size to index the second. With 3 entries in lanDevices,
            // position 4 reads udpDevices.get(1).
            TBCReqOtaVerInfoBean info = udpDevices.get(position - lanDevices.size());
            OpenSansTextView nameText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_name);
            OpenSansTextView infoText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_info);
            // Visibility is set on every bind of this holder kind. MyViewHolder rows never touch
            // it, so they keep the layout's default.
            infoText.setVisibility(View.VISIBLE);
            if (info.board.contains("IPCR5003") || info.board.contains("Lormelix") || info.board.contains("LORMELIX_IQv2") || info.board.contains("LORMELIX_IQ") || info.board.contains("iQV300BV01")) {
                nameText.setText("Lormelix iQ " + info.getDevUid().substring(4).toUpperCase());
                // The IP string follows the same rule as the uid: its first four characters are
                // dropped and the rest is upper-cased.
                infoText.setText(info.getDevIp().substring(4).toUpperCase());
            } else if (info.board.contains("YOGOO") || info.board.contains("YOOGO")) {
                nameText.setText("YOOGO " + info.getDevUid().substring(4).toUpperCase());
                infoText.setText(info.getDevIp().substring(4).toUpperCase());
            } else {
                nameText.setText("Other " + info.getDevUid().substring(4).toUpperCase());
                infoText.setText(info.getDevIp().substring(4).toUpperCase());
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_DATA) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_lan, parent, false));
        } else if (viewType == ITEM_TYPE_NO_DATA) {
            return new NoDataHolder(LayoutInflater.from(context).inflate(R.layout.item_search_lan, parent, false));
        }
        // Reached only for a type code other than 1 or 2, such as the -1 from getItemViewType.
        return null;
    }

    /**
     * Clears the lists in place, so lists handed to setNodeList or setUdpDevices are emptied too.
     */
    public void removeData() {
        lanDevices.clear();
        udpDevices.clear();
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list by reference. Later edits to it show only after another
     * notifyDataSetChanged call.
     */
    public void setNodeList(List<SearchDeviceInfo> lanDevices) {
        this.lanDevices = lanDevices;
        notifyDataSetChanged();
    }

    public void setUdpDevices(List<TBCReqOtaVerInfoBean> udpDevices) {
        this.udpDevices = udpDevices;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // This total must match the ranges in getItemViewType so that every position below it gets
        // type 1 or type 2.
        return lanDevices.size() + udpDevices.size();
    }

    public interface OnItemClickListener {
        public void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View v, int position);
    }

    /**
     * Shared by both holder kinds and null until setOnItemClickListener is called. Both holders
     * check for null, so clicks before that are dropped.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener  mOnItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }
}
