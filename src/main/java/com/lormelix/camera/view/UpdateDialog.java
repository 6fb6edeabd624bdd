/*
 * A full-screen update prompt. The one-argument constructor inflates one layout, looks up its
 * views and wires each clickable area to forward taps to a listener field that callers fill
 * through the set...Listen methods. State methods then switch visibility to move the dialog
 * between stages: the choice buttons, a progress area fed by setGengxinjindu, a cancel row, and a
 * single finish button. Three text setters fill label views in the layout.
 */
package com.lormelix.camera.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.lormelix.camera.R;

import java.text.NumberFormat;

public class UpdateDialog extends Dialog {
    private View mLayout;
    /**
     * Each tap forwarder in the constructor calls its field without a null check, so the matching
     * setter must run before that view can be tapped.
     */
    private View.OnClickListener xiaochachaClickListener;
    private View.OnClickListener quxiaoClickListener;
    private View.OnClickListener gengxinClickListener;
    private View.OnClickListener RlCancneListen;
    private View.OnClickListener RlSureListen;
    private View.OnClickListener finishClickListener;
    private ImageView xiaochachaImg;
    private View whiteLine;
    private OpenSansTextView zuixinbanbenTextView, xinbanbendaxiaoTextView, gengxinneirongEditext;
    private LinearLayout btnsBackId;
    private RelativeLayout cancleBtn;
    private View btnCenterLine, cancelLine;
    private RelativeLayout updateBtn, finishBtn;
    private UpdateDialog mDialog;
    private LinearLayout llCancle, jindutiaoBackId;
    private RelativeLayout rlCancle, rlSure;
    private OpenSansTextView gengxinjinduTextView;
    private ProgressBar progressBar;

    public UpdateDialog(@NonNull Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mLayout = inflater.inflate(R.layout.update_dialog, null, false);
        addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        xiaochachaImg = mLayout.findViewById(R.id.xiaochachaId);
        whiteLine = mLayout.findViewById(R.id.xiaochachaWhiteLineId);
        zuixinbanbenTextView = mLayout.findViewById(R.id.zuixinbanbenTextViewId);
        xinbanbendaxiaoTextView = mLayout.findViewById(R.id.xinbanbendaxiaoId);
        gengxinneirongEditext = mLayout.findViewById(R.id.gengxinneirongId);
        btnsBackId = mLayout.findViewById(R.id.dibuanniumenId);
        cancleBtn = mLayout.findViewById(R.id.quxiaoanniuId);
        btnCenterLine = mLayout.findViewById(R.id.quxiaoCenterLineId);
        updateBtn = mLayout.findViewById(R.id.gengxinanniuId);
        finishBtn = mLayout.findViewById(R.id.rl_finish);
        llCancle = mLayout.findViewById(R.id.ll_cancel);
        rlCancle = mLayout.findViewById(R.id.rl_cancel);
        cancelLine = mLayout.findViewById(R.id.cancelLine);
        rlSure = mLayout.findViewById(R.id.rl_sure);
        jindutiaoBackId = mLayout.findViewById(R.id.jindutiaoBackId);
        gengxinjinduTextView = mLayout.findViewById(R.id.gengxinjinduId);
        progressBar = mLayout.findViewById(R.id.jindutiaoId);

        xiaochachaImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiaochachaClickListener.onClick(v);
            }
        });
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quxiaoClickListener.onClick(v);
            }
        });
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gengxinClickListener.onClick(v);
            }
        });
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishClickListener.onClick(v);
            }
        });
        rlCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RlCancneListen.onClick(v);
            }
        });
        rlSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RlSureListen.onClick(v);
            }
        });

        setContentView(mLayout);
        // The back key cancels the dialog, but a touch outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        getWindow().setBackgroundDrawableResource(R.color.colorPrimaryDark);
        getWindow().setGravity(Gravity.CENTER);
        // This later transparent background is the one that remains, so only the inflated layout's
        // own drawing shows around the centred content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Width and height are both MATCH_PARENT, so the dialog window covers the screen and the
        // layout sits inside it.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(layoutParams);

    }

    /**
     * Hides the close icon with its line, and the cancel button with its divider, so the update
     * button is the only choice left showing.
     */
    public void feiqiangzhigengxin() {
        xiaochachaImg.setVisibility(View.GONE);
        whiteLine.setVisibility(View.GONE);
        cancleBtn.setVisibility(View.GONE);
        btnCenterLine.setVisibility(View.GONE);

    }

    /**
     * Hides the cancel row and shows the close icon, its line and the progress area.
     */
    public void setCancleBtn() {
        llCancle.setVisibility(View.GONE);

        xiaochachaImg.setVisibility(View.VISIBLE);
        jindutiaoBackId.setVisibility(View.VISIBLE);
        whiteLine.setVisibility(View.VISIBLE);
        jindutiaoBackId.setVisibility(View.VISIBLE);
    }

    /**
     * The max is raised before progress is set, so the bar does not clamp to the old max.
     * Example: 30 of 120 gives 0.25, formatted with no decimals as "25", shown as "process（25%）".
     */
    public void setGengxinjindu(int current, int max){
        progressBar.setMax(max);
        progressBar.setProgress(current);
        NumberFormat percentFormat = NumberFormat.getInstance();
        percentFormat.setMaximumFractionDigits(0);
        // A max of zero or less gives 0 instead of dividing by zero; the formatted text follows
        // the default locale.
        float percent = max > 0 ? current/(float)max : 0;
        String persent = percentFormat.format(percent*100);
        // The rounded value only decides the cap. For example, 130 of 100 gives 130, which is over
        // 100, so the text reads 99%; exactly 100 of 100 passes and reads 100%.
        int i = Math.round(percent*100);
        if(i > 100){
            gengxinjinduTextView.setText("process（99%）");
        }else{
            gengxinjinduTextView.setText("process（"+persent+"%）");

        }
    }

    /**
     * Replaces the bottom buttons with the progress area and brings back the close icon and its
     * line, so the close tap stays available during progress.
     */
    public void setXiazaizhong() {
        btnsBackId.setVisibility(View.GONE);
        jindutiaoBackId.setVisibility(View.VISIBLE);
        xiaochachaImg.setVisibility(View.VISIBLE);
        whiteLine.setVisibility(View.VISIBLE);
    }

    /**
     * Progress stage in which the cancel row takes the place of the close icon.
     */
    public void showCancleBtn() {
        whiteLine.setVisibility(View.GONE);
        xiaochachaImg.setVisibility(View.GONE);
        jindutiaoBackId.setVisibility(View.VISIBLE);
        llCancle.setVisibility(View.VISIBLE);


    }

    /**
     * Final stage: every other area is hidden and only the finish button is shown.
     */
    public void showFinishBtn() {
        llCancle.setVisibility(View.GONE);
        xiaochachaImg.setVisibility(View.GONE);
        whiteLine.setVisibility(View.GONE);
        jindutiaoBackId.setVisibility(View.GONE);
        finishBtn.setVisibility(View.VISIBLE);

    }


    /**
     * Only applies the theme. No layout is inflated and no view fields are found, so every setter
     * that touches a view needs the one-argument constructor.
     */
    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setCancneListen(View.OnClickListener quxiaoClickListener) {
        this.quxiaoClickListener = quxiaoClickListener;
    }

    public void setGengxinneirong(String timerStr) {
        this.gengxinneirongEditext.setText(timerStr);
    }

    public void setRlCancneListen(View.OnClickListener quxiaoClickListener) {
        this.RlCancneListen = quxiaoClickListener;
    }

    public void setRlSureListen(View.OnClickListener quxiaoClickListener) {
        this.RlSureListen = quxiaoClickListener;
    }

    public void setUpdateListen(View.OnClickListener gengxinClickListener) {
        this.gengxinClickListener = gengxinClickListener;
    }

    public void setXiaochachaListen(View.OnClickListener xiaochachaClickListener) {
        this.xiaochachaClickListener = xiaochachaClickListener;
    }

    public void setXinbanbendaxiao(String banbendaxiao) {
        xinbanbendaxiaoTextView.setText(banbendaxiao);
    }

    public void setZuixinbanben(String banben) {
        zuixinbanbenTextView.setText(banben);
    }
    public void setfinishListen(View.OnClickListener finishClickListener) {
        this.finishClickListener = finishClickListener;
    }

}
