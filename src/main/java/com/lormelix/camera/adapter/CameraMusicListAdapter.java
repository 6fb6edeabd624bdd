/*
 * A ListView adapter that shows one music title per map in listItems, reading it from the "value"
 * entry and using the same row layout as the RecyclerView music list. Rows are reused through a
 * ViewHolder stored as the view's tag, so each view is inflated and searched only once.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.List;
import java.util.Map;

public class CameraMusicListAdapter extends BaseAdapter {
    private List<Map<String, Object>> listItems;
    private LayoutInflater listContainer;
    private Context context;

    public class ViewHolder {
        public OpenSansTextView musicTitle;
        public ImageView playIcon;
        public ImageView stopIcon;
    }

    public CameraMusicListAdapter(List<Map<String, Object>> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
    }

    public int getCount() {
        return listItems.size();
    }

    public Object getItem(int position) {
        // A position at or past the end returns null instead of throwing.
        return position < listItems.size() ? listItems.get(position) : null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = listContainer.inflate(R.layout.item_music_list, null);
            holder = new ViewHolder();

            holder.musicTitle = (OpenSansTextView) view.findViewById(R.id.tv_music_item);
            holder.playIcon = (ImageView) view.findViewById(R.id.iv_music_play);
            holder.stopIcon = (ImageView) view.findViewById(R.id.iv_music_stop);

            view.setTag(holder);
        } else {
            // A recycled view already carries its holder, so its children are not looked up again.
            holder = (ViewHolder) view.getTag();
        }

        String name = (String) listItems.get(position).get("value");

        // Only the title is bound; the play and stop icons keep whatever visibility the layout
        // gives them.
        holder.musicTitle.setText(name);

        return view;
    }
}
