/*
 * Binds a list of PlayNode devices to dashboard cards in a RecyclerView and keeps one LitePal
 * CameraStatus row per device uid, holding its last online and offline times. Every bind first
 * makes sure that row exists. A full bind (empty payloads) stores the position as a tag on the
 * clickable views and sets the alternating icon, the name and the snapshot thumbnail. A payload
 * bind only refreshes the status line and stamps the online or offline time. Clicks go through
 * ViewHolder, which reads the tag and reports an action code to the single OnItemClickListener,
 * and dateDistance turns the stored online time into a relative label.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.entity.CameraStatus;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RoundImageView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.litepal.LitePal;

public class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types are chosen only by row parity in getItemViewType; both inflate the same layout
     * and differ only in the icon drawable set during a full bind.
     */
    private static final int TYPE_GREEN = 0;
    private static final int TYPE_BLUE = 1;
    /**
     * Action codes passed as the second argument of onItemClick, one per tappable area: ITEM for
     * the card itself, SHARE, SETTING, VIDEO for the play button and PLAY for the play/pause
     * layout.
     */
    private static final int ITEM = 4;
    private static final int SHARE = 5;
    private static final int SETTING = 6;
    private static final int VIDEO = 7;
    private static final int PLAY = 8;
    /**
     * Replaced by setNodeList without notifying RecyclerView, so callers must trigger a notify
     * themselves; a null list counts as empty in getItemCount.
     */
    private List<PlayNode> nodeList;
    private DeviceAdapter.OnItemClickListener mOnItemClickListener;
    private final Context context;

    /**
     * Inserts a CameraStatus row with both times at zero, so the later updateAll calls by uid have
     * a row to change; a zero online time is read below as never seen online.
     */
    private void createCameraState(String umid){
        CameraStatus cameraStatus=new CameraStatus();
        cameraStatus.setUid(umid);
        cameraStatus.setOffline(0);
        cameraStatus.setOnline(0);
        cameraStatus.save();
    }

    /**
     * Receives the tapped view, one of the action codes above and the row position taken from that
     * view's tag.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int action, int position);
    }

    /**
     * Looks up the card's child views once; the card root, the play button and the play/pause,
     * share and setting layouts all send their clicks to onClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RoundImageView videoView;
        public ImageView playButton;
        public CircleImageView iconImage;
        public ImageView playImage;
        public ImageView settingButton;
        public ImageView shareButton;
        public SemiBoldTextView cameraName;
        public OpenSansTextView cameraStatus;
        public OpenSansTextView cameraLastOnline;
        public ImageView wifiSleepIcon;
        public RelativeLayout playPauseLayout;
        public RelativeLayout shareLayout;
        public RelativeLayout settingLayout;
        public SemiBoldTextView playState;
        public ImageView signalIcon;
        public ViewHolder(View root) {
            super(root);
            videoView = root.findViewById(R.id.iv_video);
            playButton=root.findViewById(R.id.iv_btn_play);
            iconImage=root.findViewById(R.id.iv_icon);
            playImage=root.findViewById(R.id.iv_play);
            wifiSleepIcon=root.findViewById(R.id.iv_wifi_sleep);
            settingButton=root.findViewById(R.id.iv_setting);
            shareButton=root.findViewById(R.id.iv_share);
            cameraName=root.findViewById(R.id.tv_camera_name);
            cameraStatus=root.findViewById(R.id.tv_camera_status);
            cameraLastOnline=root.findViewById(R.id.tv_camera_last_online);
            playPauseLayout=root.findViewById(R.id.rl_play_pause);
            shareLayout=root.findViewById(R.id.rl_share);
            settingLayout=root.findViewById(R.id.rl_setting);
            playState=root.findViewById(R.id.tv_playState);
            signalIcon=root.findViewById(R.id.iv_signal);
            root.setOnClickListener(this);
            playButton.setOnClickListener(this);
            playPauseLayout.setOnClickListener(this);
            shareLayout.setOnClickListener(this);
            settingLayout.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The position comes from the tag written in a full bind, not from getAdapterPosition,
            // so the cast needs a full bind to have run for this holder, and the value stays as
            // bound until the next full bind.
            int p = (int) v.getTag();
            int id = v.getId();
            if (id == R.id.rl_setting) {
                // The listener is invoked directly, so setOnItemClickListener must be called
                // before any card can be tapped.
                getOnItemClickListener(DeviceAdapter.this).onItemClick(v,SETTING,p);
            } else if (id == R.id.rl_share) {
                getOnItemClickListener(DeviceAdapter.this).onItemClick(v,SHARE,p);
            } else if (id == R.id.iv_btn_play) {
                getOnItemClickListener(DeviceAdapter.this).onItemClick(v,VIDEO,p);
            } else if (id == R.id.rl_play_pause) {
                getOnItemClickListener(DeviceAdapter.this).onItemClick(v,PLAY,p);
            } else {
                // Any other id, in practice the card root, reports ITEM.
                getOnItemClickListener(DeviceAdapter.this).onItemClick(v, ITEM, p);
            }
        }
    }

    public DeviceAdapter(List<PlayNode> nodeList, Context context) {
        this.nodeList = nodeList;
        this.context=context;
    }

    public List<PlayNode> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<PlayNode> nodeList) {
        this.nodeList = nodeList;
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions give TYPE_GREEN and odd ones TYPE_BLUE; for example position 3 gives 3 %
        // 2 = 1, which is blue.
        return position % 2 == 0 ? TYPE_GREEN : TYPE_BLUE;
    }

    @Override
    public int getItemCount() {
        return this.nodeList != null ? this.nodeList.size() : 0;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same card layout serves both view types, so viewType is not consulted here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_dashborad,parent,false);
        return new ViewHolder(view);
    }

    /**
     * Left empty because RecyclerView calls the payload overload below, whose super call lands
     * here; all binding happens in that overload.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        PlayNode node=nodeList.get(position);
        // The status row is looked up on every bind, full or partial, and created when missing, so
        // the updates further down always find a row.
        List<CameraStatus> cameraStatusList = LitePal.where("uid = ?",node.umid).find(CameraStatus.class);
        if(cameraStatusList.size()<=0){
            createCameraState(node.umid);
        }
        // Empty payloads mean a full bind; a non-empty list, as sent by notifyItemChanged with a
        // payload, only refreshes the status part in the else branch.
        if(payloads.isEmpty()){
            ((ViewHolder) holder).itemView.setTag(position);
            ViewHolder viewHolder=(ViewHolder)holder;
            // Every clickable view carries the position, because onClick reads the tag of
            // whichever view was tapped.
            viewHolder.iconImage.setTag(position);
            viewHolder.settingButton.setTag(position);
            viewHolder.shareButton.setTag(position);
            viewHolder.playButton.setTag(position);
            viewHolder.playImage.setTag(position);
            viewHolder.wifiSleepIcon.setTag(position);
            viewHolder.playPauseLayout.setTag(position);
            viewHolder.shareLayout.setTag(position);
            viewHolder.settingLayout.setTag(position);
            viewHolder.playState.setTag(position);
            viewHolder.signalIcon.setTag(position);
            RoundImageView videoView=holder.itemView.findViewById(R.id.iv_video);
            CircleImageView iconImage =holder.itemView.findViewById(R.id.iv_icon);
            SemiBoldTextView cameraName=holder.itemView.findViewById(R.id.tv_camera_name);
            OpenSansTextView cameraStatus=holder.itemView.findViewById(R.id.tv_camera_status);
            OpenSansTextView cameraLastOnline=holder.itemView.findViewById(R.id.tv_camera_last_online);
            if(getItemViewType(position)==TYPE_GREEN){
                iconImage.setImageResource(R.drawable.dashborad_icon_green);
            }else {
                iconImage.setImageResource(R.drawable.dashborad_icon_blue);
            }
            // Prefers the name from the embedded node and falls back to getNodeName only when
            // there is no embedded node; a null name leaves the TextView's current text unchanged.
            if(nodeList.get(position).node!=null){
                if(nodeList.get(position).node.sNodeName!=null){cameraName.setText(nodeList.get(position).node.sNodeName);}
            }else {
                if(nodeList.get(position).getNodeName()!=null){
                    cameraName.setText(nodeList.get(position).getNodeName());
                }
            }
            SharedPreferencesHelper sharedPreferencesHelper=new SharedPreferencesHelper(context,"user");
            // The snapshot folder is nested under the stored user id and then the device umid, so
            // thumbnails are kept per user and per device.
            String userId=sharedPreferencesHelper.getSharedPreference("userId","").toString().trim();
            String thumbPath=context.getExternalFilesDir(userId+"/"+nodeList.get(position).umid+"/snapshot").getPath();
            // Shows the first .png in the list that LocalFile returns for that folder, and falls
            // back to the bundled snapshot drawable when the list is empty.
            List<String> fileList=LocalFile.GetMatchExtFiles(thumbPath, ".png");
            if(fileList.size()>0){
                Glide.with(context).load(fileList.get(0)).centerCrop().into(videoView);
            }else {
                Glide.with(context).load(R.drawable.snapshot).centerCrop().into(videoView);
            }
            // Resets the status text and hides the last-online line before deciding, so a recycled
            // card does not keep the previous device's label.
            cameraStatus.setText(R.string.str_camera_brand);
            cameraLastOnline.setVisibility(View.GONE);
            // node type 2 is a camera node, state 0 means offline
            boolean isOffline=node.getNodeType()==2 && node.getUsState()==0;
            // An offline camera has its offline time stamped now, then its row is read back to
            // show how long ago it was last online; a full bind never stamps the online time.
            if(isOffline){
                CameraStatus camera=new CameraStatus();
                camera.setUid(node.umid);
                camera.setOffline(System.currentTimeMillis());
                camera.updateAll("uid = ?", node.umid);

                List<CameraStatus> list = LitePal.where("uid = ?",node.umid).find(CameraStatus.class);
                if(list.size()>0 && list.get(0).getUid().equals(node.umid)) {
                    CameraStatus cameraStatus1 = list.get(0);
                    // An online time of zero means the camera has not been seen online since its
                    // row was created, so the last-online line stays hidden.
                    if(cameraStatus1.getOnline()>0){
                        cameraLastOnline.setText(context.getString(R.string.str_camera_last_lastUpdate)+" "
                                +dateDistance(context,cameraStatus1.getOnline(),System.currentTimeMillis()));
                        cameraLastOnline.setVisibility(View.VISIBLE);
                    }
                }
            }
        }else {
            ViewHolder viewHolder=(ViewHolder)holder;
            OpenSansTextView cameraStatus=holder.itemView.findViewById(R.id.tv_camera_status);
            OpenSansTextView cameraLastOnline=holder.itemView.findViewById(R.id.tv_camera_last_online);
            cameraStatus.setText(R.string.str_camera_brand);
            cameraLastOnline.setVisibility(View.GONE);
            // node type 2 is a camera node, state 1 means online and 0 offline
            boolean isOnline=node.getNodeType()==2 && node.getUsState()==1;
            boolean isOffline=node.getNodeType()==2 && node.getUsState()==0;
            // A payload bind is the only place the online time is stamped, so the last-online
            // label appears only after some payload update arrived while the camera was online.
            if(isOnline){
                CameraStatus camera=new CameraStatus();
                camera.setUid(node.umid);
                camera.setOnline(System.currentTimeMillis());
                camera.updateAll("uid = ?", node.umid);
            }else if(isOffline){
                CameraStatus camera=new CameraStatus();
                camera.setUid(node.umid);
                camera.setOffline(System.currentTimeMillis());
                camera.updateAll("uid = ?", node.umid);

                // Reads the row back after the offline update so the label uses the stored online
                // time rather than anything held in this bind.
                List<CameraStatus> list = LitePal.where("uid = ?",node.umid).find(CameraStatus.class);
                if(list.size()>0 && list.get(0).getUid().equals(node.umid)) {
                    CameraStatus cameraStatus1 = list.get(0);
                    if(cameraStatus1.getOnline()>0){
                        cameraLastOnline.setText(context.getString(R.string.str_camera_last_lastUpdate)+" "
                                +dateDistance(context,cameraStatus1.getOnline(),System.currentTimeMillis()));
                        cameraLastOnline.setVisibility(View.VISIBLE);
                    }
                }

            }
        }

    }

    public void setOnItemClickListener(DeviceAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Static accessor through which ViewHolder.onClick reaches the listener of its enclosing
     * adapter.
     */
    public static DeviceAdapter.OnItemClickListener  getOnItemClickListener(DeviceAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    /**
     * Formats Rtime minus Ltime in the largest whole unit that fits, truncated by integer
     * division: 90,000 ms is under an hour, so 90000/1000/60 gives 1 minute, and 259,200,000 ms is
     * over a day, giving 3 days.
     */
    public static String dateDistance(Context context ,Long Ltime, Long Rtime){//空异常验证
        String tagString=null;
        if(Ltime==null || Rtime==null){
            return null;
        }
        // Both Long arguments are unboxed here, after the null check above has ruled out a
        // NullPointerException.
        long diff=Rtime-Ltime;
        if (diff<0){//时间异常修正
            diff=0;
        }
        if (diff<DateUtils.MINUTE_IN_MILLIS){//一分钟内显示“*秒前”
            tagString=diff/DateUtils.SECOND_IN_MILLIS+" "+context.getString(R.string.str_seconds_ago);
        }else if (diff<DateUtils.HOUR_IN_MILLIS){//一小时内显示“*分钟前”
            tagString=diff/DateUtils.SECOND_IN_MILLIS/60+" "+context.getString(R.string.str_minutes_ago);
        }else if (diff<DateUtils.DAY_IN_MILLIS){//一天内显示“*小时前”
            tagString=diff/60/60/DateUtils.SECOND_IN_MILLIS+context.getString(R.string.str_hours_ago);
        }else {//一天以外显示“*天前”
            tagString=diff/DateUtils.SECOND_IN_MILLIS/60/60/24+context.getString(R.string.str_days_ago);
            if ((Long)diff/DateUtils.SECOND_IN_MILLIS/60/60/24<7){
                tagString=diff/DateUtils.SECOND_IN_MILLIS/60/60/24+context.getString(R.string.str_days_ago);
            }
        }
        return tagString;
    }
}
