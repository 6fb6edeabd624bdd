/*
 * Connects the full-screen video activity's fields to the views of its inflated layout and sends
 * clicks on ten of those views to the activity's onClick handlers. The constructor looks up each
 * view by id under a root view, casts it to the declared type and assigns it to the activity.
 * Clickable views are also kept in this object's own fields and given a debouncing listener.
 * unbind undoes both halves, nulling the activity's fields and then detaching the listeners, and
 * may run only once per binding.
 */
package com.lormelix.camera.activity;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ZoomImageView;

public class VideoPlayFullScreenActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private VideoPlayFullScreenActivity target;

  /**
   * Raw View references to the clickable views are kept here, apart from the activity's typed
   * fields, so unbind can still reach them to remove listeners after it has nulled the activity's
   * fields.
   */
  private View viewIvBack;

  private View viewIvTalk;

  private View viewIvSnapshot;

  private View viewIvRecord;

  private View viewIvFull;

  private View viewTvResolution;

  private View viewTvTempe;

  private View viewRlResolution;

  private View viewLlBack;

  private View viewIvVideoShare;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window; call it
   * only after the content view is set, or every required lookup fails.
   */
  @UiThread
  public VideoPlayFullScreenActivity_ViewBinding(VideoPlayFullScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread because it touches views and installs listeners; target is final so
   * the anonymous listeners below can capture it.
   */
  @UiThread
  public VideoPlayFullScreenActivity_ViewBinding(final VideoPlayFullScreenActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view between its lookup and its cast.
    View view;
      // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
      // another type; the quoted text names the field in that error message.
      target.ivPlayVideo = Utils.findRequiredViewAsType(source, R.id.iv_playVideo, "field 'ivPlayVideo'", ZoomImageView.class);
      // Clickable views take two steps, find then cast, so the uncast View can be stored for
      // unbind and given a listener.
      view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
      target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
      viewIvBack = view;
      // DebouncingOnClickListener ignores further clicks on any view that uses it until the
      // current click has been dispatched, so a fast double tap does not run the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              // The clicked view is passed through, so one activity handler receives which of the
              // bound views fired.
              target.onClick(v);
          }
      });
      target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", SemiBoldTextView.class);
      target.tvPlayState = Utils.findRequiredViewAsType(source, R.id.tv_playState, "field 'tvPlayState'", SemiBoldTextView.class);
      target.tvFps = Utils.findRequiredViewAsType(source, R.id.tv_fps, "field 'tvFps'", SemiBoldTextView.class);
      target.rlTopTitle = Utils.findRequiredViewAsType(source, R.id.rl_top_title, "field 'rlTopTitle'", RelativeLayout.class);
      view = Utils.findRequiredView(source, R.id.iv_talk, "field 'ivTalk' and method 'onClick'");
      target.ivTalk = Utils.castView(view, R.id.iv_talk, "field 'ivTalk'", ImageView.class);
      viewIvTalk = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
      view = Utils.findRequiredView(source, R.id.iv_snapshot, "field 'ivSnapshot' and method 'onClick'");
      target.ivSnapshot = Utils.castView(view, R.id.iv_snapshot, "field 'ivSnapshot'", ImageView.class);
      viewIvSnapshot = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
      target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
      view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onClick'");
      target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
      viewIvRecord = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
      view = Utils.findRequiredView(source, R.id.iv_full, "field 'ivFull' and method 'onClick'");
      target.ivFull = Utils.castView(view, R.id.iv_full, "field 'ivFull'", ImageView.class);
      viewIvFull = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onClick(v);
          }
      });
      // Views bound without a listener are only assigned; they get no entry in the view fields,
      // and unbind only nulls them.
      target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
      target.ivStartSpk = Utils.findRequiredViewAsType(source, R.id.iv_startSpk, "field 'ivStartSpk'", ImageView.class);
      target.tvRec = Utils.findRequiredViewAsType(source, R.id.tv_rec, "field 'tvRec'", SemiBoldTextView.class);
      // The lookup requires a Chronometer here, so the cast fails if the layout puts a plain
      // TextView under this id.
      target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", Chronometer.class);
      target.rlFps = Utils.findRequiredViewAsType(source, R.id.rl_fps, "field 'rlFps'", RelativeLayout.class);
      target.rlPlayVideo = Utils.findRequiredViewAsType(source, R.id.rl_playVideo, "field 'rlPlayVideo'", RelativeLayout.class);
    // The layout's root container is bound like any other required view, so the layout must give
    // it this id.
    target.activityVideoPlayFullScreen = Utils.findRequiredViewAsType(source, R.id.activity_video_play_full_screen, "field 'activityVideoPlayFullScreen'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_resolution, "field 'tvResolution' and method 'onClick'");
    // Bound as the app's OpenSansTextView, so the layout must declare that class or a subclass
    // under this id, or the cast throws.
    target.tvResolution = Utils.castView(view, R.id.tv_resolution, "field 'tvResolution'", OpenSansTextView.class);
    viewTvResolution = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tempe, "field 'tvTempe' and method 'onClick'");
    target.tvTempe = Utils.castView(view, R.id.tv_tempe, "field 'tvTempe'", OpenSansTextView.class);
    viewTvTempe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_resolution, "field 'rlResolution' and method 'onClick'");
    target.rlResolution = Utils.castView(view, R.id.rl_resolution, "field 'rlResolution'", RelativeLayout.class);
    viewRlResolution = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The switch and loading progress groups are bound without click listeners.
    target.progressSwitch = Utils.findRequiredViewAsType(source, R.id.progress_switch, "field 'progressSwitch'", ProgressBar.class);
    target.tvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'tvSwitch'", SemiBoldTextView.class);
    target.rlSwitch = Utils.findRequiredViewAsType(source, R.id.rl_switch, "field 'rlSwitch'", RelativeLayout.class);
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'progressLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", SemiBoldTextView.class);
    target.rlProgress = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'rlProgress'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike every other listener in this class, this one calls the no-argument onClick
        // overload, so that handler is not told which view was clicked.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_share, "field 'ivVideoShare' and method 'onClick'");
    target.ivVideoShare = Utils.castView(view, R.id.iv_video_share, "field 'ivVideoShare'", ImageView.class);
    viewIvVideoShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayFullScreenActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored reference means this binding no longer keeps the activity reachable.
    this.target = null;

      // Nulls every bound field so the activity holds no view references afterwards; any use of
      // these fields after unbind hits a NullPointerException.
      target.ivPlayVideo = null;
      target.ivBack = null;
      target.tvTopTitle = null;
      target.tvPlayState = null;
      target.tvFps = null;
      target.rlTopTitle = null;
      target.ivTalk = null;
      target.ivSnapshot = null;
      target.ivSpeak = null;
      target.ivRecord = null;
      target.ivFull = null;
      target.llMenu = null;
      target.ivStartSpk = null;
      target.tvRec = null;
      target.timer = null;
      target.rlFps = null;
      target.rlPlayVideo = null;
    target.activityVideoPlayFullScreen = null;
    target.tvResolution = null;
    target.tvTempe = null;
    target.rlResolution = null;
    target.progressSwitch = null;
    target.tvSwitch = null;
    target.rlSwitch = null;
    target.progressLoading = null;
    target.tvLoading = null;
    target.rlProgress = null;
    target.llBack = null;
    target.ivVideoShare = null;

    // Each anonymous listener captures target, so removing the listeners breaks the chain from
    // view to activity; the saved View fields are used because the activity's copies were just
    // nulled.
    viewIvBack.setOnClickListener(null);
      viewIvBack = null;
      viewIvTalk.setOnClickListener(null);
      viewIvTalk = null;
      viewIvSnapshot.setOnClickListener(null);
      viewIvSnapshot = null;
      viewIvRecord.setOnClickListener(null);
      viewIvRecord = null;
      viewIvFull.setOnClickListener(null);
      viewIvFull = null;
      viewTvResolution.setOnClickListener(null);
      viewTvResolution = null;
      viewTvTempe.setOnClickListener(null);
      viewTvTempe = null;
      viewRlResolution.setOnClickListener(null);
      viewRlResolution = null;
      viewLlBack.setOnClickListener(null);
      viewLlBack = null;
      viewIvVideoShare.setOnClickListener(null);
      viewIvVideoShare = null;
  }
}
