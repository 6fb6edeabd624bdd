/*
 * Lists the cameras in nodeList in a RecyclerView. Each row shows a name, a snapshot image, an
 * icon whose colour alternates by position, and an online/offline line backed by the LitePal
 * CameraStatus table. A full bind draws the whole row and records the status. notifyData sends a
 * payload that triggers a partial bind, which refreshes only the status text. Status rows are
 * keyed by the node's umid; each is created with zero times the first time its node is bound and
 * then stamped with the current time whenever the node is seen online or offline. Clicks become
 * action codes, which are sent with the tagged position to OnItemClickListener.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.PlayerClient;
import com.lormelix.camera.R;
import com.lormelix.camera.entity.CameraStatus;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RoundImageView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.litepal.LitePal;

public class Device2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "Device2Adapter";
    private Context context;
    /**
     * View type codes for onCreateViewHolder; TYPE_GREEN and TYPE_BLUE also choose the icon colour
     * of a camera row.
     */
    private static final int TYPE_GREEN = 0;
    private static final int TYPE_BLUE = 1;
    private static final int TYPE_EMPTY = 2;
    private static final int TYPE_FOOTER = 3;
    /**
     * Action codes passed as the action argument of onItemClick; ViewHolder.onClick chooses one
     * from the clicked view's id.
     */
    private static final int ITEM = 4;
    private static final int SHARE = 5;
    private static final int SETTING = 6;
    private static final int VIDEO = 7;
    private static final int PLAY = 8;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private List<PlayNode> nodeList;
    private FileUtil fileUtil;
    private PlayerClient playerClient;
    /**
     * Written and read only inside the full bind, and recomputed for each row.
     */
    private String imgPath;
    private String user;

    public Device2Adapter(List<PlayNode> nodeList, Context context) {
        this.nodeList = nodeList;
        this.context = context;
    }

    /**
     * Builds an "N unit ago" text from the gap ordDate - date in milliseconds. It uses seconds
     * under a minute, minutes under an hour, hours under a day and days otherwise, truncating each
     * count. For date 1000 and ordDate 91000 the gap is 90000 ms, which lies between 60000 and
     * 3600000, so the count is 90000/1000/60 = 1 and the text is "1 " followed by the minutes
     * string. A null argument returns null.
     */
    public static String DateDistance(Context context, Long date, Long ordDate) {
        if (date != null && ordDate != null) {
            long toDay = (ordDate - date);
            // A date later than ordDate would give a negative gap, so the gap is clamped and the
            // text reads 0 seconds.
            if (toDay < 0) {
                toDay = 0;
            }

            if (toDay < 1000 * 60) {
                StringBuffer buffer = new StringBuffer();

                buffer.append(new StringBuffer().append(toDay / 1000).append(" ").append(context.getString(R.string.str_seconds_ago)));

                return buffer.toString();
            } else if (toDay < 1000 * 60 * 60) {
                StringBuffer buffer = new StringBuffer();

                buffer.append(new StringBuffer().append(toDay / 1000 / 60).append(" ").append(context.getString(R.string.str_minutes_ago)));

                return buffer.toString();
            } else if (toDay < 1000 * 60 * 60 * 24) {
                StringBuffer buffer = new StringBuffer();

                buffer.append(new StringBuffer().append(toDay / 60 / 60 / 1000).append(context.getString(R.string.str_hours_ago)));
                return buffer.toString();
            } else {
                // For example, a gap of 3 * 86400000 ms gives todayDay 3, and the text is "3"
                // followed by the days string.
                long todayDay = toDay / 1000 / 60 / 60 / 24;
                if (todayDay < 7) {
                    StringBuffer buffer = new StringBuffer();

                    buffer.append(new StringBuffer().append(todayDay).append(context.getString(R.string.str_days_ago)));
                    return buffer.toString();
                } else {
                    StringBuffer buffer = new StringBuffer();

                    buffer.append(new StringBuffer().append(todayDay).append(context.getString(R.string.str_days_ago)));
                    return buffer.toString();
                }
            }
        }

        return null;
    }

    /**
     * RecyclerView calls this overload. An empty payload list draws the full row, and any payload
     * refreshes only the status text. The super call forwards to the two-argument overload below,
     * which does no work here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List<Object> payloads) {
        super.onBindViewHolder(viewHolder, position, payloads);
        final PlayNode node = nodeList.get(position);
        // Every bind, full or partial, first makes sure a CameraStatus row exists for this umid,
        // so the offline branch can read back an online time; a new row starts with zero online
        // and offline times.
        List<CameraStatus> cameraStatusList = LitePal.where("uid = ?", node.umid)
                .find(CameraStatus.class);
        if (cameraStatusList.size() <= 0) {
            createCameraState(node.umid);
        }

        // RecyclerView passes an empty list for a normal bind, and the "state" payload from
        // notifyData for a partial bind.
        if (payloads.isEmpty()) {
            ViewHolder holder = (ViewHolder) viewHolder;
            // Each clickable view gets the position as its tag because ViewHolder.onClick reads it
            // back. Tags are set only here, so after a partial bind a click still reports the
            // position from the last full bind.
            holder.itemView.setTag(position);
            holder.iconImage.setTag(position);
            holder.settingIcon.setTag(position);
            holder.shareIcon.setTag(position);
            holder.playButton.setTag(position);
            holder.playImage.setTag(position);
            holder.wifiSleepIcon.setTag(position);
            holder.playPauseLayout.setTag(position);
            holder.shareLayout.setTag(position);
            holder.settingLayout.setTag(position);
            RoundImageView imageView = (RoundImageView) viewHolder.itemView.findViewById(R.id.iv_video);
            CircleImageView iconImage = (CircleImageView) viewHolder.itemView.findViewById(R.id.iv_icon);
            SemiBoldTextView cameraName = (SemiBoldTextView) viewHolder.itemView.findViewById(R.id.tv_camera_name);
            OpenSansTextView cameraStatus = (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_status);
            OpenSansTextView lastOnline = (OpenSansTextView) viewHolder.itemView.findViewById(R.id.tv_camera_last_online);

            // Even positions get the green icon and odd positions the blue one, following
            // getItemViewType.
            if (getItemViewType(position) == TYPE_GREEN) {
                iconImage.setImageResource(R.drawable.dashborad_icon_green);
            } else {
                iconImage.setImageResource(R.drawable.dashborad_icon_blue);
            }
            cameraName.setText(nodeList.get(position).getNodeName());
            SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(context, "user");
            user = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
            // Snapshots are looked for in the app's external files under userId/first 12
            // characters of umid/snapshot; umid must have at least 12 characters or substring
            // throws.
            imgPath = context.getExternalFilesDir(user + "/" + nodeList.get(position).umid.substring(0, 12) + "/snapshot").getPath();
            List<String> listPath = LocalFile.GetMatchExtFiles(imgPath, ".png");
            // The first .png path returned is shown centre-cropped. With no match, the bundled
            // snapshot drawable is loaded, which also replaces any image left by a recycled row.
            if (listPath.size() > 0) {
                Glide.with(context).load(listPath.get(0).toString())
                        .centerCrop().into(imageView);
            } else {
                Glide.with(context).load(R.drawable.snapshot)
                        .centerCrop().into(imageView);
            }
            // The status starts blank with the last-online line hidden, so a node matching neither
            // branch below, or a recycled row, shows no stale status.
            cameraStatus.setText(" ");
            lastOnline.setVisibility(View.GONE);
            // Only node type 2 gets a status: state 1 is shown as online and state 0 as offline.
            // Nodes whose userId contains "&Hotspot" are left blank, and their stored times are
            // not touched.
            if (node.getNodeType() == 2 && node.getUsState() == 1) {
                if (!node.userId.contains("&Hotspot")) {
                    cameraStatus.setText(R.string.str_camera_online);
                    lastOnline.setVisibility(View.GONE);
                    CameraStatus updateStatus = new CameraStatus();
                    updateStatus.setUid(node.umid);
                    updateStatus.setOnline(System.currentTimeMillis());
                    // The online time is stamped with now each time an online node is bound, so a
                    // later last-online text measures from the latest bind that saw the node
                    // online.
                    updateStatus.updateAll("uid = ?", node.umid);
                } else {
                    cameraStatus.setText(" ");
                }
            } else if (node.getNodeType() == 2 && node.getUsState() == 0) {
                if (!node.userId.contains("&Hotspot")) {
                    CameraStatus updateStatus = new CameraStatus();
                    updateStatus.setUid(node.umid);
                    updateStatus.setOffline(System.currentTimeMillis());
                    // The offline time is stored before the read-back, but the text shown below
                    // uses only the stored online time.
                    updateStatus.updateAll("uid = ?", node.umid);
                    List<CameraStatus> list = LitePal.where("uid = ?", node.umid)
                            .find(CameraStatus.class);
                    if (list.size() > 0) {
                        // When the read-back row's uid does not match, the status text stays blank
                        // from the reset above.
                        if (list.get(0).getUid().equals(node.umid)) {
                            CameraStatus cameraStatus1 = list.get(0);
                            cameraStatus.setText(R.string.str_camera_offline);
                            lastOnline.setVisibility(View.VISIBLE);
                            // An online time of 0 means the node has not been seen online since
                            // its row was created, which selects the never-online text. For
                            // example, an online time stamped 5 minutes ago gives the last-update
                            // string, a space, then "5 " and the minutes string.
                            if (cameraStatus1.getOnline() > 0) {
                                lastOnline.setText(new StringBuffer()
                                        .append(context.getString(R.string.str_camera_last_lastUpdate))
                                        .append(" ")
                                        .append(Device2Adapter.DateDistance(context,
                                                cameraStatus1.getOnline(),
                                                System.currentTimeMillis())).toString());
                            } else {
                                lastOnline.setText(context.getString(R.string.str_camera_never_online));
                            }
                        }
                    }
                } else {
                    cameraStatus.setText(" ");
                }
            }
        } else {
            // Partial update: only refresh the online/offline state
            ViewHolder holder = (ViewHolder) viewHolder;
            OpenSansTextView cameraStatus = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_camera_status);
            OpenSansTextView lastOnline = (OpenSansTextView) holder.itemView.findViewById(R.id.tv_camera_last_online);
            // In the partial path the Hotspot test comes first. There is no blank reset here, so a
            // node that is not type 2 keeps the text it already had.
            if (!node.userId.contains("&Hotspot")) {
                if (node.getNodeType() == 2 && node.getUsState() == 1) {
                    cameraStatus.setText(R.string.str_camera_online);
                    lastOnline.setVisibility(View.GONE);
                    CameraStatus updateStatus = new CameraStatus();
                    updateStatus.setUid(node.umid);
                    updateStatus.setOnline(System.currentTimeMillis());
                    updateStatus.updateAll("uid = ?", node.umid);
                } else if (node.getNodeType() == 2 && node.getUsState() == 0) {
                    CameraStatus updateStatus = new CameraStatus();
                    updateStatus.setUid(node.umid);
                    updateStatus.setOffline(System.currentTimeMillis());
                    updateStatus.updateAll("uid = ?", node.umid);
                    List<CameraStatus> list = LitePal.where("uid = ?", node.umid)
                            .find(CameraStatus.class);
                    if (list.size() > 0) {
                        if (list.get(0).getUid().equals(node.umid)) {
                            CameraStatus cameraStatus1 = list.get(0);
                            cameraStatus.setText(R.string.str_camera_offline);
                            lastOnline.setVisibility(View.VISIBLE);
                            if (cameraStatus1.getOnline() > 0) {
                                lastOnline.setText(new StringBuffer()
                                        .append(context.getString(R.string.str_camera_last_lastUpdate))
                                        .append(" ")
                                        .append(Device2Adapter.DateDistance(context,
                                                cameraStatus1.getOnline(),
                                                System.currentTimeMillis())).toString());
                            } else {
                                lastOnline.setText(context.getString(R.string.str_camera_never_online));
                            }
                        }
                    }
                }
            } else {
                cameraStatus.setText(" ");
            }
        }
    }

    /**
     * Inserts a CameraStatus row for uid with both times set to 0; that online value of 0 is what
     * later selects the never-online text.
     */
    private void createCameraState(String uid) {
        CameraStatus timer = new CameraStatus();
        timer.setUid(uid);
        timer.setOffline(0);
        timer.setOnline(0);
        timer.save();
    }

    /**
     * Passing a payload makes RecyclerView rebind this row through the partial branch, so the name
     * and snapshot are not redrawn.
     */
    public void notifyData(int position) {
        notifyItemChanged(position,"state");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof ViewHolder) {

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // TYPE_EMPTY and TYPE_FOOTER get the footer layout, each in its own holder class. Every
        // other type, including the green and blue codes from getItemViewType, gets the camera
        // row, whose ViewHolder onBindViewHolder casts to.
        if (viewType == TYPE_EMPTY) {
            return new EmptyViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_footer, viewGroup, false));
        } else if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(LayoutInflater.from(context).inflate(R.layout.recyitem_footer, viewGroup, false));
        } else {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dashborad, viewGroup, false));
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ImageView addCameraIcon;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            addCameraIcon = (ImageView) itemView.findViewById(R.id.iv_add_camera);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public ImageView addCameraIcon;

        public FooterViewHolder(View itemView) {
            super(itemView);
            addCameraIcon = (ImageView) itemView.findViewById(R.id.iv_add_camera);
        }
    }

    /**
     * Caches a camera row's views and wires its clicks. The setting, share and play/pause layouts,
     * the icon, the play button and the row itself all go to onClick, and a long press on the row
     * goes to onLongClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        public CircleImageView iconImage;
        public RoundImageView videoImage;
        public SemiBoldTextView nameText;
        public OpenSansTextView statusText;
        public OpenSansTextView lastOnlineText;
        public ImageView playImage;
        public ImageView playButton;
        public ImageView shareIcon;
        public ImageView settingIcon;
        public ImageView wifiSleepIcon;
        public RelativeLayout progressLayout;
        public RelativeLayout playPauseLayout;
        public RelativeLayout shareLayout;
        public RelativeLayout settingLayout;

        public ViewHolder(View view) {
            super(view);
            progressLayout = (RelativeLayout) view.findViewById(R.id.rl_progress);
            videoImage = (RoundImageView) view.findViewById(R.id.iv_video);
            playButton = (ImageView) view.findViewById(R.id.iv_btn_play);
            iconImage = (CircleImageView) view.findViewById(R.id.iv_icon);
            playImage = (ImageView) view.findViewById(R.id.iv_play);
            wifiSleepIcon = (ImageView) view.findViewById(R.id.iv_wifi_sleep);
            settingIcon = (ImageView) view.findViewById(R.id.iv_setting);
            shareIcon = (ImageView) view.findViewById(R.id.iv_share);
            nameText = (SemiBoldTextView) view.findViewById(R.id.tv_camera_name);
            statusText = (OpenSansTextView) view.findViewById(R.id.tv_camera_status);
            lastOnlineText = (OpenSansTextView) view.findViewById(R.id.tv_camera_last_online);
            playPauseLayout = (RelativeLayout) view.findViewById(R.id.rl_play_pause);
            shareLayout = (RelativeLayout) view.findViewById(R.id.rl_share);
            settingLayout = (RelativeLayout) view.findViewById(R.id.rl_setting);

            settingLayout.setOnClickListener(this);
            shareLayout.setOnClickListener(this);
            playPauseLayout.setOnClickListener(this);
            iconImage.setOnClickListener(this);
            playButton.setOnClickListener(this);
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            if (mOnItemLongClickListener != null) {
                // A long click reports the current adapter position rather than the bound tag.
                // The long press is consumed when a listener handles it.
                mOnItemLongClickListener.onItemLongClick(itemView, getAdapterPosition());
            }
            return mOnItemLongClickListener != null;
        }

        @Override
        public void onClick(View v) {
            // Reads the position stored during the full bind. The icon and the row itself match no
            // case below and report ITEM; iv_btn_play maps to VIDEO and rl_play_pause maps to
            // PLAY.
            int position = (int) v.getTag();
            if (mOnItemClickListener != null) {
                switch (v.getId()) {
                    case R.id.iv_btn_play:
                        mOnItemClickListener.onItemClick(v, VIDEO, position);
                        break;
                    case R.id.rl_share:
                        mOnItemClickListener.onItemClick(v, SHARE, position);
                        break;
                    case R.id.rl_setting:
                        mOnItemClickListener.onItemClick(v, SETTING, position);
                        break;
                    case R.id.rl_play_pause:
                        mOnItemClickListener.onItemClick(v, PLAY, position);
                        break;
                    default:
                        mOnItemClickListener.onItemClick(v, ITEM, position);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return nodeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The parity of the position picks the type: 0 is green, 1 blue, 2 green, and so on.
        if (position % 2 == 0) {
            return TYPE_GREEN;
        } else {
            return TYPE_BLUE;
        }
    }

    /**
     * Returns the adapter's own list, so changing it changes what the rows show once the adapter
     * is notified.
     */
    public List<PlayNode> getNodeList() {
        return nodeList;
    }

    /**
     * Only the reference is replaced; the caller must notify the adapter before the rows redraw.
     */
    public void setNodeList(List<PlayNode> nodeList) {
        this.nodeList = nodeList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.mOnItemLongClickListener = longClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int action, int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}
