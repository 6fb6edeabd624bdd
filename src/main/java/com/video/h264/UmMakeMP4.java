/*
 * Loads two native libraries and runs ffmpeg command lines one at a time through native code.
 * ffmpegExecute queues a command and starts it only if nothing else is queued. ffmpeg_callback
 * removes the finished command and starts the next one, or reports the last result to the listener
 * once the queue is empty. ffmpeg_progress forwards progress, and the instance methods wrap the
 * MP4 natives.
 */
package com.video.h264;

import com.Player.Source.LogOut;

import java.util.concurrent.ConcurrentLinkedQueue;

public class UmMakeMP4 {
	private final static String TAG = "UmMakeMP4";
	private static ConcurrentLinkedQueue<String[]> queues = new ConcurrentLinkedQueue<String[]>();
	private static String[] currentCmdLine;
	public static boolean isloadh264 = false;
    public  UmMakeMP4(){}
	 static 
	 {
		 // The flag becomes true even when loading fails; the error is only printed.
		 if (!isloadh264)
			 {
				 try {    
					 System.loadLibrary("umffmpeg");
			         System.loadLibrary("UmMakeMP4");
			         isloadh264 = true;
			     } catch (UnsatisfiedLinkError e) {
			    	e.printStackTrace();
			    	isloadh264 = true;
			     }
			 }
	 }
	
	public static native int ffmpegExecute(int cmdline, String[] strs);
	public static native void ffmpegExecuteLog(int level);
	public static void ffmpegExecute(String[] strs) {
		if (strs != null) {
			// Both this method and the callback lock the same TAG constant, so queue changes and
			// command starts never interleave.
			synchronized (TAG) {
				queues.offer(strs);
				// A size of 1 means the queue was empty, so this command starts at once; otherwise
				// it waits for a callback.
				if (queues.size() == 1) {
					currentCmdLine = strs;
					ffmpegExecute(strs.length, strs);
				}
				LogOut.d(TAG, "ffmpegExecute queues.size=" + queues.size()+ ",out="+strs[strs.length-1]);
			}
		}
	}

	public static void ffmpeg_callback(int result) {
		synchronized (TAG) {
			LogOut.d(TAG," ffmpeg_callback queues size=" + queues.size()+ ",ffmpeg_callback:"+result);
			// The head is the command that just ran; with [A,B] and A current, A is removed, B is
			// peeked and B starts.
			String[] strs = queues.poll();
			if (currentCmdLine != null) {
				// Arrays compare by identity here, so only the exact array that was started counts
				// as current.
				if (currentCmdLine.equals(strs)) {
					strs = queues.peek();
				}
			}
			currentCmdLine = strs;
			// The listener hears only the result passed with the final callback; earlier results
			// are only logged.
			if (strs == null) {
				if (sOnCmdExecListener != null) {
					if (result == 0) {
						sOnCmdExecListener.onSuccess();
					} else {
						sOnCmdExecListener.onFailure();
					}
				}
			} else {
				LogOut.d("Streamtomp4","ffmpeg_callback out="+strs[strs.length-1]);
				ffmpegExecute(strs.length, strs);
			}
		}
	}

	public static void ffmpeg_progress(float f) {
		// Reads the volatile field once so the null check and the call use the same listener.
		OnCmdExecListener listener = sOnCmdExecListener;
		if (listener != null) {
			listener.onProgress(f);
		}
	}

	private static volatile OnCmdExecListener sOnCmdExecListener;

	public static void setsOnCmdExecListener(OnCmdExecListener listener) {
		sOnCmdExecListener = listener;
	}

	public interface OnCmdExecListener {
		public void onProgress(float f);

		public void onSuccess();

		public void onFailure();
	}

	public static final native int writemp4(String fileinput, String line,
			String audio, int width);

	public static final native int writemp4Ex(String line, String audio,
			String videotitle, String fileoutput, String time, int width);

	public static final native int writemp4ExEx(String line, String audio,
			String videotitle, String fileoutput, String time, int width);

	public int streamwritemp4(String fileinput, String line, String audio,
			int width) {
		return writemp4(fileinput, line, audio, width);
	}

	public int streamwritemp4Ex(String line, String audio, String videotitle,
			String fileoutput, String time, int width) {
		return writemp4Ex(line, audio, videotitle, fileoutput, time, width);
	}

	public int streamwritemp4ExEx(String line, String audio, String videotitle,
			String fileoutput, String time, int width) {
		return writemp4ExEx(line, audio, videotitle, fileoutput, time, width);
	}
}
