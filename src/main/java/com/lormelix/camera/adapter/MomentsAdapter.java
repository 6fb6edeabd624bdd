/*
 * Shows alarm messages as a timeline in which each row gets a date line and an alert text built
 * from the event code and the camera name. For each row, the hour taken from AlarmTime decides
 * whether getItemViewType reports night or normal, and onBindViewHolder picks the dot, line color
 * and second dot from that. Position parity only picks a green or blue icon. bindHolder then fills
 * the texts, reading string resources through the static getContext helper.
 */
package com.lormelix.camera.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.R;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.view.OpenSansTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MomentsAdapter extends RecyclerView.Adapter<MomentsAdapter.MyViewHoler> {

    private List<AlarmMessage> alarmMessages;
    private Context context;
    private static final int TYPE_TOP = 0;
    private static final int TYPE_NORMAL = 1;
    private static final int TYPE_NIGHT = 2;

    @Override
    public int getItemViewType(int position) {

        // Chars 11 to 12 of AlarmTime are the hour, so AlarmTime must be at least 13 chars long or
        // substring throws StringIndexOutOfBoundsException.
        String hour = alarmMessages.get(position).AlarmTime.substring(11, 13);
        boolean night = getCurrentTime(hour);

        if (night) {
            return TYPE_NIGHT;
        } else {
            return TYPE_NORMAL;
        }
    }

    //判断小时是否处于夜间（0-6点或18-24点）
    public boolean getCurrentTime(String timeFormat) {

        // The hour string is used as the format pattern; digits are not pattern letters, so
        // SimpleDateFormat copies them as literal text and format returns the hour string itself,
        // e.g. "05" gives 5 and counts as night, while "14" gives 14 and does not.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
        Date date = new Date();
        String format = simpleDateFormat.format(date);

        int time = Integer.parseInt(format);

        return (time >= 0 && time < 6) || (time >= 18 && time < 24);
    }

    public MomentsAdapter(List<AlarmMessage> datas, Context myContext) {

        this.alarmMessages = datas;
        this.context = myContext;
    }

    @Override
    public MomentsAdapter.MyViewHoler onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHoler(LayoutInflater.from(context).inflate(R.layout.recyitem_moments_timelines, parent, false));
    }

    @Override
    public void onBindViewHolder(MomentsAdapter.MyViewHoler holder, int position) {

        // Odd positions get the green icon and even positions the blue one; the night and normal
        // styling is the same in both branches.
        if (position % 2 != 0) {
            holder.icon.setImageResource(R.drawable.dashborad_icon_green);

            // Every style property is set in both the night and the normal case, so a recycled row
            // never keeps the look of its previous message.
            int type = getItemViewType(position);
            if (type == TYPE_NIGHT) {

                holder.topLine.setVisibility(View.VISIBLE);
                holder.dot.setBackgroundResource(R.drawable.moments_night);
                holder.lineText.setBackgroundColor(Color.rgb(2, 74, 125));
                holder.dot2.setBackgroundResource(R.drawable.timelline_dot_normal2);
            } else {
                holder.topLine.setVisibility(View.VISIBLE);
                holder.lineText.setBackgroundColor(Color.rgb(252, 175, 63));
                holder.dot2.setBackgroundResource(R.drawable.timelline_dot_normal);
                holder.dot.setBackgroundResource(R.drawable.dashboard_setting);
            }
        } else {
            holder.icon.setImageResource(R.drawable.dashborad_icon_blue);

            int type = getItemViewType(position);
            if (type == TYPE_NIGHT) {
                holder.topLine.setVisibility(View.VISIBLE);
                holder.dot.setBackgroundResource(R.drawable.moments_night);
                holder.lineText.setBackgroundColor(Color.rgb(2, 74, 125));
                holder.dot2.setBackgroundResource(R.drawable.timelline_dot_normal2);
            } else {

                holder.topLine.setVisibility(View.VISIBLE);
                holder.lineText.setBackgroundColor(Color.rgb(252, 175, 63));
                holder.dot2.setBackgroundResource(R.drawable.timelline_dot_normal);
                holder.dot.setBackgroundResource(R.drawable.dashboard_setting);
            }
        }

        // The texts are filled after the styling, and from the same list entry that
        // getItemViewType read.
        AlarmMessage message = alarmMessages.get(position);
        holder.bindHolder(message);
    }

    public List<AlarmMessage> getAlarmMessages() {
        return alarmMessages;
    }

    @Override
    public int getItemCount() {

        return alarmMessages.size();
    }

    public void setAlarmMessages(List<AlarmMessage> alarmMessages) {
        this.alarmMessages = alarmMessages;
    }

    public class MyViewHoler extends RecyclerView.ViewHolder {

        public OpenSansTextView lineText;
        public OpenSansTextView alertTime;
        public OpenSansTextView alertDate;
        public LinearLayout topLine;
        public OpenSansTextView dot;
        public OpenSansTextView dot2;
        public ImageView icon;
        public OpenSansTextView alertContent;

        public MyViewHoler(View itemView) {

            super(itemView);

            lineText = itemView.findViewById(R.id.tv_line);

            alertTime = itemView.findViewById(R.id.tv_alert_time);
            alertDate = itemView.findViewById(R.id.tv_alert_date);
            topLine = itemView.findViewById(R.id.ll_topLine);
            dot = itemView.findViewById(R.id.tvDot);
            dot2 = itemView.findViewById(R.id.tvDot2);
            icon = itemView.findViewById(R.id.iv_icon);
            alertContent = itemView.findViewById(R.id.tv_alert_content);
        }

        public void bindHolder(AlarmMessage message) {

            // Expects AlarmTime laid out as YYYY?MM?DD?hh:mm:ss, with one separator char between
            // the parts and at least 19 chars in all.
            String year = message.getAlarmTime().substring(0, 4);
            String month = message.getAlarmTime().substring(5, 7);
            String day = message.getAlarmTime().substring(8, 10);

            // Builds "hh:mm:ss DD.MM.YYYY", putting the time of day first and the date reversed
            // with dots.
            String Time = message.getAlarmTime().substring(11, 19) + " " + day + "." + month + "." + year;
            alertDate.setText(Time);

            // Only codes 2, 27 and 26 set the text; any other code leaves alertContent as it was,
            // which on a recycled row is the previous message's alert.
            switch (message.getAlarmEvent()) {
                case 2://移动侦测告警
                    alertContent.setText(getContext(MomentsAdapter.this).getString(R.string.str_motion_alert_text) + " " + getContext(MomentsAdapter.this).getString(R.string.str_alert_text) + message.getCameraName() + getContext(MomentsAdapter.this).getString(R.string.str_alert_text));
                    break;
                case 27://音频告警
                    alertContent.setText(getContext(MomentsAdapter.this).getString(R.string.str_sound_alert_text) + " " + getContext(MomentsAdapter.this).getString(R.string.str_alert_text) + message.getCameraName() + getContext(MomentsAdapter.this).getString(R.string.str_alert_text));
                    break;
                case 26://温度告警
                    alertContent.setText(getContext(MomentsAdapter.this).getString(R.string.str_tempe_alert_text) + " " + getContext(MomentsAdapter.this).getString(R.string.str_alert_text) + message.getCameraName() + getContext(MomentsAdapter.this).getString(R.string.str_alert_text));
                    break;
            }
        }
    }

    /**
     * Static access to an adapter's context, used by the inner holder to read string resources.
     */
    public static Context getContext(MomentsAdapter of) {
        return of.context;
    }
}
