/*
 * Shows media file paths as thumbnails loaded by Glide, shows a play button on entries that do not
 * end in ".jpg", and draws an empty string entry as a "No files" placeholder. The list and the
 * Context come in through the constructor, and the Context is used both to inflate rows and as the
 * Glide context. Taps and long presses on media rows go to optional listeners along with the
 * adapter position.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private static final int TYPE_DATA = 0;
    private static final int TYPE_NO_DATA = 1;
    private MediaAdapter.OnItemClickListener mOnItemClickListener;
    private MediaAdapter.OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Must be non-null, since getItemCount reads its size without a check.
     */
    private List<String> medias;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener {
        public ImageView videoImage;
        public ImageView playButton;
        public ViewHolder(View root) {
            super(root);
            videoImage=(ImageView) root.findViewById(R.id.iv_video);
            playButton=(ImageView) root.findViewById(R.id.iv_btn_play);
            root.setOnClickListener(this);
            root.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(getOnItemClickListener(MediaAdapter.this)!=null){
                getOnItemClickListener(MediaAdapter.this).onItemClick(itemView,getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if(getOnItemLongClickListener(MediaAdapter.this)!=null){
                getOnItemLongClickListener(MediaAdapter.this).onItemLongClick(itemView,getAdapterPosition());
            }
            // Returning false leaves the long press unconsumed, so the click listener can also
            // fire when the press ends, unlike in LogAdapter.
            return false;
        }
    }

    public class NoDataViewHolder extends RecyclerView.ViewHolder {
        public TextView noDataText;

        public NoDataViewHolder(View root){
            super(root);
            noDataText = root.findViewById(R.id.tv_no_data);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // An empty string entry marks the placeholder row, which shows "No files".
        String d=medias.get(position).toString();
        return TextUtils.isEmpty(d) ? TYPE_NO_DATA : TYPE_DATA;
    }

    public MediaAdapter(Context context,List<String> list) {
        this.context=context;
        this.medias=list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewHolder){
            ImageView videoView=(ImageView)holder.itemView.findViewById(R.id.iv_record);
            ImageView playView=(ImageView)holder.itemView.findViewById(R.id.iv_btn_play);
            String fileName=medias.get(position).toString();
            // Only an exact ".jpg" suffix counts as a still image, so "clip.mp4" or "x.JPG" shows
            // the play button; both branches set the visibility, so a recycled row never keeps the
            // previous row's state.
            if(fileName.endsWith(".jpg")){
                playView.setVisibility(View.GONE);
                Glide.with(context).load(medias.get(position).toString()).centerCrop().into(videoView);
            }else {
                playView.setVisibility(View.VISIBLE);
                Glide.with(context).load(medias.get(position).toString()).centerCrop().into(videoView);
            }

        }else if(holder instanceof NoDataViewHolder) {
            TextView  noDataText=(TextView)holder.itemView.findViewById(R.id.tv_no_data);
            noDataText.setText("No files");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type from getItemViewType picks between the media row layout and the
        // placeholder layout.
        if(viewType == TYPE_DATA){
            return new MediaAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_rec,parent,false));
        } else {
            return new MediaAdapter.NoDataViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_nodata,parent,false));
        }

    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    public void setOnItemClickListener(MediaAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener=onItemClickListener;
    }

    public static OnItemClickListener  getOnItemClickListener(MediaAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    public static OnItemLongClickListener  getOnItemLongClickListener(MediaAdapter adapter) {
        return adapter.mOnItemLongClickListener;
    }

    public void setOnItemLongClickListener(MediaAdapter.OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener=onItemLongClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts placeholder entries too, so a list holding only "" yields one "No files" row.
        return medias.size();
    }
}
