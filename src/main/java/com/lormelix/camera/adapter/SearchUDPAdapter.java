/*
 * Lists TBCReqOtaVerInfoBean devices in a RecyclerView and shows a single placeholder row when the
 * list is empty. getItemCount and getItemViewType both branch on whether the list has items. An
 * empty list therefore gives exactly one NoDataHolder row, and a non-empty list gives one
 * MyViewHolder row per bean. Each data row is named by a label chosen from the board string plus
 * the upper-cased tail of the device uid. Taps on data rows go to an optional listener with the
 * row's adapter position.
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
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.ArrayList;
import java.util.List;

public class SearchUDPAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns one of these two codes. onCreateViewHolder treats any code other
     * than ITEM_TYPE_DATA as the placeholder.
     */
    private static final int ITEM_TYPE_DATA = 1;
    private static final int ITEM_TYPE_NO_DATA = 2;
    private Context context;
    /**
     * Starts empty so the placeholder shows before setNodeList runs. After that it is the caller's
     * list by reference, and null would make getItemCount throw.
     */
    private List<TBCReqOtaVerInfoBean> ReqOtaVerInfoList;

    public enum ITEM_TYPE {
        ITEM_TYPE_DATA,
        ITEM_TYPE_NO_DATA
    }
    ;

    public SearchUDPAdapter(Context context) {
        this.context = context;
        ReqOtaVerInfoList = new ArrayList<TBCReqOtaVerInfoBean>();
    }

    /**
     * Data row holder. It registers the whole row as the click target, while the placeholder
     * holder registers nothing.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        public ImageView cameraImage;
        public OpenSansTextView nameText;
        public OpenSansTextView infoText;

        public MyViewHolder(View itemView) {
            super(itemView);
            cameraImage = (ImageView) itemView.findViewById(R.id.iv_camera);
            infoText =  (OpenSansTextView) itemView.findViewById(R.id.tv_camera_info);
            nameText = (OpenSansTextView) itemView.findViewById(R.id.tv_camera_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a layout
                // update is pending. That value is passed on unchanged.
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }
    }

    /**
     * Placeholder holder. It has no click handling and binds only its single text view.
     */
    public class NoDataHolder extends RecyclerView.ViewHolder {
        public TextView noDataText;

        public NoDataHolder(View itemView) {
            super(itemView);
            noDataText = (TextView) itemView.findViewById(R.id.tv_no_data);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type. With size 0 only position 0 exists and it is type 2.
        // With size 3, positions 0 to 2 are all type 1.
        return ReqOtaVerInfoList.size() > 0 ? ITEM_TYPE_DATA : ITEM_TYPE_NO_DATA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof MyViewHolder) {
            // The position indexes the list directly because the placeholder never sits among data
            // rows.
            TBCReqOtaVerInfoBean info = ReqOtaVerInfoList.get(position);
            OpenSansTextView nameText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_name);
            OpenSansTextView infoText =  (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_info);
            // Case-sensitive substring checks, in order, where the first match wins. A board
            // containing both "Lormelix" and "REER" is labelled Lormelix iQ. getBoard() must not
            // return null.
            if (info.getBoard().contains("IPCR5003") || info.getBoard().contains("Lormelix") || info.getBoard().contains("LORMELIX_IQv2") || info.getBoard().contains("LORMELIX_IQ") || info.getBoard().contains("iQV300BV01")) {
                // The uid loses its first four characters and is upper-cased, so "abcdq1w2" shows
                // as "Q1W2". A uid shorter than four characters throws
                // StringIndexOutOfBoundsException.
                nameText.setText("Lormelix iQ " + info.getDevUid().substring(4).toUpperCase());
            } else if (info.getBoard().contains("REER")) {
                nameText.setText("REER " + info.getDevUid().substring(4).toUpperCase());
            } else if (info.getBoard().contains("YOGOO") || info.getBoard().contains("YOOGO")) {
                nameText.setText("YOOGO " + info.getDevUid().substring(4).toUpperCase());
            } else {
                nameText.setText("Other " + info.getDevUid().substring(4).toUpperCase());
            }
        } else if (viewHolder instanceof NoDataHolder) {
            NoDataHolder noDataHolder = (NoDataHolder) viewHolder;
            // The fixed placeholder text is reset on every bind of the empty row.
            noDataHolder.noDataText.setText("没有数据");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_DATA) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_lan, parent, false));
        } else {
            // Uses the item_nodata layout, which holds tv_no_data, instead of the device row
            // layout.
            return new NoDataHolder(LayoutInflater.from(context).inflate(R.layout.item_nodata, parent, false));
        }
    }

    /**
     * Replaces the list by reference and redraws. Switching between an empty and a non-empty list
     * flips the type of every row at once.
     */
    public void setNodeList(List<TBCReqOtaVerInfoBean> data) {
        this.ReqOtaVerInfoList = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Never returns 0. An empty list still reports one row so the placeholder can be shown.
        return ReqOtaVerInfoList.size() > 0 ? ReqOtaVerInfoList.size() : 1;
    }

    public interface OnItemClickListener {
        public void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View v, int position);
    }

    /**
     * Null until setOnItemClickListener is called. MyViewHolder checks for null and ignores taps
     * until then.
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
