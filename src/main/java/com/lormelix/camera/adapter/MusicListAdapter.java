/*
 * Lists strings as selectable rows and marks one row, set by setDefSelect, as selected. Each bind
 * stores the row's position as the view's tag, and a click reads the tag back to report the
 * position to the listener.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.List;

public class MusicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> data;

    private LayoutInflater inflater;
    private OnItemClickListener mOnItemClickListener;
    /**
     * -1 means no row is selected, since no position equals it.
     */
    private int defItem = -1;

    public void setDefSelect(int position){

        this.defItem = position;
        // Rebinds every row, so the old row loses its selected state and the new one gains it.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public MusicListAdapter(Context context) {

        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {

        // data stays null until setData is called, so setData must come before the list asks for a
        // count.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = inflater.inflate(R.layout.item_music_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        // The tag is written on every bind, so after recycling it holds the row's current
        // position, which onClick casts back to int.
        holder.itemView.setTag(position);
        viewHolder.musicText.setText(data.get(position));
        holder.itemView.setSelected(position == defItem);
    }

    /**
     * Only replaces the list; the caller must notify the adapter for the rows to change.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OpenSansTextView musicText;
        public RelativeLayout musicLayout;

        public ViewHolder(View itemView) {

            super(itemView);

            musicText = itemView.findViewById(R.id.tv_music_item);
            musicLayout = itemView.findViewById(R.id.rl_music);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            int position = (int) view.getTag();

            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, position);
            }
        }
    }
}
