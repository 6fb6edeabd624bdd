/*
 * Shows video thumbnails in a RecyclerView from a list of strings, one row per entry. Each bind
 * loads the string into the row's image view with Glide, center-cropped. Row taps and long presses
 * go to optional listeners with the row's adapter position. The list given to the constructor is
 * held by reference and there is no setter, so the caller must notify the adapter after changing
 * it.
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

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Null is not checked here. A null list makes getItemCount throw.
     */
    private List<String> videos;

    public VideoAdapter(Context context, List<String> data) {
        this.context = context;
        this.videos = data;
    }

    /**
     * One holder per row. It registers itself for both taps and long presses on the whole row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener  {
        public ImageView videoImage;

        public ViewHolder(View itemView) {
            super(itemView);
            videoImage = (ImageView) itemView.findViewById(R.id.iv_video);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(itemView,getAdapterPosition());
            }
            // Returning false leaves the long press unconsumed, so releasing the finger can also
            // fire onClick on the same row.
            return false;
        }
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The image is looked up from itemView by R.id.iv_record on each bind, not taken from the
        // holder's videoImage field.
        ImageView vImage =  (ImageView) viewHolder.itemView.findViewById(R.id.iv_record);
        // Glide cancels any earlier request on the same ImageView target, so a recycled row does
        // not show the previous row's image once its new load finishes.
        Glide.with(context).load(videos.get(position).toString()).centerCrop().into(vImage);
    }


    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_rec, viewGroup, false));
    }

    public interface OnItemClickListener {
        public void onItemClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View v, int position);
    }
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener  mOnItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

}
