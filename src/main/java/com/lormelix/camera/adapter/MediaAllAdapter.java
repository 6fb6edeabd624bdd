/*
 * Binds one row per PlayNode into a recycler list. Each row shows the node's name, an icon whose
 * colour alternates by row position, a count of the files listed in that node's media folder, and
 * thumbnails of up to seven of those files. The folder is worked out at bind time from the stored
 * user id and the node's umid, so every bind reads the file system again. Tapping a .jpg thumbnail
 * opens SnapshotDetailActivity and tapping an .mp4 thumbnail opens VideoPlayActivity, each with
 * the file path. Taps and long presses elsewhere on the row go to the optional item listeners.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.SnapshotDetailActivity;
import com.lormelix.camera.activity.camera.VideoPlayActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaAllAdapter extends RecyclerView.Adapter<MediaAllAdapter.MediaHolder> {

    /**
     * View-type values returned by getItemViewType; they only choose the row icon, since
     * onCreateViewHolder inflates the same layout for both.
     */
    private static final int TYPE_GREEN = 0;
    private static final int TYPE_BLUE = 1;

    private final Context mContext;
    /**
     * File list of the row bound most recently; onBindViewHolder replaces it on every bind, so it
     * does not hold one list per row.
     */
    private List<String> mMedias;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    private List<PlayNode> mNodeList;

    public MediaAllAdapter(Context context, List<PlayNode> nodeList) {
        this.mContext = context;
        this.mNodeList = nodeList;
        mMedias = new ArrayList<>();
    }

    /**
     * Static accessors that MediaHolder calls to reach the listener fields of its enclosing
     * adapter; either returns null until a listener has been set.
     */
    public static OnItemClickListener getOnItemClickListener(MediaAllAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    public static OnItemLongClickListener getOnItemLongClickListener(MediaAllAdapter adapter) {
        return adapter.mOnItemLongClickListener;
    }

    /**
     * Formats three clock parts as hh:mm:ss, padding any part below 10 with a leading zero; e.g.
     * (1, 5, 30) gives 01:05:30. Parts above 99 keep all their digits, so 120 hours shows as 120.
     */
    public String getStartTime(int hour, int minute, int second) {
        String hourStr = "";
        String minuteStr = "";
        String secondStr = "";

        hourStr = String.valueOf(hour);
        minuteStr = String.valueOf(minute);
        secondStr = String.valueOf(second);

        if (hour < 10) {
            hourStr = "0" + hourStr;
        }

        if (minute < 10) {
            minuteStr = "0" + minuteStr;
        }

        if (second < 10) {
            secondStr = "0" + secondStr;
        }

        //display time: xx:xx:xx
        if (hour <= 0) {
            // Zero or negative parts become 00, overriding the padding above; -3 would otherwise
            // have become 0-3.
            hourStr = "00";
        }
        if (minute <= 0) {
            minuteStr = "00";
        }
        if (second <= 0) {
            secondStr = "00";
        }
        return hourStr + ":" + minuteStr + ":" + secondStr;
    }

    /**
     * Inflates the same row layout for every view type, so viewType is not read.
     */
    @Override
    @NonNull
    public MediaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.recyitem_videos, parent, false));
    }

    /**
     * Rebuilds the whole row on each bind: it reads the user id, lists the node's media folder,
     * resets all seven thumbnail slots, fills them from the first seven entries, then sets the
     * icon, name and file count. The listing and, for videos, the metadata read run on the calling
     * thread every time a row is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull MediaHolder holder, final int position) {

        PlayNode node = mNodeList.get(position);

        String umId = new SharedPreferencesHelper(mContext, "user").getSharedPreference("userId", "").toString();
        umId = umId.trim();

        // Folder path is <userId>/<node umid>/media under the app's external files directory; the
        // user id is trimmed first so surrounding whitespace does not end up in the path.
        final File dirPath = mContext.getExternalFilesDir(umId + "/" + node.umid + "/media");
        // An empty extension is passed here, unlike the .jpg used by MediaSnapShotAdapter; the
        // loop below then picks .jpg and .mp4 entries by name.
        mMedias = LocalFile.GetMatchExtFiles(dirPath.getPath(), "");


        PercentRelativeLayout topLayout1 = (PercentRelativeLayout) holder.itemView.findViewById(R.id.rl_top1);
        PercentRelativeLayout topLayout2 = (PercentRelativeLayout) holder.itemView.findViewById(R.id.rl_top2);
        ImageView babyImg1 = (ImageView) holder.itemView.findViewById(R.id.iv_baby1);
        ImageView babyImg2 = (ImageView) holder.itemView.findViewById(R.id.iv_baby2);
        ImageView babyImg3 = (ImageView) holder.itemView.findViewById(R.id.iv_baby3);
        ImageView babyImg4 = (ImageView) holder.itemView.findViewById(R.id.iv_baby4);
        ImageView babyImg5 = (ImageView) holder.itemView.findViewById(R.id.iv_baby5);
        ImageView babyImg6 = (ImageView) holder.itemView.findViewById(R.id.iv_baby6);
        ImageView babyImg7 = (ImageView) holder.itemView.findViewById(R.id.iv_baby7);
        OpenSansTextView timeText1 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby1);
        OpenSansTextView timeText2 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby2);
        OpenSansTextView timeText3 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby3);
        OpenSansTextView timeText4 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby4);
        OpenSansTextView timeText5 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby5);
        OpenSansTextView timeText6 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby6);
        OpenSansTextView timeText7 = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_baby7);
        // Slots are gathered into parallel lists so that index i addresses both a thumbnail and
        // its duration label.
        List<ImageView> babyImage = new ArrayList<>();
        List<OpenSansTextView> timeText = new ArrayList<>();
        babyImage.add(babyImg1);
        babyImage.add(babyImg2);
        babyImage.add(babyImg3);
        babyImage.add(babyImg4);
        babyImage.add(babyImg5);
        babyImage.add(babyImg6);
        babyImage.add(babyImg7);
        timeText.add(timeText1);
        timeText.add(timeText2);
        timeText.add(timeText3);
        timeText.add(timeText4);
        timeText.add(timeText5);
        timeText.add(timeText6);
        timeText.add(timeText7);
        // Rows are recycled, so every slot is first cleared of its pending Glide load, image,
        // click listener and duration label. Without this, a row with fewer files would still show
        // and open the previous row's media.
        for (int i = 0; i < babyImage.size(); i++) {
            Glide.clear(babyImage.get(i));
            babyImage.get(i).setImageDrawable(null);
            babyImage.get(i).setOnClickListener(null);
            // setOnClickListener marks a view clickable even when passed null, so clickability is
            // switched off again here to stop an empty slot from taking taps.
            babyImage.get(i).setClickable(false);
            timeText.get(i).setVisibility(View.GONE);
        }
        if (mMedias.size() > 0) {
            topLayout1.setVisibility(View.VISIBLE);
            topLayout2.setVisibility(View.VISIBLE);
            List<String> list = new ArrayList<>();
            // Only the first seven names are shown, matching the seven slots. subList is a view of
            // mMedias, and the file count below still uses the full size.
            if (mMedias.size() > 7) {
                list = mMedias.subList(0, 7);
            } else {
                list = mMedias;
            }

            for (int i = 0; i < list.size(); i++) {

                // Captured as final for the click listener created in this iteration, so each slot
                // opens its own file.
                final String str = list.get(i);

                // Empty names, and names ending in neither ".jpg" nor ".mp4", leave their slot
                // blank.
                if (!TextUtils.isEmpty(str)) {
                    if (str.endsWith(".jpg")) {

                        Glide.with(mContext)
                                .load(str)
                                .asBitmap()
                                .centerCrop()
                                .into(babyImage.get(i));
                        timeText.get(i).setVisibility(View.GONE);

                        babyImage.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, SnapshotDetailActivity.class);
                                intent.putExtra("imgPath", str);
                                mContext.startActivity(intent);
                            }
                        });
                    } else if (str.endsWith(".mp4")) {

                        Glide.with(mContext)
                                .load(str)
                                .asBitmap()
                                .centerCrop()
                                .into(babyImage.get(i));

                        // Duration in whole seconds. The retriever reports milliseconds as text,
                        // which is divided by 1000.0 and rounded, so 90500 ms gives 91 and 2400 ms
                        // gives 2.
                        int timeLong = 0;
                        try {
                            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                            try {
                            mmr.setDataSource(str);
                            timeLong = (int)Math.round(Long.parseLong(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))/1000.0);
                            } finally {
                                // Released in finally so the retriever is freed even when setting
                                // the source or reading its metadata throws.
                                mmr.release();
                            }

                        } catch (IOException | IllegalArgumentException e) {
                            // On an IOException or IllegalArgumentException, timeLong stays 0 and
                            // the label shows 00:00:00.
                            e.printStackTrace();
                        }

                        timeText.get(i).setVisibility(View.VISIBLE);
                        timeText.get(i).setText(getTotalTime(timeLong));

                        babyImage.get(i).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, VideoPlayActivity.class);
                                intent.putExtra("videoPath", str);
                                mContext.startActivity(intent);
                            }
                        });
                    }
                }
            }

        } else {
            topLayout1.setVisibility(View.GONE);
            topLayout2.setVisibility(View.GONE);
        }

        ImageView iNode = (ImageView)holder.itemView.findViewById(R.id.iv_icon);

        // Even positions get the green icon and odd ones the blue, e.g. rows 0, 1 and 2 show
        // green, blue and green.
        if(getItemViewType(position) == TYPE_GREEN){
            iNode.setImageResource(R.drawable.dashborad_icon_green);
        }else{
            iNode.setImageResource(R.drawable.dashborad_icon_blue);
        }

        SemiBoldTextView nodeName = (SemiBoldTextView)holder.itemView.findViewById(R.id.tv_name);
        nodeName.setText(node.getNodeName());

        OpenSansTextView totalPhotos = (OpenSansTextView)holder.itemView.findViewById(R.id.tv_total_photos);
        // Counts every listed file, not only the shown ones; e.g. ten files show "10 files"
        // alongside seven thumbnails.
        totalPhotos.setText("" + mMedias.size() + " files");

    }

    @Override
    public int getItemViewType(int position) {
        if(position % 2 == 0){
            return  TYPE_GREEN;
        }else{
            return TYPE_BLUE;
        }
    }

    @Override
    public int getItemCount() {
        return mNodeList.size();
    }

    public List<PlayNode> getNodeList() {
        return mNodeList;
    }

    /**
     * Splits a second count into hours, minutes and seconds for getStartTime; e.g. 3725 gives 1, 2
     * and 5, shown as 01:02:05.
     */
    public String getTotalTime(int seconds){
        int hour = (int)(seconds / 3600);
        int minute = (int)((seconds % 3600) / 60);
        int second = (int)(seconds % 60);
        return getStartTime(hour,minute,second);
    }

    /**
     * Replaces the row source without notifying the RecyclerView, so changes appear only after the
     * caller notifies the adapter.
     */
    public void setNodeList(List<PlayNode> nodeList) {
        this.mNodeList = nodeList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }

    /**
     * Callbacks for taps and long presses on a whole row, given the row view and its adapter
     * position.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    /**
     * Looks up the row's views once and forwards row-level clicks and long clicks to the adapter's
     * listeners.
     */
    public class MediaHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public PercentRelativeLayout topLayout1;
        public PercentRelativeLayout topLayout2;
        public ImageView babyImage1;
        public ImageView babyImage2;
        public ImageView babyImage3;
        public ImageView babyImage4;
        public ImageView babyImage5;
        public ImageView babyImage6;
        public ImageView babyImage7;
        public OpenSansTextView babyText1;
        public OpenSansTextView babyText2;
        public OpenSansTextView babyText3;
        public OpenSansTextView babyText4;
        public OpenSansTextView babyText5;
        public OpenSansTextView babyText6;
        public OpenSansTextView babyText7;
        public ImageView iconView;
        public SemiBoldTextView nameText;
        public OpenSansTextView totalPhotosText;

        public MediaHolder(View itemView) {
            super(itemView);
            topLayout1 = (PercentRelativeLayout)itemView.findViewById(R.id.rl_top1);
            topLayout2 = (PercentRelativeLayout)itemView.findViewById(R.id.rl_top2);
            iconView = (ImageView)itemView.findViewById(R.id.iv_icon);
            nameText = (SemiBoldTextView)itemView.findViewById(R.id.tv_name);
            totalPhotosText = (OpenSansTextView)itemView.findViewById(R.id.tv_total_photos);
            babyImage1 = (ImageView) itemView.findViewById(R.id.iv_baby1);
            babyImage2 = (ImageView) itemView.findViewById(R.id.iv_baby2);
            babyImage3 = (ImageView) itemView.findViewById(R.id.iv_baby3);
            babyImage4 = (ImageView) itemView.findViewById(R.id.iv_baby4);
            babyImage5 = (ImageView) itemView.findViewById(R.id.iv_baby5);
            babyImage6 = (ImageView) itemView.findViewById(R.id.iv_baby6);
            babyImage7 = (ImageView) itemView.findViewById(R.id.iv_baby7);
            babyText1 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby1);
            babyText2 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby2);
            babyText3 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby3);
            babyText4 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby4);
            babyText5 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby5);
            babyText6 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby6);
            babyText7 = (OpenSansTextView) itemView.findViewById(R.id.tv_baby7);

            // The holder itself handles both events on the whole row; thumbnail taps with their
            // own listeners do not reach it.
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (getOnItemClickListener(MediaAllAdapter.this) != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter's data
                // has a pending update, and that value is passed to the listener unchanged.
                getOnItemClickListener(MediaAllAdapter.this).onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (getOnItemLongClickListener(MediaAllAdapter.this) != null) {
                getOnItemLongClickListener(MediaAllAdapter.this).onItemLongClick(itemView, getAdapterPosition());

            }
            // Returning false reports the long press as not consumed, so the framework may still
            // handle the touch as a normal click afterwards.
            return false;
        }
    }

}
