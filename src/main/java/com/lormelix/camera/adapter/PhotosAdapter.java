/*
 * Shows a list of image paths, loading each one with Glide, center-cropped, into the row's
 * iv_record view. The ViewHolder forwards row clicks and long clicks to the listeners set on the
 * adapter, along with the adapter position.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs;
    private Context context;
    private List<Integer> mHeights;

    public PhotosAdapter(Context context, List<String> datas) {
        this.context = context;
        this.imgs = datas;
    }

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    /**
     * Fills mHeights with one value per path, each between 80 and 279, since Math.random is in [0,
     * 1) and the cast drops the fraction.
     */
    public void getRandomHeight(List<String> datas) {

        mHeights = new ArrayList<>();

        for (int i = 0; i < datas.size(); i++) {
            mHeights.add((int) (80 + Math.random() * 200));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_snapshot_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ImageView imageView  = holder.itemView.findViewById(R.id.iv_record);

        // The list is indexed directly, so position must be below the size of the list the adapter
        // holds.
        Glide.with(context).load(imgs.get(position).toString()).centerCrop().into(imageView);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public ImageView videoImage;

        public ViewHolder(View itemView) {
            super(itemView);

            videoImage = (ImageView) itemView.findViewById(R.id.iv_video);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        /**
         * getAdapterPosition can be RecyclerView.NO_POSITION while the data is changing, and it is
         * passed on as is.
         */
        @Override
        public void onClick(View view) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(itemView, getAdapterPosition());
            }
            // Returning false, even when a listener ran, leaves the long press unconsumed, so the
            // click listener also fires when the finger lifts.
            return false;
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

}
