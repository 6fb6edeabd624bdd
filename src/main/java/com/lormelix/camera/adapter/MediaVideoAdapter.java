/*
 * Binds each PlayNode to a dashboard row that previews the node's locally stored .mp4 recordings.
 * On every bind it reads the user id from the "user" preferences and lists the videos in that
 * user's folder for the node's umid. It then fills up to seven thumbnail slots, labels each slot
 * with the rounded duration from MediaMetadataRetriever, and makes each slot open
 * VideoPlayActivity with that file's path. Rows alternate a green and a blue icon by position
 * parity through getItemViewType. The ViewHolder forwards whole-row clicks and long clicks to the
 * listeners set on the adapter, along with the adapter position.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.VideoPlayActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private List<PlayNode> mNodeList;
    /**
     * Reassigned on every bind, so between binds it holds only the list of the row bound most
     * recently; onBindViewHolder uses it for both the thumbnails and the file count of the row it
     * is binding.
     */
    private List<String> mVideoList;

    private static final int TYPE_GREEN = 0;
    private static final int TYPE_BLUE = 1;

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    @Override
    public int getItemViewType(int position) {

        // Parity alone picks the type: positions 0, 2, 4 are green and 1, 3, 5 are blue, whatever
        // the node holds.
        if (position % 2 == 0) {
            return TYPE_GREEN;
        } else {
            return TYPE_BLUE;
        }
    }

    /**
     * The node list is stored as given, and getItemCount and onBindViewHolder read it directly.
     */
    public MediaVideoAdapter(Context context, List<PlayNode> nodeList) {

        this.mContext = context;
        this.mNodeList = nodeList;
        this.mVideoList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is ignored, so both types inflate the same layout; the type only picks the icon
        // later in onBindViewHolder.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.recyitem_videos, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        PlayNode node = mNodeList.get(position);

        SharedPreferencesHelper helper = new SharedPreferencesHelper(mContext, "user");
        String userId = helper.getSharedPreference("userId", "").toString().trim();

        // The folder is <external files dir>/<userId>/<umid>/media. getExternalFilesDir returns
        // null when shared storage is unavailable, and the row then shows no videos.
        File file = mContext.getExternalFilesDir(userId + "/" + node.umid + "/media");
        // The paths come back in the order LocalFile returns them, and the first seven in that
        // order fill the slots.
        mVideoList = file == null ? new ArrayList<>() : LocalFile.GetMatchExtFiles(file.getPath(), ".mp4");

        PercentRelativeLayout topLayout1 = holder.itemView.findViewById(R.id.rl_top1);
        PercentRelativeLayout topLayout2 = holder.itemView.findViewById(R.id.rl_top2);

        ImageView babyImage1 = holder.itemView.findViewById(R.id.iv_baby1);
        ImageView babyImage2 = holder.itemView.findViewById(R.id.iv_baby2);
        ImageView babyImage3 = holder.itemView.findViewById(R.id.iv_baby3);
        ImageView babyImage4 = holder.itemView.findViewById(R.id.iv_baby4);
        ImageView babyImage5 = holder.itemView.findViewById(R.id.iv_baby5);
        ImageView babyImage6 = holder.itemView.findViewById(R.id.iv_baby6);
        ImageView babyImage7 = holder.itemView.findViewById(R.id.iv_baby7);

        OpenSansTextView babyText1 = holder.itemView.findViewById(R.id.tv_baby1);
        OpenSansTextView babyText2 = holder.itemView.findViewById(R.id.tv_baby2);
        OpenSansTextView babyText3 = holder.itemView.findViewById(R.id.tv_baby3);
        OpenSansTextView babyText4 = holder.itemView.findViewById(R.id.tv_baby4);
        OpenSansTextView babyText5 = holder.itemView.findViewById(R.id.tv_baby5);
        OpenSansTextView babyText6 = holder.itemView.findViewById(R.id.tv_baby6);
        OpenSansTextView babyText7 = holder.itemView.findViewById(R.id.tv_baby7);

        // Image slot i and label i sit at the same index in their two lists, so one loop index
        // drives both.
        List<ImageView> imgList = new ArrayList<>();
        imgList.add(babyImage1);
        imgList.add(babyImage2);
        imgList.add(babyImage3);
        imgList.add(babyImage4);
        imgList.add(babyImage5);
        imgList.add(babyImage6);
        imgList.add(babyImage7);

        List<OpenSansTextView> textList = new ArrayList<>();
        textList.add(babyText1);
        textList.add(babyText2);
        textList.add(babyText3);
        textList.add(babyText4);
        textList.add(babyText5);
        textList.add(babyText6);
        textList.add(babyText7);

        // Clear every slot first so a recycled row keeps nothing from the node it showed before.
        for (int i = 0; i < imgList.size(); i++) {
            Glide.clear(imgList.get(i));
            imgList.get(i).setOnClickListener(null);
            imgList.get(i).setClickable(false);
            textList.get(i).setVisibility(View.INVISIBLE);
        }

        if (mVideoList.size() > 0) {

            topLayout1.setVisibility(View.VISIBLE);
            topLayout2.setVisibility(View.VISIBLE);

            List<String> tmpVideoList;

            // subList is a view of the first seven paths, one per slot; with 10 files, slots 1 to
            // 7 show the first seven and the other three have no slot.
            if(mVideoList.size() > 7){
                tmpVideoList = mVideoList.subList(0, 7);
            }else {
                tmpVideoList = mVideoList;
            }

            for (int i = 0; i < tmpVideoList.size(); i++) {

                final int index = i;
                String videoPath = tmpVideoList.get(i);

                // An empty path leaves its slot's image, label and click listener cleared.
                if (!TextUtils.isEmpty(videoPath)) {

                    // Loads the video file as a bitmap, center-cropped into the slot; Glide.clear
                    // above cancels any load a recycled slot still had pending.
                    Glide.with(mContext).load(videoPath).asBitmap().centerCrop().into(imgList.get(index));

                    // 记录视频的时长
                    int totalTime = 0;
                    // If anything fails before the rounding line, totalTime stays 0 and the
                    // label reads 00:00:00.
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    try {
                        mmr.setDataSource(videoPath);
                        //以毫秒的形式记录
                        String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        // 将得到的字符串转换为毫秒
                        long durationMs = Long.parseLong(duration);
                        // Dividing by 1000.00 keeps the fraction so that the rounding can go
                        // either way, e.g. a duration of "125600" ms gives 125.6 s, which rounds
                        // to 126 and is shown as 00:02:06.
                        double durationS = durationMs / 1000.00;
                        // 使用math方法来对double类型的变量值进行四舍五入
                        totalTime = (int) Math.round(durationS);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭流
                        try {
                            // Runs on success and on failure, so the retriever made for each slot
                            // is released before the next slot is handled.
                            mmr.release();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    textList.get(index).setVisibility(View.VISIBLE);
                    textList.get(index).setText(getTotalTime(totalTime));

                    // The lambda captures this iteration's videoPath, so each slot opens its own
                    // file, not the last one in the loop.
                    imgList.get(index).setOnClickListener((view) -> {
                        Intent intent = new Intent(mContext, VideoPlayActivity.class);
                        intent.putExtra("videoPath", videoPath);
                        mContext.startActivity(intent);
                    });
                }
            }
        } else {
            // With no videos both preview rows collapse, and the slots stay in the cleared state
            // set above.
            topLayout1.setVisibility(View.GONE);
            topLayout2.setVisibility(View.GONE);
        }

        ImageView icon = holder.itemView.findViewById(R.id.iv_icon);
        int type = getItemViewType(position);

        if (type == TYPE_GREEN) {
            icon.setImageResource(R.drawable.dashborad_icon_green);
        } else {
            icon.setImageResource(R.drawable.dashborad_icon_blue);
        }

        TextView nameText = holder.itemView.findViewById(R.id.tv_name);
        nameText.setText(node.getNodeName());

        TextView textView = holder.itemView.findViewById(R.id.tv_total_photos);
        // Counts every matching file, not only the seven that have slots, so 10 files reads "10
        // files".
        textView.setText(mVideoList.size() + " files");
    }

    public List<PlayNode> getNodeList() {
        return mNodeList;
    }

    /**
     * Only replaces the list; the caller has to notify the adapter for the rows to change.
     */
    public void setNodeList(List<PlayNode> nodeList) {
        this.mNodeList = nodeList;
    }

    @Override
    public int getItemCount() {
        return mNodeList.size();
    }

    /**
     * Splits whole seconds into h, m and s, e.g. 3725 gives 1, 2 and 5, and getStartTime then
     * formats them as "01:02:05".
     */
    public String getTotalTime(int currentTime) {
        long hour = currentTime / (60 * 60);
        long minute = (currentTime % (60 * 60)) / 60;
        long second = currentTime % 60;
        return getStartTime((int) hour, (int) minute, (int) second);
    }

    /**
     * Pads each part below 10 with one zero, and a part of 100 or more keeps all its digits, so
     * 100 hours prints "100".
     */
    public String getStartTime(int hour, int minute, int second) {
        //将时分秒格式化为 hh:mm:ss
        String hourString = String.valueOf(hour);
        String minuteString = String.valueOf(minute);
        String secondString = String.valueOf(second);

        //由于单个数字不会显示为两位数，在联系后面的时间，为了美观，添加0凑成双数
        if (hour < 10) {
            hourString = "0" + hourString;
        }

        if (minute < 10) {
            minuteString = "0" + minuteString;
        }

        if (second < 10) {
            secondString = "0" + second;
        }

        // These checks force any zero or negative part to "00"; for -1 the padding step above
        // gives "0-1", and this check replaces it.
        if (hour <= 0) {
            hourString = "00";
        }

        if (minute <= 0) {
            minuteString = "00";
        }

        if (second <= 0) {
            secondString = "00";
        }

        return hourString + ":" + minuteString + ":" + secondString;
    }

    /**
     * Binds the views once per inflated row and wires the whole row's click and long click to the
     * adapter's listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public PercentRelativeLayout topLayout1;
        public PercentRelativeLayout topLayout2;

        public ImageView icon;
        public TextView nameText;
        public TextView totalPhotosText;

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

        public ViewHolder(View itemView) {

            super(itemView);

            topLayout1 = itemView.findViewById(R.id.rl_top1);
            topLayout2 = itemView.findViewById(R.id.rl_top2);

            icon = itemView.findViewById(R.id.iv_icon);
            nameText = itemView.findViewById(R.id.tv_name);
            totalPhotosText = itemView.findViewById(R.id.tv_total_photos);

            babyImage1 = itemView.findViewById(R.id.iv_baby1);
            babyImage2 = itemView.findViewById(R.id.iv_baby2);
            babyImage3 = itemView.findViewById(R.id.iv_baby3);
            babyImage4 = itemView.findViewById(R.id.iv_baby4);
            babyImage5 = itemView.findViewById(R.id.iv_baby5);
            babyImage6 = itemView.findViewById(R.id.iv_baby6);
            babyImage7 = itemView.findViewById(R.id.iv_baby7);

            babyText1 = itemView.findViewById(R.id.tv_baby1);
            babyText2 = itemView.findViewById(R.id.tv_baby2);
            babyText3 = itemView.findViewById(R.id.tv_baby3);
            babyText4 = itemView.findViewById(R.id.tv_baby4);
            babyText5 = itemView.findViewById(R.id.tv_baby5);
            babyText6 = itemView.findViewById(R.id.tv_baby6);
            babyText7 = itemView.findViewById(R.id.tv_baby7);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the adapter's data is
            // changing before the next layout, and the listener gets that value as is.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(itemView, getAdapterPosition());
                return true;
            }
            // Without a long-click listener, returning false leaves the long press unconsumed, so
            // the click listener also fires when the finger lifts.
            return false;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}
