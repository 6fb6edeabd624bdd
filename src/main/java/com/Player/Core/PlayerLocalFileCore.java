/*
 * Plays one local video file through an Android MediaPlayer onto a SurfaceView, with controls for
 * speed, seeking, pausing and resuming, and for sizing the view. A caller sets the file and
 * surface with InitParam. Play then resets and prepares the player synchronously and starts it at
 * the stored Speed. The surface callback stops the player when the surface is destroyed and saves
 * the position and play state, then re-prepares, restarts and seeks back when the surface is
 * created again. Speed is shared by the speed setters, by seeking and by the position and duration
 * getters. File info comes from either an MP4 parser or MediaExtractor, and both paths go through
 * setFrameRate.
 */
package com.Player.Core;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.Player.Source.TMp4FileInfo;
import com.Player.Source.Utility;
import com.stream.Mp4StreamParser;

import java.io.IOException;

public class PlayerLocalFileCore {

	/**
	 * Set by Pause and cleared only by Resume; GetPlayerState reports it as 6, and
	 * ControlMp4PlayMultipleSpeed re-pauses while it is set.
	 */
	public boolean IsPausing = false;
	public boolean isLoop = false;
	private int CurrentPlayTime = 0;
	private String Mp4FileName = "";

	public boolean isFullScreen = true;
	public float   Speed = 1.0f;
	/**
	 * When true, seek targets are multiplied by Speed, and reported positions and durations are
	 * divided by it.
	 */
	public boolean isCalculateSpeedBySec = true;

	private MediaPlayer mediaPlayer = null;
	private MediaMetadataRetriever metadataRetriever = null;
	private SurfaceView sv_main_surface = null;

	/**
	 * Saved in surfaceDestroyed together with wasPlaying, and used in surfaceCreated to restore
	 * playback.
	 */
	private int position;
	/**
	 * Surface size taken in surfaceCreated, swapped in landscape; it stays 0 until then, so
	 * changeVideoSize does nothing before the first surface.
	 */
	private int mwidth;
	private int mheight;
	
	private Activity mContext;

	private boolean isSurfaceDestoryed = false;
	private boolean isPrepared = false;
	private boolean wasPlaying = false;

	public int     OriginFrameRate;

	/**
	 * Holds 0 until the error listener fires; later successful calls do not clear it.
	 */
	private int errState;

	public PlayerLocalFileCore(Activity context)
	{
		mediaPlayer           = new MediaPlayer();
		metadataRetriever   = new MediaMetadataRetriever();
		mContext = context;
	}

	/**
	 * reset drops all earlier player state, so every start must follow this call; prepare() blocks
	 * until ready, and on IOException isPrepared is false so Play will not start.
	 */
	private void ResetAndPrepare() {
		try {
			mediaPlayer.reset();
			mediaPlayer.setDataSource(Mp4FileName);
			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

				@Override
				public void onPrepared(MediaPlayer arg0) {
				}
			});

			mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					// The code is mapped from extra, not what: IO gives -9, timed out gives -11,
					// anything else gives 3; returning false lets MediaPlayer go on to call the
					// completion listener.
					switch(extra) {
						case MediaPlayer.MEDIA_ERROR_IO: {
							errState = -9;
							break;
						}

						case MediaPlayer.MEDIA_ERROR_TIMED_OUT: {
							errState = -11;
							break;
						}

						default:{
							errState = 3;
							break;
						}
					}

					return false;
				}
			});

			mediaPlayer.setLooping(isLoop);
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer arg0) {
				}
			});
			
			mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
				
				@Override
				public void onSeekComplete(MediaPlayer arg0) {
				}
			});
			
			mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
				
				@Override
				public void onVideoSizeChanged(MediaPlayer arg0, int arg1, int arg2) {
					// The reported video size is compared with the stored surface size, and the
					// view is resized only when they differ.
					if(arg1 == mwidth && arg2 == mheight) {
						
					} else {
						changeVideoSize();
					}
				}
			});

			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.prepare();
			isPrepared = true;

		} catch (IOException e) {
			isPrepared = false;
			e.printStackTrace();
		}
	}

	/**
	 * OriginFrameRate is set first, so ControlMp4PlaySpeed(frameRate) computes frameRate/frameRate
	 * and resets Speed to 1.0. totaltime becomes frames/fps in ms with a floor of 1000: 250 frames
	 * at 25 fps gives 10000, and 10 frames gives 400, raised to 1000.
	 */
	private void setFrameRate(TMp4FileInfo mp4FileInfo, int frameRate) {
		try {
			OriginFrameRate = frameRate;
			ControlMp4PlaySpeed(frameRate);

			int TempTotalTime = (int)(((double) mp4FileInfo.totalframenum / frameRate) * 1000);
			mp4FileInfo.totaltime = TempTotalTime;
			if (mp4FileInfo.totaltime < 1000) {
				mp4FileInfo.totaltime = 1000;
			}
			mp4FileInfo.fps = frameRate;
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The speed is stored even when it is not positive, and the call then returns 0. It is applied
	 * only while playing, so a speed set while stopped or paused takes effect at the next Play or
	 * Resume. The call re-pauses if IsPausing is still set, for example on Play after Pause with
	 * no Resume, because Play never clears it.
	 */
	public int ControlMp4PlayMultipleSpeed(float speed) {
		Speed = speed;
		if (Speed <= 0)
			return 0;

		try {
			if(mediaPlayer != null && mediaPlayer.isPlaying()) {
				PlaybackParams params = mediaPlayer.getPlaybackParams();
				params.setSpeed(Speed);

				//update state
				mediaPlayer.setPlaybackParams(params);

				if (IsPausing) {
					mediaPlayer.pause();
				}
			}
			return 1;
		} catch (Exception e) {
			return 0;
		}
	}

	public int ControlMp4PlaySpeed(int PlaySpeed) {
		// Ratio of the requested rate to the file's rate, for example 50 against 25 gives Speed
		// 2.0.
		Speed = (float) PlaySpeed / (float) OriginFrameRate;
		return ControlMp4PlayMultipleSpeed(Speed);
	}

	/**
	 * Returns a formatted zero whenever the player is not playing, paused included.
	 */
	public String GetCurrentPlayTime() {
		if(mediaPlayer != null && mediaPlayer.isPlaying()) {
			CurrentPlayTime = mediaPlayer.getCurrentPosition();
			return Utility.FormateTime(CurrentPlayTime);
		} else {
			return Utility.FormateTime(0);
		}
	}

	/**
	 * 获取视频文件信息
	 *
	 * @param mp4Path
	 *            视频文件路径信息
	 * @return 视频文件信息，路径为空或解析失败时为 null
	 */
	public TMp4FileInfo GetMp4FileInfo(String mp4Path) {
		if (TextUtils.isEmpty(mp4Path)) {
			return null;
		}

		TMp4FileInfo mp4FileInfo = null;
		{
			Mp4StreamParser mp4Parser = new Mp4StreamParser();

			StringBuilder sb = new StringBuilder();
			mp4FileInfo = mp4Parser.GetMp4FileInfo(mp4Path);

			sb.append("GetMp4FileInfo is ").append(mp4Path);

			if (mp4FileInfo != null) {
				// Replaces the parser's totaltime with one computed from its frame count, and
				// resets Speed to 1.0.
				setFrameRate(mp4FileInfo, mp4FileInfo.fps);
			}
		}

		return mp4FileInfo;
	}

	/**
	 * Uses the path from InitParam and returns the first video track that has a frame rate; tracks
	 * without one are skipped, and the result is null if none matches or on IOException. Duration
	 * is rounded up from microseconds (1000500 gives 1001 ms), but setFrameRate then recomputes
	 * totaltime from totalframenum. The finally block releases the extractor on the early return
	 * too.
	 */
	public TMp4FileInfo GetMp4FileInfoEx() {
		MediaExtractor extractor = new MediaExtractor();

		try {
			extractor.setDataSource(Mp4FileName);
			int numTracks = extractor.getTrackCount();
			for (int i = 0; i < numTracks; ++i) {
				MediaFormat format = extractor.getTrackFormat(i);
				String mime = format.getString(MediaFormat.KEY_MIME);
				if (mime != null && mime.startsWith("video/")) {
					TMp4FileInfo videoInfo = null;

					if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
						videoInfo       = new TMp4FileInfo();
						videoInfo.fps   = format.getInteger(MediaFormat.KEY_FRAME_RATE);
						videoInfo.totaltime = (int)Math.ceil(format.getLong(MediaFormat.KEY_DURATION)/1000.0);
						videoInfo.width = format.getInteger(MediaFormat.KEY_WIDTH);
						videoInfo.height = format.getInteger(MediaFormat.KEY_HEIGHT);

						setFrameRate(videoInfo, videoInfo.fps);

						return videoInfo;
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(extractor != null) {
				extractor.release();
				extractor = null;
			}
		}

		return null;
	}

	/**
	 * Returns 1 when playing, 6 when paused through Pause, and 0 otherwise, including after
	 * Release.
	 */
	public int GetPlayerState() {
		int isPlayState = 0;
		if(mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				isPlayState = 1;
			}
			else {
				if (IsPausing) {
					isPlayState = 6;
				}
			}
		}
		return isPlayState;
	}

	/**
	 * Must come before Play. The callback is removed before it is added, so repeated calls
	 * register it only once.
	 */
	public void InitParam(String Mp4FileName, SurfaceView sv_main_surface) {
		this.Mp4FileName = Mp4FileName;
		this.sv_main_surface = sv_main_surface;
		this.sv_main_surface.setZOrderOnTop(true);
		this.sv_main_surface.setZOrderMediaOverlay(true);
		this.sv_main_surface.getHolder().setFormat(PixelFormat.TRANSPARENT);

		metadataRetriever.setDataSource(Mp4FileName);
		this.sv_main_surface.getHolder().removeCallback(surfaceCallback);
		this.sv_main_surface.getHolder().addCallback(surfaceCallback);
	}

	public void Pause() {
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			IsPausing = true;
		}
	}

	/**
	 * Always re-prepares from the start, so after Stop playback begins at 0 instead of continuing.
	 */
	public void Play() {
		if (mediaPlayer != null) {
			ResetAndPrepare();
			if (isPrepared) {
				mediaPlayer.start();
				ControlMp4PlayMultipleSpeed(Speed);
			}
		}
	}

	/**
	 * Once mediaPlayer is null, later calls to Release and the other guarded methods do nothing.
	 */
	public void Release() {
		if (mediaPlayer != null) {
			Stop();
			mediaPlayer.release();
			mediaPlayer = null;
			try {
				metadataRetriever.release();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Does nothing unless Pause took effect first; it reapplies Speed because pausing does not
	 * keep the rate applied.
	 */
	public void Resume() {
		if (mediaPlayer != null && IsPausing) {
			mediaPlayer.start();
			IsPausing = false;
			ControlMp4PlayMultipleSpeed(Speed);
		}
	}

	/**
	 * Negative positions are ignored. With the flag set, 10000 at Speed 2.0 seeks to 20000, which
	 * mirrors the division in getCurrentPosition.
	 */
	public void SeekFilePos(int pos) {
		if (pos >= 0 && mediaPlayer != null) {
			if(isCalculateSpeedBySec) {
				mediaPlayer.seekTo((int)(pos * Speed));
			} else {
				mediaPlayer.seekTo(pos);
			}
		}

	}

	/**
	 * Exceptions from stop in a state that does not allow it are printed and swallowed.
	 */
	public void Stop() {
		if (mediaPlayer != null) {
			try {
				mediaPlayer.stop();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Ties playback to the surface lifecycle: on destroy it saves the position and play state and
	 * stops the player; on create it attaches the display, measures the surface, resizes, and
	 * after a destroy re-prepares, restarts if it was playing, and seeks back.
	 */
	SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		// 创建时调用，该事件在前台退到后台接着再从后台回到前台时触发
		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			if (mediaPlayer != null) {
				mediaPlayer.setDisplay(sv_main_surface.getHolder());
			}

			// In landscape the measured sides are swapped so mwidth and mheight keep portrait
			// orientation.
			if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				mwidth = sv_main_surface.getWidth();
				mheight = sv_main_surface.getHeight();
			} else {
				mwidth = sv_main_surface.getHeight();
				mheight = sv_main_surface.getWidth();
			}

			changeVideoSize();
			if (mediaPlayer != null) {
				// A stopped player must be reset and prepared before start; the saved position is
				// restored even if playback was not running.
				if (isSurfaceDestoryed) {
					ResetAndPrepare();
					if (wasPlaying) {
						mediaPlayer.start();
						ControlMp4PlayMultipleSpeed(Speed);
					}
					if (position >= 0) {
						mediaPlayer.seekTo(position);
					}

					isSurfaceDestoryed = false;
				}
			}
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}

		// 销毁时触发，该事件在前台退到后台时触发
		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			if (mediaPlayer != null) {
				// Position and play state are read before stop, since they must reflect the moment
				// before stopping.
				position = mediaPlayer.getCurrentPosition();
				wasPlaying = mediaPlayer.isPlaying();
				mediaPlayer.stop();
				isSurfaceDestoryed = true;
			}
		}
	};

	// 改变视频的大小
	public void changeVideoSize() {
		// Skipped until the surface has been measured, which also avoids dividing by zero below.
		if (mwidth == 0 || mheight == 0) {
			return;
		}

		int videoWidth = mediaPlayer.getVideoWidth();
		int videoHeight = mediaPlayer.getVideoHeight();
		int MainScreenWidth = 0;
		int MainScreenHeight = 0;

		// Cleared first so that fullscreen is set only in landscape with isFullScreen.
		mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// 全屏播放适配屏幕宽高
		if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			float max;
			// Scaling by the larger ratio keeps the aspect ratio and fits the video inside the
			// surface: 1920x1080 in 1080x1920 gives max 1.78 and roughly 1080 by 608.
			max = Math.max((float) videoWidth / (float) mwidth,
					(float) videoHeight / (float) mheight);
			MainScreenWidth = (int) Math.ceil((float) videoWidth / max);
			MainScreenHeight = (int) Math.ceil((float) videoHeight / max);
		} else {
			// 横屏播放视频时全屏显示
			if (isFullScreen) {
				mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}

			// Landscape fills the whole display whatever the video's aspect ratio.
			MainScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
			MainScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
		}

		// 设置视频的显示大小，换句话说，就是屏幕的大小发生改变，那么视频画面也要发生改变
		ViewGroup.LayoutParams params = sv_main_surface.getLayoutParams();
		params.width = MainScreenWidth;
		params.height = MainScreenHeight;
		sv_main_surface.setLayoutParams(params);
	}

	/**
	 * With the flag set, a raw 20000 ms at Speed 2.0 is reported as 10000.
	 */
	public int getCurrentPosition() {
		if (mediaPlayer != null) {
			int position = mediaPlayer.getCurrentPosition();
			if(isCalculateSpeedBySec) {
				int calculatePosition = (int) (position / Speed);
				return calculatePosition;
			} else {
				return position;
			}
		}

		return 0;
	}

	public int getDuration() {
		if (mediaPlayer != null) {
			// Read from the retriever set up in InitParam, not from the player, and parsed from
			// its text form.
			int duration = Integer.parseInt(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
			if(isCalculateSpeedBySec) {
				int calculateDuration = (int)(duration / Speed);
				return calculateDuration;
			} else {
				return duration;
			}
		}

		return 0;
	}

	public int GetLastErrorCode() {
		return errState;
	}

	public void SetCurrentPlayTime(int PlayTime) {
		CurrentPlayTime = PlayTime;
	}

    /**
     * Returns the frame closest to the current position, or to 0 once the player has been
     * released.
     */
    public Bitmap getBitmap() {
        int position = mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
        // milliseconds to microseconds, as a long to avoid overflow on long videos
        return metadataRetriever.getFrameAtTime(position * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
    }
}
