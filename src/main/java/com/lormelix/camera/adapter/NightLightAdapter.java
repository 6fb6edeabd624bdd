/*
 * Backs a list view whose rows each show the String stored under "value" in one map of the given
 * list. getView reuses a recycled row's holder through the view tag and only inflates and looks up
 * the label for a new row.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

import java.util.List;
import java.util.Map;

public class NightLightAdapter extends BaseAdapter {

    private LayoutInflater listContainer;
    private Context context;
    private List<Map<String, Object>> listItems;

    public final class ListItemView {
        public OpenSansTextView value;
    }

    public NightLightAdapter(Context context, List<Map<String, Object>> data) {

        this.context = context;
        this.listItems = data;
        listContainer = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {

        return listItems.size();
    }

    @Override
    public Object getItem(int i) {

        // Positions at or past the end give null instead of throwing.
        if (i < listItems.size()) {
            return listItems.get(i);
        }

        return null;
    }

    @Override
    public long getItemId(int i) {

        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ListItemView listItemView = new ListItemView();

        if (convertView == null) {

            // Only a fresh row is inflated and tagged; a recycled row already carries its holder
            // in the tag.
            convertView = listContainer.inflate(R.layout.item_night_light, null);

            listItemView.value = convertView.findViewById(R.id.tv_night_light);

            convertView.setTag(listItemView);
        } else {
            //取出holder
            listItemView = (ListItemView) convertView.getTag();
        }

        // The "value" entry must be a String, or the cast throws ClassCastException.
        String value = (String) listItems.get(position).get("value");
        listItemView.value.setText(value);

        return convertView;
    }
}
