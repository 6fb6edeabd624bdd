/*
 * Gives typed, non-null references to the views of the activity_play_video layout, so callers
 * reach them as fields instead of searching for them by id. Control enters through inflate, which
 * builds the layout and hands its root to bind, or through bind directly with a view tree inflated
 * elsewhere. bind looks up each id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. Otherwise it passes every view to the private
 * constructor, which stores them in final fields. The root must be a PercentRelativeLayout, since
 * bind casts it to that type and getRoot returns it as such.
 */
package com.lormelix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lormelix.camera.R;
import com.lormelix.camera.view.BatteryView;
import com.lormelix.camera.view.CustomSeekBar;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.OpenSpansRadioButton;
import com.lormelix.camera.view.RockerView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.SoundOnlyModeView;
import com.lormelix.camera.view.WaveLoadingView;

/**
 * Implementing ViewBinding requires getRoot, which here narrows the return type to
 * PercentRelativeLayout. The class is final and its constructor is private and called only from
 * bind, so every instance that exists has all of its view fields set.
 */
public final class ActivityPlayVideoBinding implements ViewBinding {
  /**
   * The outer view of the layout, kept private and exposed through getRoot. It is the same object
   * that was passed to bind, only cast, and the views in the public fields below were all found
   * beneath it.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Bound from R.id.animation_view. Like every public field here it is final, so a caller can read
   * it but can never swap it for another view once bind has returned.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final BatteryView horizontalBattery;

  /**
   * Declared as AppCompatImageView, so the view at R.id.iv_add_presets must be that class or a
   * subclass. Otherwise the typed assignment in bind fails with a ClassCastException before its
   * null check runs.
   */
  @NonNull
  public final AppCompatImageView ivAddPresets;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCharging;

  /**
   * First of four delete views, ivDelPreset1 to ivDelPreset4. There are also four save views but
   * only three numbered ivPreset fields, so code that indexes across these groups cannot assume
   * they have equal counts.
   */
  @NonNull
  public final AppCompatImageView ivDelPreset1;

  @NonNull
  public final AppCompatImageView ivDelPreset2;

  @NonNull
  public final AppCompatImageView ivDelPreset3;

  @NonNull
  public final AppCompatImageView ivDelPreset4;

  @NonNull
  public final AppCompatImageView ivDirection;

  /**
   * ivFull and ivFull2 are distinct views, taken from iv_full and iv_full2. The same numbered
   * pairing appears for play video, record, snapshot, speak and talk, and each member of a pair is
   * its own object, so updating one leaves the other untouched.
   */
  @NonNull
  public final AppCompatImageView ivFull;

  @NonNull
  public final AppCompatImageView ivFull2;

  @NonNull
  public final AppCompatImageView ivLastMusic;

  @NonNull
  public final AppCompatImageView ivMusic;

  @NonNull
  public final AppCompatImageView ivNextMusic;

  @NonNull
  public final AppCompatImageView ivNightAdjust;

  @NonNull
  public final AppCompatImageView ivNightLight;

  @NonNull
  public final AppCompatImageView ivPauseMusic;

  /**
   * Despite the iv prefix this is an OpenSansTextView, not an AppCompatImageView. Code that treats
   * it as an image view will not compile against this field's type.
   */
  @NonNull
  public final OpenSansTextView ivPlayItem;

  @NonNull
  public final AppCompatImageView ivPlayList;

  /**
   * ivPlayMode, ivPlayMode2 and ivPlayMode3 come from three separate ids, so each needs its own
   * listener or state change.
   */
  @NonNull
  public final AppCompatImageView ivPlayMode;

  @NonNull
  public final AppCompatImageView ivPlayMode2;

  @NonNull
  public final AppCompatImageView ivPlayMode3;

  @NonNull
  public final AppCompatImageView ivPlayMusic;

  @NonNull
  public final AppCompatImageView ivPlayVideo;

  @NonNull
  public final AppCompatImageView ivPlayVideo2;

  /**
   * The unnumbered ivPreset is bound from R.id.iv_preset and is a different view from ivPreset1,
   * ivPreset2 and ivPreset3.
   */
  @NonNull
  public final AppCompatImageView ivPreset;

  @NonNull
  public final AppCompatImageView ivPreset1;

  @NonNull
  public final AppCompatImageView ivPreset2;

  @NonNull
  public final AppCompatImageView ivPreset3;

  @NonNull
  public final AppCompatImageView ivPtz;

  @NonNull
  public final AppCompatImageView ivRecord;

  @NonNull
  public final AppCompatImageView ivRecord2;

  @NonNull
  public final AppCompatImageView ivSavePreset1;

  @NonNull
  public final AppCompatImageView ivSavePreset2;

  @NonNull
  public final AppCompatImageView ivSavePreset3;

  @NonNull
  public final AppCompatImageView ivSavePreset4;

  /**
   * ivSetting and ivSettings differ only by a trailing s but are bound from different ids,
   * iv_setting and iv_settings. Choosing the wrong one still compiles and quietly targets the
   * other view.
   */
  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivSnapshot;

  @NonNull
  public final AppCompatImageView ivSnapshot2;

  @NonNull
  public final AppCompatImageView ivSpeak;

  @NonNull
  public final AppCompatImageView ivSpeak2;

  @NonNull
  public final AppCompatImageView ivStartSpk;

  @NonNull
  public final AppCompatImageView ivTalk;

  @NonNull
  public final AppCompatImageView ivTalk2;

  @NonNull
  public final AppCompatImageView ivVideoShare;

  /**
   * A WaveLoadingView despite the iv prefix. As with every field, bind checks its class only
   * through the typed assignment.
   */
  @NonNull
  public final WaveLoadingView ivWave;

  /**
   * llBack, llDelPresets, llLine, llMusicPlay, llPresets and llSavePresets are LinearLayout.
   * llMenu, llMenu2, llRecord, llRelay, llRockerView and llRockerView2 are RelativeLayout. The ll
   * prefix does not tell the type; the declared class does.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelPresets;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final RelativeLayout llMenu;

  @NonNull
  public final RelativeLayout llMenu2;

  @NonNull
  public final LinearLayout llMusicPlay;

  @NonNull
  public final LinearLayout llPresets;

  @NonNull
  public final RelativeLayout llRecord;

  @NonNull
  public final RelativeLayout llRelay;

  @NonNull
  public final RelativeLayout llRockerView;

  @NonNull
  public final RelativeLayout llRockerView2;

  @NonNull
  public final LinearLayout llSavePresets;

  /**
   * A plain ProgressBar from R.id.progress_switch. tvSwitch and rlSwitch are separate fields, and
   * this class records no parent-child links between the views it holds.
   */
  @NonNull
  public final ProgressBar progressSwitch;

  /**
   * rbIntelligent is an OpenSpansRadioButton, while rbOff and rbOn are plain RadioButton. All
   * three, and rgNightLight, are held as independent fields, and nothing in this class ties the
   * buttons to that group.
   */
  @NonNull
  public final OpenSpansRadioButton rbIntelligent;

  @NonNull
  public final RadioButton rbOff;

  @NonNull
  public final RadioButton rbOn;

  @NonNull
  public final RadioGroup rgNightLight;

  /**
   * Every rl field except rlPlayVideo is a RelativeLayout; rlPlayVideo is a PercentRelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlBottomMenu;

  @NonNull
  public final RelativeLayout rlBrightness;

  @NonNull
  public final RelativeLayout rlBrightnessContrast;

  @NonNull
  public final RelativeLayout rlDirControl;

  @NonNull
  public final RelativeLayout rlGroupView;

  @NonNull
  public final RelativeLayout rlMusicPlay;

  @NonNull
  public final RelativeLayout rlNightLight;

  @NonNull
  public final RelativeLayout rlParentPlayVideo;

  @NonNull
  public final RelativeLayout rlPlaceholder;

  /**
   * Same class as the root, but a different view, found under it by R.id.rl_playVideo. getRoot
   * returns rootView, not this field.
   */
  @NonNull
  public final PercentRelativeLayout rlPlayVideo;

  @NonNull
  public final RelativeLayout rlPresetSetting;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlResolution;

  @NonNull
  public final RelativeLayout rlSignal;

  @NonNull
  public final RelativeLayout rlSwitch;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTopTitle;

  /**
   * The RockerView itself. llRockerView and llRockerView2 are separate RelativeLayout fields with
   * ids of their own.
   */
  @NonNull
  public final RockerView rockerView;

  /**
   * sbBrightness is a framework SeekBar from sb_brightness. seekBarBrightness and seekBarContrast
   * are CustomSeekBar from seekBar_brightness and seekBar_contrast. The two brightness fields
   * refer to different views.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final CustomSeekBar seekBarBrightness;

  @NonNull
  public final CustomSeekBar seekBarContrast;

  /**
   * Like the other custom classes imported here, the view at R.id.sound_mode_view must be a
   * SoundOnlyModeView or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final SoundOnlyModeView soundModeView;

  /**
   * A Chronometer from R.id.timer. This class only stores it and calls no method on it, so
   * starting, stopping and setting its base belong to the caller.
   */
  @NonNull
  public final Chronometer timer;

  /**
   * A RelativeLayout found under the root by R.id.top_view. It is distinct from rootView and from
   * rlTopTitle.
   */
  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final OpenSansTextView tvBattery;

  /**
   * tvBrighter and tvDimmer are plain TextView, bound from ids with a capital letter, tv_Brighter
   * and tv_Dimmer. Searches of the layout must use that exact spelling.
   */
  @NonNull
  public final TextView tvBrighter;

  @NonNull
  public final OpenSansTextView tvBrightness;

  @NonNull
  public final OpenSansTextView tvBrightness2;

  @NonNull
  public final OpenSansTextView tvContrast;

  @NonNull
  public final TextView tvDimmer;

  /**
   * Typed as SemiBoldTextView, so callers get that class's methods without a cast. A plain
   * TextView in the layout at this id would fail the assignment in bind.
   */
  @NonNull
  public final SemiBoldTextView tvFps;

  @NonNull
  public final SemiBoldTextView tvLoading;

  @NonNull
  public final SemiBoldTextView tvNetworkState;

  @NonNull
  public final OpenSansTextView tvNightLight;

  @NonNull
  public final SemiBoldTextView tvPlayConnect;

  @NonNull
  public final SemiBoldTextView tvPlayLoginstate;

  @NonNull
  public final SemiBoldTextView tvPlayState;

  @NonNull
  public final OpenSansTextView tvPresets;

  @NonNull
  public final SemiBoldTextView tvRec;

  @NonNull
  public final SemiBoldTextView tvRelay;

  @NonNull
  public final OpenSansTextView tvResolution;

  @NonNull
  public final SemiBoldTextView tvSwitch;

  @NonNull
  public final SemiBoldTextView tvTempe;

  @NonNull
  public final SemiBoldTextView tvTopTitle;

  /**
   * Takes the root and then every view, in the order the fields are declared. bind passes its
   * arguments by position, so adding a view means inserting it at the matching place in the
   * fields, this list, the assignments and the call in bind. Neighbouring parameters of the same
   * type can be swapped without any compile error.
   */
  private ActivityPlayVideoBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull BatteryView horizontalBattery,
      @NonNull AppCompatImageView ivAddPresets, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCharging, @NonNull AppCompatImageView ivDelPreset1,
      @NonNull AppCompatImageView ivDelPreset2, @NonNull AppCompatImageView ivDelPreset3,
      @NonNull AppCompatImageView ivDelPreset4, @NonNull AppCompatImageView ivDirection,
      @NonNull AppCompatImageView ivFull, @NonNull AppCompatImageView ivFull2,
      @NonNull AppCompatImageView ivLastMusic, @NonNull AppCompatImageView ivMusic,
      @NonNull AppCompatImageView ivNextMusic, @NonNull AppCompatImageView ivNightAdjust,
      @NonNull AppCompatImageView ivNightLight, @NonNull AppCompatImageView ivPauseMusic,
      @NonNull OpenSansTextView ivPlayItem, @NonNull AppCompatImageView ivPlayList,
      @NonNull AppCompatImageView ivPlayMode, @NonNull AppCompatImageView ivPlayMode2,
      @NonNull AppCompatImageView ivPlayMode3, @NonNull AppCompatImageView ivPlayMusic,
      @NonNull AppCompatImageView ivPlayVideo, @NonNull AppCompatImageView ivPlayVideo2,
      @NonNull AppCompatImageView ivPreset, @NonNull AppCompatImageView ivPreset1,
      @NonNull AppCompatImageView ivPreset2, @NonNull AppCompatImageView ivPreset3,
      @NonNull AppCompatImageView ivPtz, @NonNull AppCompatImageView ivRecord,
      @NonNull AppCompatImageView ivRecord2, @NonNull AppCompatImageView ivSavePreset1,
      @NonNull AppCompatImageView ivSavePreset2, @NonNull AppCompatImageView ivSavePreset3,
      @NonNull AppCompatImageView ivSavePreset4, @NonNull AppCompatImageView ivSetting,
      @NonNull AppCompatImageView ivSettings, @NonNull AppCompatImageView ivSnapshot,
      @NonNull AppCompatImageView ivSnapshot2, @NonNull AppCompatImageView ivSpeak,
      @NonNull AppCompatImageView ivSpeak2, @NonNull AppCompatImageView ivStartSpk,
      @NonNull AppCompatImageView ivTalk, @NonNull AppCompatImageView ivTalk2,
      @NonNull AppCompatImageView ivVideoShare, @NonNull WaveLoadingView ivWave,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDelPresets, @NonNull LinearLayout llLine,
      @NonNull RelativeLayout llMenu, @NonNull RelativeLayout llMenu2,
      @NonNull LinearLayout llMusicPlay, @NonNull LinearLayout llPresets,
      @NonNull RelativeLayout llRecord, @NonNull RelativeLayout llRelay,
      @NonNull RelativeLayout llRockerView, @NonNull RelativeLayout llRockerView2,
      @NonNull LinearLayout llSavePresets, @NonNull ProgressBar progressSwitch,
      @NonNull OpenSpansRadioButton rbIntelligent, @NonNull RadioButton rbOff,
      @NonNull RadioButton rbOn, @NonNull RadioGroup rgNightLight,
      @NonNull RelativeLayout rlBattery, @NonNull RelativeLayout rlBottomMenu,
      @NonNull RelativeLayout rlBrightness, @NonNull RelativeLayout rlBrightnessContrast,
      @NonNull RelativeLayout rlDirControl, @NonNull RelativeLayout rlGroupView,
      @NonNull RelativeLayout rlMusicPlay, @NonNull RelativeLayout rlNightLight,
      @NonNull RelativeLayout rlParentPlayVideo, @NonNull RelativeLayout rlPlaceholder,
      @NonNull PercentRelativeLayout rlPlayVideo, @NonNull RelativeLayout rlPresetSetting,
      @NonNull RelativeLayout rlProgress, @NonNull RelativeLayout rlResolution,
      @NonNull RelativeLayout rlSignal, @NonNull RelativeLayout rlSwitch,
      @NonNull RelativeLayout rlTime, @NonNull RelativeLayout rlTopTitle,
      @NonNull RockerView rockerView, @NonNull SeekBar sbBrightness,
      @NonNull CustomSeekBar seekBarBrightness, @NonNull CustomSeekBar seekBarContrast,
      @NonNull SoundOnlyModeView soundModeView, @NonNull Chronometer timer,
      @NonNull RelativeLayout topView, @NonNull OpenSansTextView tvBattery,
      @NonNull TextView tvBrighter, @NonNull OpenSansTextView tvBrightness,
      @NonNull OpenSansTextView tvBrightness2, @NonNull OpenSansTextView tvContrast,
      @NonNull TextView tvDimmer, @NonNull SemiBoldTextView tvFps,
      @NonNull SemiBoldTextView tvLoading, @NonNull SemiBoldTextView tvNetworkState,
      @NonNull OpenSansTextView tvNightLight, @NonNull SemiBoldTextView tvPlayConnect,
      @NonNull SemiBoldTextView tvPlayLoginstate, @NonNull SemiBoldTextView tvPlayState,
      @NonNull OpenSansTextView tvPresets, @NonNull SemiBoldTextView tvRec,
      @NonNull SemiBoldTextView tvRelay, @NonNull OpenSansTextView tvResolution,
      @NonNull SemiBoldTextView tvSwitch, @NonNull SemiBoldTextView tvTempe,
      @NonNull SemiBoldTextView tvTopTitle) {
    // The constructor only copies references and checks nothing. It relies on bind having rejected
    // any missing view before the call, which is what keeps the @NonNull annotations true.
    this.rootView = rootView;
    this.animationView = animationView;
    this.horizontalBattery = horizontalBattery;
    this.ivAddPresets = ivAddPresets;
    this.ivBack = ivBack;
    this.ivCharging = ivCharging;
    this.ivDelPreset1 = ivDelPreset1;
    this.ivDelPreset2 = ivDelPreset2;
    this.ivDelPreset3 = ivDelPreset3;
    this.ivDelPreset4 = ivDelPreset4;
    this.ivDirection = ivDirection;
    this.ivFull = ivFull;
    this.ivFull2 = ivFull2;
    this.ivLastMusic = ivLastMusic;
    this.ivMusic = ivMusic;
    this.ivNextMusic = ivNextMusic;
    this.ivNightAdjust = ivNightAdjust;
    this.ivNightLight = ivNightLight;
    this.ivPauseMusic = ivPauseMusic;
    this.ivPlayItem = ivPlayItem;
    this.ivPlayList = ivPlayList;
    this.ivPlayMode = ivPlayMode;
    this.ivPlayMode2 = ivPlayMode2;
    this.ivPlayMode3 = ivPlayMode3;
    this.ivPlayMusic = ivPlayMusic;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPlayVideo2 = ivPlayVideo2;
    this.ivPreset = ivPreset;
    this.ivPreset1 = ivPreset1;
    this.ivPreset2 = ivPreset2;
    this.ivPreset3 = ivPreset3;
    this.ivPtz = ivPtz;
    this.ivRecord = ivRecord;
    this.ivRecord2 = ivRecord2;
    this.ivSavePreset1 = ivSavePreset1;
    this.ivSavePreset2 = ivSavePreset2;
    this.ivSavePreset3 = ivSavePreset3;
    this.ivSavePreset4 = ivSavePreset4;
    this.ivSetting = ivSetting;
    this.ivSettings = ivSettings;
    this.ivSnapshot = ivSnapshot;
    this.ivSnapshot2 = ivSnapshot2;
    this.ivSpeak = ivSpeak;
    this.ivSpeak2 = ivSpeak2;
    this.ivStartSpk = ivStartSpk;
    this.ivTalk = ivTalk;
    this.ivTalk2 = ivTalk2;
    this.ivVideoShare = ivVideoShare;
    this.ivWave = ivWave;
    this.llBack = llBack;
    this.llDelPresets = llDelPresets;
    this.llLine = llLine;
    this.llMenu = llMenu;
    this.llMenu2 = llMenu2;
    this.llMusicPlay = llMusicPlay;
    this.llPresets = llPresets;
    this.llRecord = llRecord;
    this.llRelay = llRelay;
    this.llRockerView = llRockerView;
    this.llRockerView2 = llRockerView2;
    this.llSavePresets = llSavePresets;
    this.progressSwitch = progressSwitch;
    this.rbIntelligent = rbIntelligent;
    // rbOff and rbOn share the type RadioButton and sit side by side. The argument order in bind's
    // call is the only thing that keeps them from being exchanged.
    this.rbOff = rbOff;
    this.rbOn = rbOn;
    this.rgNightLight = rgNightLight;
    this.rlBattery = rlBattery;
    this.rlBottomMenu = rlBottomMenu;
    this.rlBrightness = rlBrightness;
    this.rlBrightnessContrast = rlBrightnessContrast;
    this.rlDirControl = rlDirControl;
    this.rlGroupView = rlGroupView;
    this.rlMusicPlay = rlMusicPlay;
    this.rlNightLight = rlNightLight;
    this.rlParentPlayVideo = rlParentPlayVideo;
    this.rlPlaceholder = rlPlaceholder;
    // rlPlayVideo has the same type as rootView. Passing the two in the wrong order would compile,
    // and getRoot would then return the inner view.
    this.rlPlayVideo = rlPlayVideo;
    this.rlPresetSetting = rlPresetSetting;
    this.rlProgress = rlProgress;
    this.rlResolution = rlResolution;
    this.rlSignal = rlSignal;
    this.rlSwitch = rlSwitch;
    this.rlTime = rlTime;
    this.rlTopTitle = rlTopTitle;
    this.rockerView = rockerView;
    this.sbBrightness = sbBrightness;
    // seekBarBrightness and seekBarContrast are both CustomSeekBar and adjacent, so their argument
    // order in bind must match this assignment order exactly.
    this.seekBarBrightness = seekBarBrightness;
    this.seekBarContrast = seekBarContrast;
    this.soundModeView = soundModeView;
    this.timer = timer;
    this.topView = topView;
    this.tvBattery = tvBattery;
    this.tvBrighter = tvBrighter;
    this.tvBrightness = tvBrightness;
    this.tvBrightness2 = tvBrightness2;
    this.tvContrast = tvContrast;
    this.tvDimmer = tvDimmer;
    this.tvFps = tvFps;
    this.tvLoading = tvLoading;
    this.tvNetworkState = tvNetworkState;
    this.tvNightLight = tvNightLight;
    this.tvPlayConnect = tvPlayConnect;
    this.tvPlayLoginstate = tvPlayLoginstate;
    this.tvPlayState = tvPlayState;
    this.tvPresets = tvPresets;
    this.tvRec = tvRec;
    this.tvRelay = tvRelay;
    this.tvResolution = tvResolution;
    this.tvSwitch = tvSwitch;
    this.tvTempe = tvTempe;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * Returns the stored root unchanged. Because the field is final and set once, repeated calls
   * give the same view, the top of the tree this binding covers.
   */
  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, for callers that will place the root
   * themselves, for example by passing getRoot to an activity's content view.
   */
  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is accepted only with attachToParent false, as here. The root gets no layout
    // parameters from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the inflater's own attach flag fixed to false, so the result is the layout's
   * root, never the parent. parent is still passed, so the root's layout_ attributes become layout
   * parameters that suit it.
   */
  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attaching were left to inflate, it would return parent rather than the new view, and bind
    // would then search under the parent and cast it instead of the layout root.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the root is already inside parent when
    // the exception leaves this method, and no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a PercentRelativeLayout holding all the ids below. Lookups
   * run before the root is cast, so a missing id is reported even when the root has the wrong
   * class. A wrong root class with every id present ends in a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    // Java allows a labelled break on any block, not only on loops. Each break skips all the
    // lookups that follow, so views after the missing one are never searched.
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that failed. For
      // example, if iv_back is absent, the break at the ivBack check leaves id equal to
      // R.id.iv_back, and the message names that id, not animation_view or iv_charging.
      id = R.id.animation_view;
      // findChildViewById returns a type inferred from the variable. The cast this implies is
      // checked on this assignment, so a view of another class at this id throws
      // ClassCastException here instead of producing the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. It is handled like every other
      // lookup, since no field in this class is optional.
      if (animationView == null) {
        break missingId;
      }

      id = R.id.horizontalBattery;
      BatteryView horizontalBattery = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBattery == null) {
        break missingId;
      }

      // Lookups follow field order, so when several ids are missing the message names the
      // earliest. With both iv_add_presets and iv_wave absent, only iv_add_presets is reported,
      // and the layout has to be checked again after that fix.
      id = R.id.iv_add_presets;
      AppCompatImageView ivAddPresets = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPresets == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_charging;
      AppCompatImageView ivCharging = ViewBindings.findChildViewById(rootView, id);
      if (ivCharging == null) {
        break missingId;
      }

      id = R.id.iv_del_preset1;
      AppCompatImageView ivDelPreset1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPreset1 == null) {
        break missingId;
      }

      id = R.id.iv_del_preset2;
      AppCompatImageView ivDelPreset2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPreset2 == null) {
        break missingId;
      }

      id = R.id.iv_del_preset3;
      AppCompatImageView ivDelPreset3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPreset3 == null) {
        break missingId;
      }

      id = R.id.iv_del_preset4;
      AppCompatImageView ivDelPreset4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPreset4 == null) {
        break missingId;
      }

      id = R.id.iv_direction;
      AppCompatImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_full;
      AppCompatImageView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      // Finding iv_full says nothing about iv_full2. A layout that drops only iv_full2 passes the
      // previous check and fails at this one.
      id = R.id.iv_full2;
      AppCompatImageView ivFull2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFull2 == null) {
        break missingId;
      }

      id = R.id.iv_last_music;
      AppCompatImageView ivLastMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivLastMusic == null) {
        break missingId;
      }

      id = R.id.iv_music;
      AppCompatImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_next_music;
      AppCompatImageView ivNextMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMusic == null) {
        break missingId;
      }

      id = R.id.iv_night_adjust;
      AppCompatImageView ivNightAdjust = ViewBindings.findChildViewById(rootView, id);
      if (ivNightAdjust == null) {
        break missingId;
      }

      id = R.id.iv_night_light;
      AppCompatImageView ivNightLight = ViewBindings.findChildViewById(rootView, id);
      if (ivNightLight == null) {
        break missingId;
      }

      id = R.id.iv_pause_music;
      AppCompatImageView ivPauseMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivPauseMusic == null) {
        break missingId;
      }

      // iv_play_item must be an OpenSansTextView or a subclass. An image view at this id would
      // throw ClassCastException on the typed assignment below before the null check is reached.
      id = R.id.iv_play_item;
      OpenSansTextView ivPlayItem = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayItem == null) {
        break missingId;
      }

      id = R.id.iv_play_list;
      AppCompatImageView ivPlayList = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayList == null) {
        break missingId;
      }

      id = R.id.iv_play_mode;
      AppCompatImageView ivPlayMode = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMode == null) {
        break missingId;
      }

      id = R.id.iv_play_mode2;
      AppCompatImageView ivPlayMode2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMode2 == null) {
        break missingId;
      }

      id = R.id.iv_play_mode3;
      AppCompatImageView ivPlayMode3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMode3 == null) {
        break missingId;
      }

      id = R.id.iv_play_music;
      AppCompatImageView ivPlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayMusic == null) {
        break missingId;
      }

      id = R.id.iv_playVideo;
      AppCompatImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.iv_playVideo2;
      AppCompatImageView ivPlayVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo2 == null) {
        break missingId;
      }

      id = R.id.iv_preset;
      AppCompatImageView ivPreset = ViewBindings.findChildViewById(rootView, id);
      if (ivPreset == null) {
        break missingId;
      }

      // Only three numbered preset views are required, iv_preset1 to iv_preset3. A further
      // numbered preset id in the layout would not be looked up and would get no field.
      id = R.id.iv_preset1;
      AppCompatImageView ivPreset1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPreset1 == null) {
        break missingId;
      }

      id = R.id.iv_preset2;
      AppCompatImageView ivPreset2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPreset2 == null) {
        break missingId;
      }

      id = R.id.iv_preset3;
      AppCompatImageView ivPreset3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPreset3 == null) {
        break missingId;
      }

      id = R.id.iv_ptz;
      AppCompatImageView ivPtz = ViewBindings.findChildViewById(rootView, id);
      if (ivPtz == null) {
        break missingId;
      }

      id = R.id.iv_record;
      AppCompatImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_record2;
      AppCompatImageView ivRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord2 == null) {
        break missingId;
      }

      id = R.id.iv_save_preset1;
      AppCompatImageView ivSavePreset1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSavePreset1 == null) {
        break missingId;
      }

      id = R.id.iv_save_preset2;
      AppCompatImageView ivSavePreset2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSavePreset2 == null) {
        break missingId;
      }

      id = R.id.iv_save_preset3;
      AppCompatImageView ivSavePreset3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSavePreset3 == null) {
        break missingId;
      }

      id = R.id.iv_save_preset4;
      AppCompatImageView ivSavePreset4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSavePreset4 == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      AppCompatImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_snapshot;
      AppCompatImageView ivSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (ivSnapshot == null) {
        break missingId;
      }

      id = R.id.iv_snapshot2;
      AppCompatImageView ivSnapshot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSnapshot2 == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      AppCompatImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.iv_speak2;
      AppCompatImageView ivSpeak2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak2 == null) {
        break missingId;
      }

      id = R.id.iv_startSpk;
      AppCompatImageView ivStartSpk = ViewBindings.findChildViewById(rootView, id);
      if (ivStartSpk == null) {
        break missingId;
      }

      id = R.id.iv_talk;
      AppCompatImageView ivTalk = ViewBindings.findChildViewById(rootView, id);
      if (ivTalk == null) {
        break missingId;
      }

      id = R.id.iv_talk2;
      AppCompatImageView ivTalk2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTalk2 == null) {
        break missingId;
      }

      id = R.id.iv_video_share;
      AppCompatImageView ivVideoShare = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoShare == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      WaveLoadingView ivWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_del_presets;
      LinearLayout llDelPresets = ViewBindings.findChildViewById(rootView, id);
      if (llDelPresets == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      // Read as a RelativeLayout. A LinearLayout at ll_menu would throw ClassCastException on this
      // assignment, even though the ll prefix might suggest one.
      id = R.id.ll_menu;
      RelativeLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu2;
      RelativeLayout llMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu2 == null) {
        break missingId;
      }

      id = R.id.ll_music_play;
      LinearLayout llMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (llMusicPlay == null) {
        break missingId;
      }

      id = R.id.ll_presets;
      LinearLayout llPresets = ViewBindings.findChildViewById(rootView, id);
      if (llPresets == null) {
        break missingId;
      }

      id = R.id.ll_record;
      RelativeLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_relay;
      RelativeLayout llRelay = ViewBindings.findChildViewById(rootView, id);
      if (llRelay == null) {
        break missingId;
      }

      id = R.id.ll_rockerView;
      RelativeLayout llRockerView = ViewBindings.findChildViewById(rootView, id);
      if (llRockerView == null) {
        break missingId;
      }

      id = R.id.ll_rockerView2;
      RelativeLayout llRockerView2 = ViewBindings.findChildViewById(rootView, id);
      if (llRockerView2 == null) {
        break missingId;
      }

      id = R.id.ll_save_presets;
      LinearLayout llSavePresets = ViewBindings.findChildViewById(rootView, id);
      if (llSavePresets == null) {
        break missingId;
      }

      id = R.id.progress_switch;
      ProgressBar progressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (progressSwitch == null) {
        break missingId;
      }

      // OpenSpansRadioButton is required here, while rb_off and rb_on below accept any
      // RadioButton. Swapping the classes of these buttons in the layout breaks only this lookup.
      id = R.id.rb_intelligent;
      OpenSpansRadioButton rbIntelligent = ViewBindings.findChildViewById(rootView, id);
      if (rbIntelligent == null) {
        break missingId;
      }

      id = R.id.rb_off;
      RadioButton rbOff = ViewBindings.findChildViewById(rootView, id);
      if (rbOff == null) {
        break missingId;
      }

      id = R.id.rb_on;
      RadioButton rbOn = ViewBindings.findChildViewById(rootView, id);
      if (rbOn == null) {
        break missingId;
      }

      id = R.id.rg_night_light;
      RadioGroup rgNightLight = ViewBindings.findChildViewById(rootView, id);
      if (rgNightLight == null) {
        break missingId;
      }

      id = R.id.rl_battery;
      RelativeLayout rlBattery = ViewBindings.findChildViewById(rootView, id);
      if (rlBattery == null) {
        break missingId;
      }

      id = R.id.rl_bottom_menu;
      RelativeLayout rlBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomMenu == null) {
        break missingId;
      }

      id = R.id.rl_brightness;
      RelativeLayout rlBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlBrightness == null) {
        break missingId;
      }

      id = R.id.rl_brightness_contrast;
      RelativeLayout rlBrightnessContrast = ViewBindings.findChildViewById(rootView, id);
      if (rlBrightnessContrast == null) {
        break missingId;
      }

      id = R.id.rl_dirControl;
      RelativeLayout rlDirControl = ViewBindings.findChildViewById(rootView, id);
      if (rlDirControl == null) {
        break missingId;
      }

      id = R.id.rl_groupView;
      RelativeLayout rlGroupView = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupView == null) {
        break missingId;
      }

      id = R.id.rl_music_play;
      RelativeLayout rlMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicPlay == null) {
        break missingId;
      }

      id = R.id.rl_night_light;
      RelativeLayout rlNightLight = ViewBindings.findChildViewById(rootView, id);
      if (rlNightLight == null) {
        break missingId;
      }

      id = R.id.rl_parent_playVideo;
      RelativeLayout rlParentPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlParentPlayVideo == null) {
        break missingId;
      }

      id = R.id.rl_placeholder;
      RelativeLayout rlPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (rlPlaceholder == null) {
        break missingId;
      }

      // Looks for a PercentRelativeLayout with id rl_playVideo. It is a different view from the
      // root, which bind takes as given and never looks up by id.
      id = R.id.rl_playVideo;
      PercentRelativeLayout rlPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayVideo == null) {
        break missingId;
      }

      id = R.id.rl_preset_setting;
      RelativeLayout rlPresetSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlPresetSetting == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rl_resolution;
      RelativeLayout rlResolution = ViewBindings.findChildViewById(rootView, id);
      if (rlResolution == null) {
        break missingId;
      }

      id = R.id.rl_signal;
      RelativeLayout rlSignal = ViewBindings.findChildViewById(rootView, id);
      if (rlSignal == null) {
        break missingId;
      }

      id = R.id.rl_switch;
      RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.rockerView;
      RockerView rockerView = ViewBindings.findChildViewById(rootView, id);
      if (rockerView == null) {
        break missingId;
      }

      id = R.id.sb_brightness;
      SeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.seekBar_brightness;
      CustomSeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.seekBar_contrast;
      CustomSeekBar seekBarContrast = ViewBindings.findChildViewById(rootView, id);
      if (seekBarContrast == null) {
        break missingId;
      }

      id = R.id.sound_mode_view;
      SoundOnlyModeView soundModeView = ViewBindings.findChildViewById(rootView, id);
      if (soundModeView == null) {
        break missingId;
      }

      // Found and checked like any other view. Nothing here starts the Chronometer or sets its
      // base.
      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      OpenSansTextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      // The capital B in tv_Brighter is part of the resource name. R.id fields keep that spelling,
      // so the layout id must match it including case.
      id = R.id.tv_Brighter;
      TextView tvBrighter = ViewBindings.findChildViewById(rootView, id);
      if (tvBrighter == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      OpenSansTextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_brightness2;
      OpenSansTextView tvBrightness2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness2 == null) {
        break missingId;
      }

      id = R.id.tv_contrast;
      OpenSansTextView tvContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tv_Dimmer;
      TextView tvDimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvDimmer == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      SemiBoldTextView tvFps = ViewBindings.findChildViewById(rootView, id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      SemiBoldTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_network_State;
      SemiBoldTextView tvNetworkState = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkState == null) {
        break missingId;
      }

      id = R.id.tv_night_light;
      OpenSansTextView tvNightLight = ViewBindings.findChildViewById(rootView, id);
      if (tvNightLight == null) {
        break missingId;
      }

      id = R.id.tv_play_connect;
      SemiBoldTextView tvPlayConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayConnect == null) {
        break missingId;
      }

      id = R.id.tv_play_loginstate;
      SemiBoldTextView tvPlayLoginstate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoginstate == null) {
        break missingId;
      }

      id = R.id.tv_playState;
      SemiBoldTextView tvPlayState = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayState == null) {
        break missingId;
      }

      id = R.id.tv_presets;
      OpenSansTextView tvPresets = ViewBindings.findChildViewById(rootView, id);
      if (tvPresets == null) {
        break missingId;
      }

      id = R.id.tv_rec;
      SemiBoldTextView tvRec = ViewBindings.findChildViewById(rootView, id);
      if (tvRec == null) {
        break missingId;
      }

      id = R.id.tv_relay;
      SemiBoldTextView tvRelay = ViewBindings.findChildViewById(rootView, id);
      if (tvRelay == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      OpenSansTextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      SemiBoldTextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tv_tempe;
      SemiBoldTextView tvTempe = ViewBindings.findChildViewById(rootView, id);
      if (tvTempe == null) {
        break missingId;
      }

      // The last of the lookups. Reaching the return below means every required id was found with
      // its declared class.
      id = R.id.tv_top_title;
      SemiBoldTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast to PercentRelativeLayout is the only check on the root's class, and it runs only
      // after all lookups pass. A root of another class fails here with ClassCastException rather
      // than through the missingId path.
      return new ActivityPlayVideoBinding((PercentRelativeLayout) rootView, animationView,
          horizontalBattery, ivAddPresets, ivBack, ivCharging, ivDelPreset1, ivDelPreset2,
          ivDelPreset3, ivDelPreset4, ivDirection, ivFull, ivFull2, ivLastMusic, ivMusic, ivNextMusic,
          ivNightAdjust, ivNightLight, ivPauseMusic, ivPlayItem, ivPlayList, ivPlayMode, ivPlayMode2,
          ivPlayMode3, ivPlayMusic, ivPlayVideo, ivPlayVideo2, ivPreset, ivPreset1, ivPreset2,
          ivPreset3, ivPtz, ivRecord, ivRecord2, ivSavePreset1, ivSavePreset2, ivSavePreset3,
          ivSavePreset4, ivSetting, ivSettings, ivSnapshot, ivSnapshot2, ivSpeak, ivSpeak2,
          ivStartSpk, ivTalk, ivTalk2, ivVideoShare, ivWave, llBack, llDelPresets, llLine, llMenu,
          llMenu2, llMusicPlay, llPresets, llRecord, llRelay, llRockerView, llRockerView2,
          llSavePresets, progressSwitch, rbIntelligent, rbOff, rbOn, rgNightLight, rlBattery,
          rlBottomMenu, rlBrightness, rlBrightnessContrast, rlDirControl, rlGroupView, rlMusicPlay,
          rlNightLight, rlParentPlayVideo, rlPlaceholder, rlPlayVideo, rlPresetSetting, rlProgress,
          rlResolution, rlSignal, rlSwitch, rlTime, rlTopTitle, rockerView, sbBrightness,
          seekBarBrightness, seekBarContrast, soundModeView, timer, topView, tvBattery, tvBrighter,
          tvBrightness, tvBrightness2, tvContrast, tvDimmer, tvFps, tvLoading, tvNetworkState,
          tvNightLight, tvPlayConnect, tvPlayLoginstate, tvPlayState, tvPresets, tvRec, tvRelay,
          tvResolution, tvSwitch, tvTempe, tvTopTitle);
    }
    // This is reached only through a break, so id still holds the resource id whose lookup came
    // back null. getResourceName gives the "package:type/entry" form, for example
    // "com.lormelix.camera:id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the id named, rather than storing a null, keeps every public field
    // non-null as its annotation states. A caller never receives a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
