/*
 * Binds one row per PlayNode, showing the node's name, an icon alternating green and blue by row
 * position, the number of .jpg files listed in the node's media folder, and up to seven of those
 * images as thumbnails. The folder is worked out on every bind from the stored user id and the
 * node's umid. Tapping a thumbnail opens SnapshotDetailActivity with that image's path. Taps and
 * long presses elsewhere on the row go to the optional item listeners.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaSnapShotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GREEN = 0;
    private static final int TYPE_BLUE = 1;

    private final Context mContext;
    /**
     * Image list of the most recently bound row, replaced on each bind rather than kept per row.
     */
    private List<String> mImgList;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    private List<PlayNode> mNodeList;

    public MediaSnapShotAdapter(Context context, List<PlayNode> nodeList) {
        this.mContext = context;
        this.mNodeList = nodeList;
        mImgList = new ArrayList<>();
    }

    /**
     * Static accessors used by the inner ViewHolder to read the listeners; each returns null until
     * a listener is set.
     */
    public static OnItemClickListener getOnItemClickListener(MediaSnapShotAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    public static OnItemLongClickListener getOnItemLongClickListener(MediaSnapShotAdapter adapter) {
        return adapter.mOnItemLongClickListener;
    }

    /**
     * Inflates the snapshot row layout for every view type; viewType only affects the icon chosen
     * in onBindViewHolder.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaSnapShotAdapter.ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.recyitem_snapshots, parent, false));
    }

    /**
     * Reads the user id, lists the node's .jpg files, clears and refills the seven thumbnail
     * slots, then sets the icon, name and count. All of this, including the folder listing, runs
     * on each bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        PlayNode node = mNodeList.get(position);

        String umId = new SharedPreferencesHelper(mContext, "user").getSharedPreference("userId", "").toString();
        umId = umId.trim();

        // Same folder layout as MediaAllAdapter, <userId>/<node umid>/media under the app's
        // external files directory, with the user id trimmed first.
        final File dirPath = mContext.getExternalFilesDir(umId + "/" + node.umid + "/media");
        // Filtered by the .jpg extension, so the count and thumbnails cover images only.
        mImgList = LocalFile.GetMatchExtFiles(dirPath.getPath(), ".jpg");

        PercentRelativeLayout topLayout1 = (PercentRelativeLayout) holder.itemView.findViewById(R.id.rl_top1);
        PercentRelativeLayout topLayout2 = (PercentRelativeLayout) holder.itemView.findViewById(R.id.rl_top2);
        ImageView babyImg1 = (ImageView) holder.itemView.findViewById(R.id.iv_baby1);
        ImageView babyImg2 = (ImageView) holder.itemView.findViewById(R.id.iv_baby2);
        ImageView babyImg3 = (ImageView) holder.itemView.findViewById(R.id.iv_baby3);
        ImageView babyImg4 = (ImageView) holder.itemView.findViewById(R.id.iv_baby4);
        ImageView babyImg5 = (ImageView) holder.itemView.findViewById(R.id.iv_baby5);
        ImageView babyImg6 = (ImageView) holder.itemView.findViewById(R.id.iv_baby6);
        ImageView babyImg7 = (ImageView) holder.itemView.findViewById(R.id.iv_baby7);

        List<ImageView> babyImage = new ArrayList<>();

        babyImage.add(babyImg1);
        babyImage.add(babyImg2);
        babyImage.add(babyImg3);
        babyImage.add(babyImg4);
        babyImage.add(babyImg5);
        babyImage.add(babyImg6);
        babyImage.add(babyImg7);

        // Recycled holders keep the previous row's images and listeners, so each slot's pending
        // Glide load, image and listener are cleared before refilling. Otherwise a row with fewer
        // images would show the earlier row's leftovers.
        for (ImageView slot : babyImage) {
            Glide.clear(slot);
            slot.setImageDrawable(null);
            slot.setOnClickListener(null);
        }
        
        if (mImgList.size() > 0) {
            topLayout1.setVisibility(View.VISIBLE);
            topLayout2.setVisibility(View.VISIBLE);
            List<String> list = new ArrayList<>();
            // Caps the thumbnails at the seven slots. subList is a view of mImgList, and the count
            // below still reports the full size, e.g. twelve images show "12 files".
            if (mImgList.size() > 7) {
                list = mImgList.subList(0, 7);
            } else {
                list = mImgList;
            }

            for (int i = 0; i < list.size();i ++) {

                // Final copy captured by this slot's click listener, so each thumbnail opens its
                // own path.
                final String str = list.get(i);

                // Empty names leave their slot blank, with no image and no listener.
                if (!TextUtils.isEmpty(str)) {

                    Glide.with(mContext)
                            .load(str)
                            .asBitmap()
                            .centerCrop()
                            .into(babyImage.get(i));

                    babyImage.get(i).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, SnapshotDetailActivity.class);
                            intent.putExtra("imgPath", str);
                            mContext.startActivity(intent);
                        }
                    });

                }
            }
        } else {
            topLayout1.setVisibility(View.GONE);
            topLayout2.setVisibility(View.GONE);
        }

        ImageView iNode = (ImageView)holder.itemView.findViewById(R.id.iv_icon);

        // Even positions use the green icon and odd positions the blue one.
        if(getItemViewType(position) == TYPE_GREEN){
            iNode.setImageResource(R.drawable.dashborad_icon_green);
        }else{
            iNode.setImageResource(R.drawable.dashborad_icon_blue);
        }

        SemiBoldTextView nodeName = (SemiBoldTextView)holder.itemView.findViewById(R.id.tv_name);
        nodeName.setText(node.getNodeName());

        OpenSansTextView totalPhotos = (OpenSansTextView)holder.itemView.findViewById(R.id.tv_total_photos);
        totalPhotos.setText("" + mImgList.size() + " files");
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
     * Swaps the row source without any notify call, so the list redraws only after the caller
     * notifies the adapter.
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
     * Row-level callbacks receiving the row view and its adapter position.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    /**
     * Caches the row's views and forwards row clicks and long clicks to the adapter's listeners;
     * thumbnail taps are handled by their own listeners set in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        public PercentRelativeLayout topLayout1;
        public PercentRelativeLayout topLayout2;
        public ImageView babyImage1;
        public ImageView babyImage2;
        public ImageView babyImage3;
        public ImageView babyImage4;
        public ImageView babyImage5;
        public ImageView babyImage6;
        public ImageView babyImage7;
        public ImageView iconView;
        public SemiBoldTextView nameText;
        public OpenSansTextView totalPhotosText;

        public ViewHolder(View itemView) {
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

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (getOnItemClickListener(MediaSnapShotAdapter.this) != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION during a pending data update,
                // and that value is passed on unchanged.
                getOnItemClickListener(MediaSnapShotAdapter.this).onItemClick(itemView, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (getOnItemLongClickListener(MediaSnapShotAdapter.this) != null) {
                getOnItemLongClickListener(MediaSnapShotAdapter.this).onItemLongClick(itemView, getAdapterPosition());

            }
            // The long press is reported as not consumed, so the framework may still treat the
            // touch as a click afterwards.
            return false;
        }
    }

}
