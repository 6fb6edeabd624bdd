/*
 * Lists log file path strings in a RecyclerView, showing for each non-empty entry only the text
 * after "log/" and drawing an empty string as a "No Log" placeholder row with its own layout. The
 * list comes in through setMedias, which also redraws the view. Clicks and long presses on data
 * rows are forwarded, with the adapter position, to optional listeners that are set through the
 * setters and read back through the static getters.
 */
package com.lormelix.camera.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "LogAdapter";
    private static final int TYPE_DATA = 0;
    private static final int TYPE_NO_DATA = 1;
    private LogAdapter.OnItemClickListener mOnItemClickListener;
    private LogAdapter.OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Null until setMedias is called; getItemCount reports zero then, so the other methods that
     * read it are not reached.
     */
    private List<String> medias;


    /**
     * Used only for data rows; the placeholder holder registers no listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public TextView logText;

        public ViewHolder(View root) {
            super(root);
            logText = (TextView) root.findViewById(R.id.tv_Log);
            root.setOnClickListener(this);
            root.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Both listeners are optional and checked for null; getAdapterPosition can be
            // RecyclerView.NO_POSITION while the row is being removed.
            if (LogAdapter.getOnItemClickListener(LogAdapter.this) != null) {
                LogAdapter.getOnItemClickListener(LogAdapter.this).onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (LogAdapter.getOnItemLongClickListener(LogAdapter.this) != null) {
                LogAdapter.getOnItemLongClickListener(LogAdapter.this).onItemLongClick(itemView, getAdapterPosition());
            }
            // The long press is consumed when a long-click listener handled it, so the click
            // listener does not also fire when the finger is lifted.
            return LogAdapter.getOnItemLongClickListener(LogAdapter.this) != null;
        }
    }

    public class NoDataViewHolder extends RecyclerView.ViewHolder {
        public TextView noDataText;

        public NoDataViewHolder(View root) {
            super(root);
            noDataText = root.findViewById(R.id.tv_no_data);
        }
    }

    private String getTime(Date date) {
        Long chTime = date.getTime();
        StringBuilder builder = new StringBuilder();
        builder.append("choice date millis: ").append(chTime);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    @Override
    public int getItemViewType(int position) {
        String d = medias.get(position).toString();
        // An empty string in the list marks the placeholder row; for example a list holding just
        // "" shows a single "No Log" row.
        return TextUtils.isEmpty(d) ? TYPE_NO_DATA : TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            TextView logText = (TextView) holder.itemView.findViewById(R.id.tv_Log);
            String logName = medias.get(position).toString();
            if (!TextUtils.isEmpty(logName)) {
                // Shows what follows the first "log/", so "files/log/app.txt" becomes "app.txt"; a
                // non-empty entry without "log/" has no second element, so every non-empty entry
                // must contain it.
                String strTime = logName.split("log/")[1];
                if (!TextUtils.isEmpty(strTime)) {
                    logText.setText(strTime);
                }
            }

        } else if (holder instanceof NoDataViewHolder) {
            TextView noDataText = (TextView) holder.itemView.findViewById(R.id.tv_no_data);
            noDataText.setText("No Log");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type from getItemViewType picks between the log row layout and the placeholder
        // layout.
        if (viewType == TYPE_DATA) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyitem_log, parent, false));
        } else {
            return new NoDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyitem_nodata, parent, false));
        }

    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    /**
     * Replaces the whole list and redraws every row, since no per-item change is reported.
     */
    public void setMedias(List<String> medias) {
        this.medias = medias;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(LogAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public static OnItemClickListener getOnItemClickListener(LogAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    public static OnItemLongClickListener getOnItemLongClickListener(LogAdapter adapter) {
        return adapter.mOnItemLongClickListener;
    }

    public void setOnItemLongClickListener(LogAdapter.OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public int getItemCount() {
        return medias == null ? 0 : medias.size();
    }
}
