/*
 * Shows a RecyclerView list of music titles, taking each title from the "value" entry of its map.
 * One row can be marked as selected; that row swaps its play icon for a stop icon and gets a fixed
 * highlight colour. Each row stores its position as a tag on the row and on both icons. A click
 * reads that tag and reports ITEM, PLAY or STOP with the position to the registered listener.
 * Callers choose the highlighted row with setDefSelect, which rebinds every row.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.entity.MusicPlayEntity;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.List;
import java.util.Map;

public class CameraMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Position of the highlighted row; -1 means no row is highlighted.
     */
    private int defItem = -1;
    private OnItemClickListener mOnItemClickListener;
    private List<MusicPlayEntity> musicPlayEntityList;
    private List<Map<String, Object>> listItems;

    /**
     * Tells the listener which part of a row was clicked: the row itself, its play icon or its
     * stop icon.
     */
    public enum ViewName {
        ITEM, PLAY, STOP
    }

    public interface OnItemClickListener {
        void onItemClick(View view, ViewName viewName, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public CameraMusicAdapter(Context context, List<Map<String, Object>> listItems) {
        this.context = context;
        this.listItems = listItems;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // Tags are rewritten on every bind, so a recycled holder reports the position it now shows
        // rather than the one it was created for.
        holder.itemView.setTag(position);
        holder.playButton.setTag(position);
        holder.stopButton.setTag(position);

        OpenSansTextView tv_music_item = (OpenSansTextView)holder.itemView.findViewById(R.id.tv_music_item);
        holder.titleText.setText((String) listItems.get(position).get("value"));
        // With no selection, every row shows its play button and the layout's background.
        if (defItem != -1 && defItem == position) {
            holder.playButton.setVisibility(View.GONE);
            holder.stopButton.setVisibility(View.VISIBLE);
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#bbd74a"));
        } else {
            holder.playButton.setVisibility(View.VISIBLE);
            holder.stopButton.setVisibility(View.GONE);
            // A fresh Drawable is built from the saved constant state, so a recycled row that was
            // highlighted gets its layout background back instead of keeping the highlight colour.
            holder.itemView.setBackground(holder.defaultBackground != null
                    ? holder.defaultBackground.newDrawable() : null);
        }
    }

    public void setDefSelect(int position) {
        // Any int is accepted, and a value outside 0..size-1 leaves no row highlighted. For
        // example, with 5 rows setDefSelect(2) highlights the third row and setDefSelect(-1)
        // clears the highlight.
        this.defItem = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_music_list, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public OpenSansTextView titleText;
        public ImageView playButton;
        public ImageView stopButton;
        /**
         * Captured once in the constructor, before any bind changes the background; it is null
         * when the layout sets no background.
         */
        private final Drawable.ConstantState defaultBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            Drawable background = itemView.getBackground();
            defaultBackground = background != null ? background.getConstantState() : null;
            titleText = (OpenSansTextView) itemView.findViewById(R.id.tv_music_item);
            playButton = (ImageView) itemView.findViewById(R.id.iv_music_play);
            stopButton = (ImageView) itemView.findViewById(R.id.iv_music_stop);

            itemView.setOnClickListener(this);
            playButton.setOnClickListener(this);
            stopButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The tag written during binding gives the position. With no listener the click is
            // ignored, and any id other than the two icons, meaning the row itself, maps to ITEM.
            int position = (int) v.getTag();
            ViewName viewName;
            if (mOnItemClickListener != null) {
                switch (v.getId()) {
                    case R.id.iv_music_play:
                        viewName = ViewName.PLAY;
                        mOnItemClickListener.onItemClick(v, viewName, position);
                        break;
                    case R.id.iv_music_stop:
                        viewName = ViewName.STOP;
                        mOnItemClickListener.onItemClick(v, viewName, position);
                        break;
                    default:
                        viewName = ViewName.ITEM;
                        mOnItemClickListener.onItemClick(v, viewName, position);
                }
            }
        }
    }
}
