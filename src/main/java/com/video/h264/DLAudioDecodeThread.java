/*
 * Plays PCM audio from a shared list of frames on a background thread that runs at audio priority.
 * Each pass of run waits 10 ms and takes the head of the list. It creates one mono 16-bit
 * AudioTrack, using the sample rate of the first accepted frame, and streams each frame's bytes to
 * it. Frames with codec ids 1, 2, 4, 6 and 7 are taken off the list but produce no sound. The loop
 * ends when isRunning is cleared, on interrupt, or once onlyFramesDecodeExit is set and the list
 * is empty, which also fires the listener; the track is then stopped and released.
 */
package com.video.h264;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Process;

import com.Player.Source.FileStartCallback;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public class DLAudioDecodeThread extends Thread {
	/**
	 * Volatile so that a clear from another thread is seen by the loop; run also clears it itself
	 * when the list drains.
	 */
	public volatile boolean isRunning = true;
	private AudioTrack audioTrack;
	/**
	 * Scratch buffer; for raw codecs it is replaced by a wrapper around the frame's own bytes, so
	 * this 57600-byte allocation is not what gets played.
	 */
	private ByteBuffer pPcmBuffer = ByteBuffer.allocate(57600);
	private List<FileStartCallback> mFrames;//frames集合
	public boolean isPause;
	private OnlyFrameDecodeExitListener listener;
	/**
	 * Once set, the thread exits as soon as the frame list is empty instead of waiting for more
	 * frames.
	 */
	public boolean onlyFramesDecodeExit;
	private final String TAG = DLVideoDecodeThread.class.getSimpleName();

	public DLAudioDecodeThread(List<FileStartCallback> frames, OnlyFrameDecodeExitListener listener) {
		this.mFrames = frames;
		this.listener = listener;
	}

	@Override
	public void run() {
		Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
		// 音频处理
		int iMinBufSize = 0;
		while (isRunning) {
			try {
				if (onlyFramesDecodeExit && mFrames.isEmpty()) {
					//解码完成，并且frames为空，则停止
					isRunning = false;
					if (listener != null) {
						listener.onFrameLoadFinished();//frames中的音视频帧已解码完成
					}
					break;
				}
				if(!isPause) {
					Thread.sleep(10);
					// On an empty list remove(0) throws for standard List implementations; the
					// catch-all below swallows it, so the loop keeps polling about every 10 ms.
					FileStartCallback mFrame = mFrames.remove(0);
					if (mFrame != null) {
						if (mFrame.iAudioCodecId >= 1 && mFrame.iAudioCodecId <= 8) {
							// The sample rate field is multiplied by 1000, so a value of 8 gives
							// 8000 Hz.
							iMinBufSize = AudioTrack.getMinBufferSize(mFrame.iAudioSampleRate * 1000, AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
							if (iMinBufSize == AudioTrack.ERROR_BAD_VALUE
									|| iMinBufSize == AudioTrack.ERROR) {
								new StringBuilder().append("AudioTrack error----------------------------->iMinBufSize:").append(iMinBufSize);
							}

							// Only the first accepted frame decides the track's rate; later frames
							// with another rate are still written at that rate.
							if (audioTrack == null)
								try {
									audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
											mFrame.iAudioSampleRate * 1000, AudioFormat.CHANNEL_CONFIGURATION_MONO,
											AudioFormat.ENCODING_PCM_16BIT, iMinBufSize, AudioTrack.MODE_STREAM);
									audioTrack.play();
								} catch (OutOfMemoryError ex) {
									ex.printStackTrace();
									// Leaves audioTrack null, so the next accepted frame tries
									// again to create it.
									continue;
								}

							ByteBuffer data = ByteBuffer.wrap(mFrame.in_pBuffer.clone(), 0, mFrame.in_dwBufLen);
							((Buffer) data).position(0);
							int outSize = 0;
							// 这些编码类型不做处理，outSize保持为0，不播放
							if (mFrame.iAudioCodecId == 6) {
							} else if (mFrame.iAudioCodecId == 2) {
							} else if (mFrame.iAudioCodecId == 4) {
							} else if (mFrame.iAudioCodecId == 7) {
							} else if (mFrame.iAudioCodecId == 1) {
							} else {
								new StringBuilder().append("audio code not accepted: ").append(mFrame.iAudioCodecId);
								// Ids 3, 5 and 8 land here and are written as raw 16-bit PCM of
								// in_dwBufLen bytes.
								outSize = mFrame.in_dwBufLen;
								pPcmBuffer = ByteBuffer.wrap(mFrame.in_pBuffer, 0, mFrame.in_dwBufLen);
							}

							if (outSize > 0)  // outSize<0, error; outSize=0,none
							{
								if (pPcmBuffer != null)
									((Buffer) pPcmBuffer).position(0);
								byte[] bytearray = new byte[outSize];
								pPcmBuffer.get(bytearray, 0, outSize);
								if (audioTrack == null)
									return;
								audioTrack.write(bytearray, 0, outSize);
							}
						}
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
				// An interrupt ends the loop and falls through to the release below.
				break;
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			} catch (Exception e) {

			}
		}

		if (audioTrack != null) {
			synchronized (audioTrack) {
				if (audioTrack != null) {
					// Stop playback
					try {
						// stop throws IllegalStateException on a track that never initialized;
						// release still runs after it.
						audioTrack.stop();
					} catch (IllegalStateException ex) {

					}
					// Release memory
					audioTrack.release();
					audioTrack = null;
				}
			}
		}

		if (pPcmBuffer != null) {
			((Buffer) pPcmBuffer).clear();
			pPcmBuffer = null;
		}
	}


	/**
	 * frames中的帧全部解码完成时回调
	 */
	public interface OnlyFrameDecodeExitListener {
		/**
		 * Called on the decoding thread, not the main thread.
		 */
		void onFrameLoadFinished();
	}
}
