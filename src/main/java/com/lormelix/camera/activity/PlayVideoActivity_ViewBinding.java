/*
 * Looks up the widgets of the video playback screen by resource id, stores each one in a field of
 * PlayVideoActivity, and routes clicks on many of them to the activity's single onClick method,
 * plus a long press on the talk button to onLongClick. The constructor does every lookup in one
 * pass against a root view and throws if any required id is missing or its view has a different
 * class than the one requested. For each view that gets a listener, this class keeps its own
 * reference, because unbind first nulls the activity's fields and then still needs those views to
 * detach their listeners. unbind may run only once per binder; a second call throws.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lormelix.camera.R;
import com.lormelix.camera.view.BatteryView;
import com.lormelix.camera.view.CustomSeekBar;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RockerView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.SoundOnlyModeView;

/**
 * Holds one binding between a PlayVideoActivity instance and its view tree. The Unbinder interface
 * is how the activity releases it later, by calling unbind, which clears the activity's view
 * fields and removes the listeners set here.
 */
public class PlayVideoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind clears it, and a null value is how
   * unbind detects that it is being called a second time.
   */
  private PlayVideoActivity target;

  /**
   * This field and the ones below it keep only the views that receive listeners. Each points at
   * the same object that the matching activity field gets, so unbind can still reach the view
   * after it has nulled the activity field. Views bound without a listener get no field here.
   */
  private View ivBackView;

  private View ivVideoShareView;

  private View tvResolutionView;

  private View rlResolutionView;

  /**
   * The talk view is the only one given both a click listener and a long-click listener, so unbind
   * clears both on it.
   */
  private View ivTalkView;

  private View ivRecordView;

  private View ivSnapshotView;

  private View ivFullView;

  private View ivPresetView;

  /**
   * The select, delete and save preset views all report to the same onClick method, so the
   * activity can tell them apart only by the view it receives.
   */
  private View ivPreset1View;

  private View ivPreset2View;

  private View ivPreset3View;

  private View ivDelPreset1View;

  private View ivDelPreset2View;

  private View ivDelPreset3View;

  private View ivDelPreset4View;

  private View ivAddPresetsView;

  private View rlNightLightView;

  private View ivDirectionView;

  private View ivNightAdjustView;

  private View ivSettingView;

  private View ivNightLightView;

  private View ivMusicView;

  private View llBackView;

  private View ivSavePreset1View;

  private View ivSavePreset2View;

  private View ivSavePreset3View;

  private View ivSavePreset4View;

  private View ivSnapshot2View;

  private View ivSpeak2View;

  private View ivRecord2View;

  private View ivTalk2View;

  private View ivPtzView;

  private View ivSettingsView;

  /**
   * The music controls stored here and further down, ivLastMusic through ivPlayMode3, also report
   * to the shared onClick method.
   */
  private View ivLastMusicView;

  private View ivPlayMusicView;

  private View ivNextMusicView;

  private View ivPlayModeView;

  private View ivPlayListView;

  private View rlMusicPlayView;

  private View ivPauseMusicView;

  private View ivPlayMode2View;

  private View ivPlayMode3View;

  private View rlPresetSettingView;

  private View rlBrightnessContrastView;

  /**
   * Binds against the window's decor view, which contains whatever content the activity has set.
   * findRequiredView throws when an id is not found, so this overload only succeeds after the
   * activity's content view is in place; called earlier, the first lookup fails.
   */
  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup against source and writes the results directly into the activity's
   * non-private fields. target is final so that the anonymous listeners below can capture it and
   * call back into the activity.
   */
  @UiThread
  public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
    // If any lookup below throws, the constructor never returns and the caller gets no binder to
    // unbind. Fields assigned and listeners attached before the failure then stay in place.
    this.target = target;

    // findRequiredViewAsType finds the view by id under source and casts it to the given class. It
    // throws if the id is absent or the view is of another class, and the quoted text names the
    // field in that exception's message.
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.ivPlayVideo = Utils.findRequiredViewAsType(source, R.id.iv_playVideo, "field 'ivPlayVideo'", ImageView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
    // Reused holder for each view that also gets a listener. Each such view is found once, cast
    // into the activity field, remembered uncast in this class's own field, and then given its
    // listener.
    View view;
    // Only locates the view. The same object is then cast for the activity field on the next line
    // and kept as a plain View in ivBackView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener forwards each accepted click to doClick. The library drops further
    // clicks that arrive before its posted re-enable step runs on the main thread, so a quick
    // double tap normally reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every click listener in this constructor calls this same method with the tapped view.
        // The activity therefore has to distinguish the buttons by that view or its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_share, "field 'ivVideoShare' and method 'onClick'");
    target.ivVideoShare = Utils.castView(view, R.id.iv_video_share, "field 'ivVideoShare'", ImageView.class);
    ivVideoShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
    target.tvPlayState = Utils.findRequiredViewAsType(source, R.id.tv_playState, "field 'tvPlayState'", SemiBoldTextView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", SemiBoldTextView.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
    // Cast to SemiBoldTextView. For every lookup, the view declared in the layout for the id must
    // be of the requested class or a subclass, or the cast throws.
    target.play_loginstate = Utils.findRequiredViewAsType(source, R.id.tv_play_loginstate, "field 'play_loginstate'", SemiBoldTextView.class);
    target.play_connect = Utils.findRequiredViewAsType(source, R.id.tv_play_connect, "field 'play_connect'", SemiBoldTextView.class);
    target.ivStartSpk = Utils.findRequiredViewAsType(source, R.id.iv_startSpk, "field 'ivStartSpk'", ImageView.class);
    target.tvRec = Utils.findRequiredViewAsType(source, R.id.tv_rec, "field 'tvRec'", SemiBoldTextView.class);
    // Chronometer is the standard Android widget. It is bound as a field only, with no listener
    // from this binding, so starting and stopping it happens outside this class.
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", Chronometer.class);
    // The resolution text and its surrounding layout, found next, both get click listeners. A tap
    // on either reaches onClick, and each passes a different view argument.
    view = Utils.findRequiredView(source, R.id.tv_resolution, "field 'tvResolution' and method 'onClick'");
    target.tvResolution = Utils.castView(view, R.id.tv_resolution, "field 'tvResolution'", OpenSansTextView.class);
    tvResolutionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_resolution, "field 'rlResolution' and method 'onClick'");
    target.rlResolution = Utils.castView(view, R.id.rl_resolution, "field 'rlResolution'", RelativeLayout.class);
    rlResolutionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvFps = Utils.findRequiredViewAsType(source, R.id.tv_fps, "field 'tvFps'", SemiBoldTextView.class);
    target.tvTempe = Utils.findRequiredViewAsType(source, R.id.tv_tempe, "field 'tvTempe'", SemiBoldTextView.class);
    // PercentRelativeLayout comes from the androidx percent layout library. Requesting it means
    // the layout must declare that class for rl_playVideo.
    target.rlPlayVideo = Utils.findRequiredViewAsType(source, R.id.rl_playVideo, "field 'rlPlayVideo'", PercentRelativeLayout.class);
    // The description names both methods because this view is the only one wired to onClick and to
    // onLongClick.
    view = Utils.findRequiredView(source, R.id.iv_talk, "field 'ivTalk', method 'onClick', and method 'onLongClick'");
    target.ivTalk = Utils.castView(view, R.id.iv_talk, "field 'ivTalk'", ImageView.class);
    ivTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // A plain OnLongClickListener, not a debounced one, so every long press is forwarded.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clickedView) {
        target.onLongClick(clickedView);
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click when the finger lifts. True is returned whatever target.onLongClick does.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onClick'");
    target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    ivRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ivSpeak is bound as a field only, and this binding attaches no listener to it. ivSpeak2,
    // found later, does get one.
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_snapshot, "field 'ivSnapshot' and method 'onClick'");
    target.ivSnapshot = Utils.castView(view, R.id.iv_snapshot, "field 'ivSnapshot'", ImageView.class);
    ivSnapshotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The full-screen view gets a click listener. Its counterpart ivFull2, found much further
    // down, does not.
    view = Utils.findRequiredView(source, R.id.iv_full, "field 'ivFull' and method 'onClick'");
    target.ivFull = Utils.castView(view, R.id.iv_full, "field 'ivFull'", ImageView.class);
    ivFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Cast to RelativeLayout, so the view for ll_menu must be a RelativeLayout or a subclass.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_preset, "field 'ivPreset' and method 'onClick'");
    target.ivPreset = Utils.castView(view, R.id.iv_preset, "field 'ivPreset'", ImageView.class);
    ivPresetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Three preset select views follow, each with its own listener and its own stored reference
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_preset1, "field 'ivPreset1' and method 'onClick'");
    target.ivPreset1 = Utils.castView(view, R.id.iv_preset1, "field 'ivPreset1'", ImageView.class);
    ivPreset1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_preset2, "field 'ivPreset2' and method 'onClick'");
    target.ivPreset2 = Utils.castView(view, R.id.iv_preset2, "field 'ivPreset2'", ImageView.class);
    ivPreset2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_preset3, "field 'ivPreset3' and method 'onClick'");
    target.ivPreset3 = Utils.castView(view, R.id.iv_preset3, "field 'ivPreset3'", ImageView.class);
    ivPreset3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The preset containers llPresets, llDelPresets and llSavePresets are bound without listeners.
    // Only the buttons inside those rows report clicks.
    target.llPresets = Utils.findRequiredViewAsType(source, R.id.ll_presets, "field 'llPresets'", LinearLayout.class);
    // Four delete views follow. Each calls the same onClick method with its own view.
    view = Utils.findRequiredView(source, R.id.iv_del_preset1, "field 'ivDelPreset1' and method 'onClick'");
    target.ivDelPreset1 = Utils.castView(view, R.id.iv_del_preset1, "field 'ivDelPreset1'", ImageView.class);
    ivDelPreset1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_preset2, "field 'ivDelPreset2' and method 'onClick'");
    target.ivDelPreset2 = Utils.castView(view, R.id.iv_del_preset2, "field 'ivDelPreset2'", ImageView.class);
    ivDelPreset2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_preset3, "field 'ivDelPreset3' and method 'onClick'");
    target.ivDelPreset3 = Utils.castView(view, R.id.iv_del_preset3, "field 'ivDelPreset3'", ImageView.class);
    ivDelPreset3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_preset4, "field 'ivDelPreset4' and method 'onClick'");
    target.ivDelPreset4 = Utils.castView(view, R.id.iv_del_preset4, "field 'ivDelPreset4'", ImageView.class);
    ivDelPreset4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llDelPresets = Utils.findRequiredViewAsType(source, R.id.ll_del_presets, "field 'llDelPresets'", LinearLayout.class);
    // RockerView is a custom view from the app's view package. Only its field is set here; this
    // binding adds no listener to it.
    target.rockerView = Utils.findRequiredViewAsType(source, R.id.rockerView, "field 'rockerView'", RockerView.class);
    // The add-presets view sits between the rocker views but is wired like the other buttons.
    view = Utils.findRequiredView(source, R.id.iv_add_presets, "field 'ivAddPresets' and method 'onClick'");
    target.ivAddPresets = Utils.castView(view, R.id.iv_add_presets, "field 'ivAddPresets'", ImageView.class);
    ivAddPresetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llRockerView = Utils.findRequiredViewAsType(source, R.id.ll_rockerView, "field 'llRockerView'", RelativeLayout.class);
    // CustomSeekBar here and the plain SeekBar bound later as sbBrightness are separate views.
    // This binding attaches no change listeners to either, so it does not react to their progress.
    target.seekBarBrightness = Utils.findRequiredViewAsType(source, R.id.seekBar_brightness, "field 'seekBarBrightness'", CustomSeekBar.class);
    target.tvBrightness = Utils.findRequiredViewAsType(source, R.id.tv_brightness, "field 'tvBrightness'", OpenSansTextView.class);
    target.seekBarContrast = Utils.findRequiredViewAsType(source, R.id.seekBar_contrast, "field 'seekBarContrast'", CustomSeekBar.class);
    target.tvContrast = Utils.findRequiredViewAsType(source, R.id.tv_contrast, "field 'tvContrast'", OpenSansTextView.class);
    // The night-light radio buttons and their RadioGroup get no listener from this binding. rbOn
    // is bound much further down, after these two.
    target.rbIntelligent = Utils.findRequiredViewAsType(source, R.id.rb_intelligent, "field 'rbIntelligent'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgNightLight = Utils.findRequiredViewAsType(source, R.id.rg_night_light, "field 'rgNightLight'", RadioGroup.class);
    // The night-light row is a clickable container in its own right, separate from the
    // ivNightLight button found below. Both route to onClick.
    view = Utils.findRequiredView(source, R.id.rl_night_light, "field 'rlNightLight' and method 'onClick'");
    target.rlNightLight = Utils.castView(view, R.id.rl_night_light, "field 'rlNightLight'", RelativeLayout.class);
    rlNightLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // rlDirControl and llLine are layout holders bound without listeners.
    target.rlDirControl = Utils.findRequiredViewAsType(source, R.id.rl_dirControl, "field 'rlDirControl'", RelativeLayout.class);
    target.llLine = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'llLine'", LinearLayout.class);
    // Direction, night adjust, setting, night light and music views each follow the same find,
    // cast, store, listen sequence.
    view = Utils.findRequiredView(source, R.id.iv_direction, "field 'ivDirection' and method 'onClick'");
    target.ivDirection = Utils.castView(view, R.id.iv_direction, "field 'ivDirection'", ImageView.class);
    ivDirectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_adjust, "field 'ivNightAdjust' and method 'onClick'");
    target.ivNightAdjust = Utils.castView(view, R.id.iv_night_adjust, "field 'ivNightAdjust'", ImageView.class);
    ivNightAdjustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_light, "field 'ivNightLight' and method 'onClick'");
    target.ivNightLight = Utils.castView(view, R.id.iv_night_light, "field 'ivNightLight'", ImageView.class);
    ivNightLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music, "field 'ivMusic' and method 'onClick'");
    target.ivMusic = Utils.castView(view, R.id.iv_music, "field 'ivMusic'", ImageView.class);
    ivMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The switching indicator, a ProgressBar plus its text and container, is bound without
    // listeners.
    target.progressSwitch = Utils.findRequiredViewAsType(source, R.id.progress_switch, "field 'progressSwitch'", ProgressBar.class);
    target.tvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'tvSwitch'", SemiBoldTextView.class);
    target.rlSwitch = Utils.findRequiredViewAsType(source, R.id.rl_switch, "field 'rlSwitch'", RelativeLayout.class);
    // Both iv_back earlier and ll_back here route to onClick, each passing its own view.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Four save-preset views follow, wired the same way as the delete views above.
    view = Utils.findRequiredView(source, R.id.iv_save_preset1, "field 'ivSavePreset1' and method 'onClick'");
    target.ivSavePreset1 = Utils.castView(view, R.id.iv_save_preset1, "field 'ivSavePreset1'", ImageView.class);
    ivSavePreset1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_preset2, "field 'ivSavePreset2' and method 'onClick'");
    target.ivSavePreset2 = Utils.castView(view, R.id.iv_save_preset2, "field 'ivSavePreset2'", ImageView.class);
    ivSavePreset2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_preset3, "field 'ivSavePreset3' and method 'onClick'");
    target.ivSavePreset3 = Utils.castView(view, R.id.iv_save_preset3, "field 'ivSavePreset3'", ImageView.class);
    ivSavePreset3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_preset4, "field 'ivSavePreset4' and method 'onClick'");
    target.ivSavePreset4 = Utils.castView(view, R.id.iv_save_preset4, "field 'ivSavePreset4'", ImageView.class);
    ivSavePreset4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // llRecord is cast to RelativeLayout, like llMenu, despite the prefix on its field.
    target.llSavePresets = Utils.findRequiredViewAsType(source, R.id.ll_save_presets, "field 'llSavePresets'", LinearLayout.class);
    target.llRecord = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'llRecord'", RelativeLayout.class);
    target.rlBottomMenu = Utils.findRequiredViewAsType(source, R.id.rl_bottom_menu, "field 'rlBottomMenu'", RelativeLayout.class);
    // A second set of snapshot, speak, record and talk views follows. Each gets a click listener,
    // but ivTalk2 gets no long-click listener, unlike ivTalk.
    view = Utils.findRequiredView(source, R.id.iv_snapshot2, "field 'ivSnapshot2' and method 'onClick'");
    target.ivSnapshot2 = Utils.castView(view, R.id.iv_snapshot2, "field 'ivSnapshot2'", ImageView.class);
    ivSnapshot2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_speak2, "field 'ivSpeak2' and method 'onClick'");
    target.ivSpeak2 = Utils.castView(view, R.id.iv_speak2, "field 'ivSpeak2'", ImageView.class);
    ivSpeak2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ivFull2 gets no listener here, so clicks on it are not routed to onClick by this binding.
    target.ivFull2 = Utils.findRequiredViewAsType(source, R.id.iv_full2, "field 'ivFull2'", ImageView.class);
    target.llMenu2 = Utils.findRequiredViewAsType(source, R.id.ll_menu2, "field 'llMenu2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_record2, "field 'ivRecord2' and method 'onClick'");
    target.ivRecord2 = Utils.castView(view, R.id.iv_record2, "field 'ivRecord2'", ImageView.class);
    ivRecord2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_talk2, "field 'ivTalk2' and method 'onClick'");
    target.ivTalk2 = Utils.castView(view, R.id.iv_talk2, "field 'ivTalk2'", ImageView.class);
    ivTalk2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvPresets = Utils.findRequiredViewAsType(source, R.id.tv_presets, "field 'tvPresets'", OpenSansTextView.class);
    // The PTZ view reports to onClick like the other buttons. The rocker container llRockerView2
    // after it gets no listener.
    view = Utils.findRequiredView(source, R.id.iv_ptz, "field 'ivPtz' and method 'onClick'");
    target.ivPtz = Utils.castView(view, R.id.iv_ptz, "field 'ivPtz'", ImageView.class);
    ivPtzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llRockerView2 = Utils.findRequiredViewAsType(source, R.id.ll_rockerView2, "field 'llRockerView2'", RelativeLayout.class);
    // LottieAnimationView comes from the Lottie library. It is bound as a field only, so starting
    // or stopping the animation is handled elsewhere.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.iv_settings, "field 'ivSettings' and method 'onClick'");
    target.ivSettings = Utils.castView(view, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
    ivSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Music transport views ivLastMusic, ivPlayMusic and ivNextMusic follow, each with its own
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_last_music, "field 'ivLastMusic' and method 'onClick'");
    target.ivLastMusic = Utils.castView(view, R.id.iv_last_music, "field 'ivLastMusic'", ImageView.class);
    ivLastMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_music, "field 'ivPlayMusic' and method 'onClick'");
    target.ivPlayMusic = Utils.castView(view, R.id.iv_play_music, "field 'ivPlayMusic'", ImageView.class);
    ivPlayMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_music, "field 'ivNextMusic' and method 'onClick'");
    target.ivNextMusic = Utils.castView(view, R.id.iv_next_music, "field 'ivNextMusic'", ImageView.class);
    ivNextMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llMusicPlay = Utils.findRequiredViewAsType(source, R.id.ll_music_play, "field 'llMusicPlay'", LinearLayout.class);
    // The first of three play-mode views. ivPlayMode2 and ivPlayMode3 are found further down, and
    // all three call the same onClick method.
    view = Utils.findRequiredView(source, R.id.iv_play_mode, "field 'ivPlayMode' and method 'onClick'");
    target.ivPlayMode = Utils.castView(view, R.id.iv_play_mode, "field 'ivPlayMode'", ImageView.class);
    ivPlayModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Cast to OpenSansTextView, not ImageView, so the layout's iv_play_item must be that text view
    // class.
    target.ivPlayItem = Utils.findRequiredViewAsType(source, R.id.iv_play_item, "field 'ivPlayItem'", OpenSansTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play_list, "field 'ivPlayList' and method 'onClick'");
    target.ivPlayList = Utils.castView(view, R.id.iv_play_list, "field 'ivPlayList'", ImageView.class);
    ivPlayListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The music-play container is itself clickable. It is separate from the llMusicPlay layout
    // bound above, which gets no listener.
    view = Utils.findRequiredView(source, R.id.rl_music_play, "field 'rlMusicPlay' and method 'onClick'");
    target.rlMusicPlay = Utils.castView(view, R.id.rl_music_play, "field 'rlMusicPlay'", RelativeLayout.class);
    rlMusicPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pause_music, "field 'ivPauseMusic' and method 'onClick'");
    target.ivPauseMusic = Utils.castView(view, R.id.iv_pause_music, "field 'ivPauseMusic'", ImageView.class);
    ivPauseMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_mode2, "field 'ivPlayMode2' and method 'onClick'");
    target.ivPlayMode2 = Utils.castView(view, R.id.iv_play_mode2, "field 'ivPlayMode2'", ImageView.class);
    ivPlayMode2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_mode3, "field 'ivPlayMode3' and method 'onClick'");
    target.ivPlayMode3 = Utils.castView(view, R.id.iv_play_mode3, "field 'ivPlayMode3'", ImageView.class);
    ivPlayMode3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvNetworkState = Utils.findRequiredViewAsType(source, R.id.tv_network_State, "field 'tvNetworkState'", SemiBoldTextView.class);
    target.rlBrightness = Utils.findRequiredViewAsType(source, R.id.rl_brightness, "field 'rlBrightness'", RelativeLayout.class);
    // The preset-setting and brightness-contrast containers further down are clickable rows. Both
    // report to the shared onClick method.
    view = Utils.findRequiredView(source, R.id.rl_preset_setting, "field 'rlPresetSetting' and method 'onClick'");
    target.rlPresetSetting = Utils.castView(view, R.id.rl_preset_setting, "field 'rlPresetSetting'", RelativeLayout.class);
    rlPresetSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvNightLight = Utils.findRequiredViewAsType(source, R.id.tv_night_light, "field 'tvNightLight'", OpenSansTextView.class);
    target.ivPlayVideo2 = Utils.findRequiredViewAsType(source, R.id.iv_playVideo2, "field 'ivPlayVideo2'", ImageView.class);
    // rbOn completes the night-light radio buttons started earlier with rbIntelligent and rbOff.
    target.rbOn = Utils.findRequiredViewAsType(source, R.id.rb_on, "field 'rbOn'", RadioButton.class);
    target.tvRelay = Utils.findRequiredViewAsType(source, R.id.tv_relay, "field 'tvRelay'", SemiBoldTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_brightness_contrast, "field 'rlBrightnessContrast' and method 'onClick'");
    target.rlBrightnessContrast = Utils.castView(view, R.id.rl_brightness_contrast, "field 'rlBrightnessContrast'", RelativeLayout.class);
    rlBrightnessContrastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llRelay = Utils.findRequiredViewAsType(source, R.id.ll_relay, "field 'llRelay'", RelativeLayout.class);
    // A plain android SeekBar, unlike the CustomSeekBar fields above. The Dimmer and Brighter
    // labels around it are bound as plain TextView.
    target.sbBrightness = Utils.findRequiredViewAsType(source, R.id.sb_brightness, "field 'sbBrightness'", SeekBar.class);
    target.tvBrightness2 = Utils.findRequiredViewAsType(source, R.id.tv_brightness2, "field 'tvBrightness2'", OpenSansTextView.class);
    target.tvDimmer = Utils.findRequiredViewAsType(source, R.id.tv_Dimmer, "field 'tvDimmer'", TextView.class);
    target.tvBrighter = Utils.findRequiredViewAsType(source, R.id.tv_Brighter, "field 'tvBrighter'", TextView.class);
    // BatteryView is a custom view from the app's view package. It and the charging and battery
    // text views get no listeners here.
    target.horizontalBattery = Utils.findRequiredViewAsType(source, R.id.horizontalBattery, "field 'horizontalBattery'", BatteryView.class);
    target.ivCharging = Utils.findRequiredViewAsType(source, R.id.iv_charging, "field 'ivCharging'", ImageView.class);
    target.tvBattery = Utils.findRequiredViewAsType(source, R.id.tv_battery, "field 'tvBattery'", OpenSansTextView.class);
    target.rlBattery = Utils.findRequiredViewAsType(source, R.id.rl_battery, "field 'rlBattery'", RelativeLayout.class);
    target.rlParentPlayVideo = Utils.findRequiredViewAsType(source, R.id.rl_parent_playVideo, "field 'rlParentPlayVideo'", RelativeLayout.class);
    target.rlGroupView = Utils.findRequiredViewAsType(source, R.id.rl_groupView, "field 'rlGroupView'", RelativeLayout.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    target.rlSignal = Utils.findRequiredViewAsType(source, R.id.rl_signal, "field 'rlSignal'", RelativeLayout.class);
    target.rlPlaceholder = Utils.findRequiredViewAsType(source, R.id.rl_placeholder, "field 'rlPlaceholder'", RelativeLayout.class);
    // The last lookup. Once it returns without throwing, every activity field that unbind clears
    // has been assigned, and every view field of this class is non-null.
    target.soundModeView = Utils.findRequiredViewAsType(source, R.id.sound_mode_view, "field 'soundModeView'", SoundOnlyModeView.class);
  }

  /**
   * Releases the binding once. It detaches the activity reference, nulls each view field on the
   * activity, and then removes each listener this constructor added. CallSuper requires any
   * overriding subclass to call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy is needed because the field is cleared on the next statement but the activity
    // is still used below.
    PlayVideoActivity target = this.target;
    // A second call finds the field already null and throws IllegalStateException, instead of
    // clearing fields and listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before any other work means that any later unbind call fails at the check
    // above.
    this.target = null;

    // Nulling each activity field drops the activity's hold on the views. Activity code that runs
    // after unbind sees null in these fields.
    target.topView = null;
    target.ivPlayVideo = null;
    target.tvTopTitle = null;
    target.ivBack = null;
    target.ivVideoShare = null;
    target.rlTopTitle = null;
    target.tvPlayState = null;
    target.rlTime = null;
    target.tvLoading = null;
    target.rlProgress = null;
    target.play_loginstate = null;
    target.play_connect = null;
    target.ivStartSpk = null;
    target.tvRec = null;
    target.timer = null;
    target.tvResolution = null;
    target.rlResolution = null;
    target.tvFps = null;
    target.tvTempe = null;
    target.rlPlayVideo = null;
    target.ivTalk = null;
    target.ivRecord = null;
    target.ivSpeak = null;
    target.ivSnapshot = null;
    target.ivFull = null;
    target.llMenu = null;
    target.ivPreset = null;
    target.ivPreset1 = null;
    target.ivPreset2 = null;
    target.ivPreset3 = null;
    target.llPresets = null;
    target.ivDelPreset1 = null;
    target.ivDelPreset2 = null;
    target.ivDelPreset3 = null;
    target.ivDelPreset4 = null;
    target.llDelPresets = null;
    target.rockerView = null;
    target.ivAddPresets = null;
    target.llRockerView = null;
    target.seekBarBrightness = null;
    target.tvBrightness = null;
    target.seekBarContrast = null;
    target.tvContrast = null;
    target.rbIntelligent = null;
    target.rbOff = null;
    target.rgNightLight = null;
    target.rlNightLight = null;
    target.rlDirControl = null;
    target.llLine = null;
    target.ivDirection = null;
    target.ivNightAdjust = null;
    target.ivSetting = null;
    target.ivNightLight = null;
    target.ivMusic = null;
    target.progressSwitch = null;
    target.tvSwitch = null;
    target.rlSwitch = null;
    target.llBack = null;
    target.ivSavePreset1 = null;
    target.ivSavePreset2 = null;
    target.ivSavePreset3 = null;
    target.ivSavePreset4 = null;
    target.llSavePresets = null;
    target.llRecord = null;
    target.rlBottomMenu = null;
    target.ivSnapshot2 = null;
    target.ivSpeak2 = null;
    target.ivFull2 = null;
    target.llMenu2 = null;
    target.ivRecord2 = null;
    target.ivTalk2 = null;
    target.tvPresets = null;
    target.ivPtz = null;
    target.llRockerView2 = null;
    target.animationView = null;
    target.ivSettings = null;
    target.ivLastMusic = null;
    target.ivPlayMusic = null;
    target.ivNextMusic = null;
    target.llMusicPlay = null;
    target.ivPlayMode = null;
    target.ivPlayItem = null;
    target.ivPlayList = null;
    target.rlMusicPlay = null;
    target.ivPauseMusic = null;
    target.ivPlayMode2 = null;
    target.ivPlayMode3 = null;
    target.tvNetworkState = null;
    target.rlBrightness = null;
    target.rlPresetSetting = null;
    target.tvNightLight = null;
    target.ivPlayVideo2 = null;
    target.rbOn = null;
    target.tvRelay = null;
    target.rlBrightnessContrast = null;
    target.llRelay = null;
    target.sbBrightness = null;
    target.tvBrightness2 = null;
    target.tvDimmer = null;
    target.tvBrighter = null;
    target.horizontalBattery = null;
    target.ivCharging = null;
    target.tvBattery = null;
    target.rlBattery = null;
    target.rlParentPlayVideo = null;
    target.rlGroupView = null;
    target.ivSignal = null;
    target.rlSignal = null;
    target.rlPlaceholder = null;
    target.soundModeView = null;

    // The listeners capture target, so removing them ends the views' hold on the activity. The
    // references kept in this class are used because the activity fields were nulled above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivVideoShareView.setOnClickListener(null);
    ivVideoShareView = null;
    tvResolutionView.setOnClickListener(null);
    tvResolutionView = null;
    rlResolutionView.setOnClickListener(null);
    rlResolutionView = null;
    // Both of ivTalk's listeners are removed, matching the click and long-click listeners the
    // constructor attached.
    ivTalkView.setOnClickListener(null);
    ivTalkView.setOnLongClickListener(null);
    ivTalkView = null;
    ivRecordView.setOnClickListener(null);
    ivRecordView = null;
    ivSnapshotView.setOnClickListener(null);
    ivSnapshotView = null;
    ivFullView.setOnClickListener(null);
    ivFullView = null;
    ivPresetView.setOnClickListener(null);
    ivPresetView = null;
    ivPreset1View.setOnClickListener(null);
    ivPreset1View = null;
    ivPreset2View.setOnClickListener(null);
    ivPreset2View = null;
    ivPreset3View.setOnClickListener(null);
    ivPreset3View = null;
    ivDelPreset1View.setOnClickListener(null);
    ivDelPreset1View = null;
    ivDelPreset2View.setOnClickListener(null);
    ivDelPreset2View = null;
    ivDelPreset3View.setOnClickListener(null);
    ivDelPreset3View = null;
    ivDelPreset4View.setOnClickListener(null);
    ivDelPreset4View = null;
    ivAddPresetsView.setOnClickListener(null);
    ivAddPresetsView = null;
    rlNightLightView.setOnClickListener(null);
    rlNightLightView = null;
    ivDirectionView.setOnClickListener(null);
    ivDirectionView = null;
    ivNightAdjustView.setOnClickListener(null);
    ivNightAdjustView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    ivNightLightView.setOnClickListener(null);
    ivNightLightView = null;
    ivMusicView.setOnClickListener(null);
    ivMusicView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivSavePreset1View.setOnClickListener(null);
    ivSavePreset1View = null;
    ivSavePreset2View.setOnClickListener(null);
    ivSavePreset2View = null;
    ivSavePreset3View.setOnClickListener(null);
    ivSavePreset3View = null;
    ivSavePreset4View.setOnClickListener(null);
    ivSavePreset4View = null;
    ivSnapshot2View.setOnClickListener(null);
    ivSnapshot2View = null;
    ivSpeak2View.setOnClickListener(null);
    ivSpeak2View = null;
    ivRecord2View.setOnClickListener(null);
    ivRecord2View = null;
    ivTalk2View.setOnClickListener(null);
    ivTalk2View = null;
    ivPtzView.setOnClickListener(null);
    ivPtzView = null;
    ivSettingsView.setOnClickListener(null);
    ivSettingsView = null;
    ivLastMusicView.setOnClickListener(null);
    ivLastMusicView = null;
    ivPlayMusicView.setOnClickListener(null);
    ivPlayMusicView = null;
    ivNextMusicView.setOnClickListener(null);
    ivNextMusicView = null;
    ivPlayModeView.setOnClickListener(null);
    ivPlayModeView = null;
    ivPlayListView.setOnClickListener(null);
    ivPlayListView = null;
    rlMusicPlayView.setOnClickListener(null);
    rlMusicPlayView = null;
    ivPauseMusicView.setOnClickListener(null);
    ivPauseMusicView = null;
    ivPlayMode2View.setOnClickListener(null);
    ivPlayMode2View = null;
    ivPlayMode3View.setOnClickListener(null);
    ivPlayMode3View = null;
    rlPresetSettingView.setOnClickListener(null);
    rlPresetSettingView = null;
    rlBrightnessContrastView.setOnClickListener(null);
    // After this, every reference this binder held is null. The views stay in the layout with no
    // listeners from this binding.
    rlBrightnessContrastView = null;
  }
}
