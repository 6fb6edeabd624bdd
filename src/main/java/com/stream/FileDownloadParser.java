/*
 * Streams a media file over HTTP into a native parser and feeds the parsed frames to separate
 * video and audio decode threads. Play opens a native handle and starts a DLFileThread, which
 * sends 1024-byte chunks to ParseInput and advances pos. The native side reports frames through
 * decodeFrameSuccess, which queues them and starts the decoders. Pause and Resume stop and restart
 * the download while keeping pos, and Stop tears down every thread and then closes the handle.
 * playState moves through REFRESH, PLAY, PAUSE and STOP, and each change made here is reported to
 * the optional callback.
 */
package com.stream;

import android.widget.ImageView;

import com.Player.Source.FileStartCallback;
import com.video.h264.DLAudioDecodeThread;
import com.video.h264.DLVideoDecodeThread;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class FileDownloadParser {
    private final String TAG = "testDebugUsage";
    /**
     * How often one download thread resumes after failures before it gives up.
     */
    private static final int MAX_RETRIES = 3;
    /**
     * Fair lock held by Pause and by the decoders' exit listeners, so a pause and the
     * end-of-playback switch to STOP never interleave.
     */
    private ReentrantLock mStopLock = new ReentrantLock(true);
    /**
     * Held by a download thread for its whole run; Stop takes it before ParseClose, so the handle
     * is not closed while a chunk is being parsed.
     */
    private ReentrantLock mThreadLock = new ReentrantLock(true);
    private String url;
    /**
     * Stays -1 until a response reports a content length.
     */
    private volatile int fileLength = -1;
    /**
     * Count of bytes the parser has accepted; the download thread writes it and the next download
     * thread resumes from it.
     */
    private volatile int pos;
    private ImageView imageView;
    /**
     * Native handle from ParseOpen, passed to every other native call.
     */
    private long open_result;
    private STATE playState = STATE.STOP;
    private DLFileThread dlFileThread;
    private DLVideoDecodeThread dlVideoDecodeThread;
    private DLAudioDecodeThread dlAudioDecodeThread;
    private OnGetPlayStateCallBack mCallBack;
    /**
     * Synchronized queues: decodeFrameSuccess adds frames and the decode threads consume them.
     */
    private List<FileStartCallback> mVideoFrames;
    private List<FileStartCallback> mAudioFrames;

	/**
	 * Must run before Play, which clears these lists.
	 */
	public void InitParam(String url, ImageView imageView) {
	    this.url = url;
		this.imageView = imageView;
		mVideoFrames = Collections.synchronizedList(new ArrayList<FileStartCallback>());
		mAudioFrames = Collections.synchronizedList(new ArrayList<FileStartCallback>());
	}

    /**
     * 暂停播放
     */
    public void Pause() {
        // The native pause call and the state change happen under the lock, so an exit listener
        // cannot set STOP between them.
        mStopLock.lock();
        if (playState == STATE.PLAY) {
            if (ParseCtrlMedia(open_result, 0) == 0) {
                playState = STATE.PAUSE;
                if (mCallBack != null) {
                    mCallBack.OnGetPlayState(playState);
                }
                StopDownload();
                if (isVideoDecodeRunning()) {
                    dlVideoDecodeThread.isPause = true;
                }
                if (isAudioDecodeRunning()) {
                    dlAudioDecodeThread.isPause = true;
                }
            }
        }
        mStopLock.unlock();
    }

    /**
     * 开始播放
     */
    public void Play() {
        // Only starts from STOP. A native result of 0 means success, and on any other result
        // nothing changes.
        if (playState == STATE.STOP) {
            open_result = ParseOpen(null);
            if (ParseStart(open_result, 1) == 0) {
                playState = STATE.REFRESH;
                if (mCallBack != null) {
                    mCallBack.OnGetPlayState(playState);
                }
                mVideoFrames.clear();
                mAudioFrames.clear();
                if (isVideoDecodeRunning()) {
                    dlVideoDecodeThread.isPause = false;
                }
                if (isAudioDecodeRunning()) {
                    dlAudioDecodeThread.isPause = false;
                }
                // Passing STOP makes the new download thread reset pos to 0, so playback starts at
                // the first byte.
                STATE s = STATE.STOP;
                StopDownload();
                StartDownload(s);
            }
        }
    }

    /**
     * 重新播放
     */
    public void Replay() {
        Stop();
        Play();
    }

    /**
     * 恢复播放
     */
    public void Resume() {
        if (playState == STATE.PAUSE) {
            if (ParseCtrlMedia(open_result, 1) == 0) {
                if (isVideoDecodeRunning()) {
                    dlVideoDecodeThread.isPause = false;
                }
                if (isAudioDecodeRunning()) {
                    dlAudioDecodeThread.isPause = false;
                }
                playState = STATE.REFRESH;
                if (mCallBack != null) {
                    mCallBack.OnGetPlayState(playState);
                }
                // Passing PAUSE keeps pos, so the new download thread asks for the remaining
                // range. For example, with pos 4096 it requests from byte 4096.
                STATE s = STATE.PAUSE;
                StopDownload();
                StartDownload(s);
            }
        }
    }



    /**
     * Starts only the decoders whose isRunning flag is off. Each exit listener reports STOP only
     * once the other decoder has also stopped.
     */
    public void StartDecode() {
        if (!isVideoDecodeRunning()) {
            dlVideoDecodeThread = new DLVideoDecodeThread(mVideoFrames, imageView, new DLVideoDecodeThread.OnlyFrameDecodeExitListener() {
                @Override
                public void onFrameLoadFinished() {
                    if (!dlAudioDecodeThread.isRunning) {
                        mStopLock.lock();
                        playState = STATE.STOP;
                        if (mCallBack != null) {
                            mCallBack.OnGetPlayState(playState);
                        }
                        mStopLock.unlock();
                    }
                }
            });
            dlVideoDecodeThread.start();
        }

        if (!isAudioDecodeRunning()) {
            dlAudioDecodeThread = new DLAudioDecodeThread(mAudioFrames, new com.video.h264.DLAudioDecodeThread.OnlyFrameDecodeExitListener() {
                @Override
                public void onFrameLoadFinished() {
                    if (!dlVideoDecodeThread.isRunning) {
                        mStopLock.lock();
                        playState = STATE.STOP;
                        if (mCallBack != null) {
                            mCallBack.OnGetPlayState(playState);
                        }
                        mStopLock.unlock();
                    }
                }
            });
            dlAudioDecodeThread.start();
        }
    }

    /**
     * A download thread whose iExit is set is not reused; a new one is created in its place.
     */
    public void StartDownload(STATE state) {
        if (!isDownloadRunning()) {
            dlFileThread = new DLFileThread(state);
            dlFileThread.start();
        }
    }

    /**
     * 停止播放
     */
    public void Stop() {
        if (playState != STATE.STOP) {
            // STOP is set first, so decodeFrameSuccess drops any frames that arrive during
            // teardown.
            playState = STATE.STOP;
            if (mCallBack != null) {
                mCallBack.OnGetPlayState(playState);
            }
            StopDownload();
            // Read before StopDecode, because StopDecode clears isRunning and the check would then
            // be false.
            boolean videoDecodeRunning = isVideoDecodeRunning();
            StopDecode();
            if (videoDecodeRunning) {
                dlVideoDecodeThread.shutDownNow();
            }

            // lock() waits until any download run has released the lock. A closeResult of -1 means
            // the handle has not been closed yet, and 0 means it was already closed or marked
            // finished.
            mThreadLock.lock();
            try {
                if (dlFileThread != null && dlFileThread.closeResult != 0) {
                    dlFileThread.closeResult = ParseClose(open_result);
                }
            } finally {
                mThreadLock.unlock();
            }

        }
    }


    public void StopDecode() {
        if (isVideoDecodeRunning()) {
            // The flag is cleared and the thread interrupted, so a thread that is blocked or
            // sleeping also wakes and sees the flag.
            dlVideoDecodeThread.isRunning = false;
            dlVideoDecodeThread.interrupt();
        }

        if (isAudioDecodeRunning()) {
            dlAudioDecodeThread.isRunning = false;
            dlAudioDecodeThread.interrupt();
        }
    }

    public void StopDownload() {
        if (isDownloadRunning()) {
            // The download thread checks iExit before connecting, after each chunk and before
            // retrying.
            dlFileThread.iExit = true;
            dlFileThread.interrupt();
        }
    }



    public void decodeFrameFail(int errCode) {
        new StringBuilder().append("decodeFrameFail invoke: errCode= ").append(errCode);

        // Only error code 255 is handled. It marks the download as finished and sets
        // onlyFramesDecodeExit on both decoders while clearing their pause.
        if (errCode == 255) {
            if (isDownloadRunning()) {
                // With closeResult at 0 the read loop breaks on its next chunk, the retry is
                // blocked and Stop skips ParseClose.
                dlFileThread.closeResult = 0;
            }

            StopDownload();


            if (isVideoDecodeRunning()) {
                dlVideoDecodeThread.onlyFramesDecodeExit = true;
                dlVideoDecodeThread.isPause = false;
            }

            if (isAudioDecodeRunning()) {
                dlAudioDecodeThread.onlyFramesDecodeExit = true;
                dlAudioDecodeThread.isPause = false;
            }


        }
    }



    public void decodeFrameSuccess(int in_iMediaType, int in_dwBufLen, byte[] in_pBuffer, int iVideoCodecId, int iAudioSampleRate, int iAudioChNum) {
        // Frames arriving after Stop are dropped. Outside a pause every frame re-reports PLAY.
        // StartDecode starts only threads that are not already running.
        if (playState == STATE.STOP) {
            return;
        }
        if (playState != STATE.PAUSE) {
            playState = STATE.PLAY;
            if (mCallBack != null) {
                mCallBack.OnGetPlayState(playState);
            }
        }
        StartDecode();

        FileStartCallback fscb = new FileStartCallback();
        fscb.in_iMediaType = in_iMediaType;
        fscb.in_dwBufLen = in_dwBufLen;
        fscb.in_pBuffer = in_pBuffer;
        // Media type 0 goes to the video queue and any other type goes to the audio queue. For
        // audio frames the codec argument is stored as iAudioCodecId.
        if (in_iMediaType == 0) {
            fscb.iVideoCodecId = iVideoCodecId;
            mVideoFrames.add(fscb);
        }else {
            fscb.iAudioCodecId = iVideoCodecId;
            fscb.iAudioSampleRate = iAudioSampleRate;
            fscb.iAudioChNum = iAudioChNum;
            mAudioFrames.add(fscb);
        }


    }

    /**
     * "Running" means the thread exists and its flag is set, not that the thread is alive.
     */
    private boolean isDownloadRunning() {
        return dlFileThread != null && !dlFileThread.iExit;
    }

    private boolean isVideoDecodeRunning() {
        return dlVideoDecodeThread != null && dlVideoDecodeThread.isRunning;
    }

    private boolean isAudioDecodeRunning() {
        return dlAudioDecodeThread != null && dlAudioDecodeThread.isRunning;
    }

        /**
     * 获得播放状态
     */
    public STATE GetPlayState() {
        return playState;
    }


    public void SetGetPlayStateCallBack(OnGetPlayStateCallBack call) {
        mCallBack = call;
    }

    public enum STATE {
        REFRESH,
        PLAY,
        PAUSE,
        STOP
    }

    public class DLFileThread extends Thread {
        boolean iExit;
        /**
         * Set to 0 by decodeFrameFail, or by Stop when ParseClose returns 0; either way no more
         * input is parsed.
         */
        int closeResult = -1;
        /**
         * One shared exception, thrown to send a bad length through the same retry path as a
         * network error.
         */
        IOException error = new IOException();
        STATE state;
        /**
         * Retries this thread has made after failures; at MAX_RETRIES it stops retrying.
         */
        int retries;

        public DLFileThread(STATE state) {
            this.state = state;
        }

        @Override
        public void run() {
            HttpURLConnection httpURLConnection = null;
            InputStream inputStream = null;
            boolean ioFailed = false;
            try {
                // If interrupted while waiting, control goes to the InterruptedException handler,
                // which does not retry.
                mThreadLock.lockInterruptibly();
                if (iExit || closeResult == 0) return;

                // STOP means a fresh start from byte 0; PAUSE keeps pos so the download resumes
                // where it left off.
                if (state == STATE.STOP) {
                    pos = 0;
                }
                URL mUrl = new URL(url);
                // This first connection is used only to read Content-Length; the data comes from a
                // second, ranged request.
                httpURLConnection = (HttpURLConnection) mUrl.openConnection();
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setConnectTimeout(5000);
                httpURLConnection.setReadTimeout(5000);
                fileLength = httpURLConnection.getContentLength();

                // A negative length, meaning the server sent none, is treated as an I/O failure so
                // that a retry is attempted.
                if (fileLength < 0) {
                    new StringBuilder().append("download fileLength error, fileLength: ").append(fileLength);
                    throw error;
                }

                // A position past the end resets pos to 0, so a retry restarts from the beginning.
                if (pos > fileLength) {
                    new StringBuilder().append("download fileLength error, pos: ").append(pos).append(", fileLength: ").append(fileLength);
                    pos = 0;
                    throw error;
                }

                // Whole file already fed to the parser
                if (fileLength == pos) {
                    return;
                }

                httpURLConnection.disconnect();
                httpURLConnection = (HttpURLConnection) mUrl.openConnection();

                httpURLConnection.setRequestProperty("Content-Type", "application/octet-stream");
                httpURLConnection.setRequestProperty("Connection", "Keep-Alive");
                httpURLConnection.setReadTimeout(20000);
                httpURLConnection.setConnectTimeout(20000);
                // With pos 4096 and fileLength 10000 this sends "bytes=4096-10000".
                httpURLConnection.setRequestProperty("Range", "bytes=" + pos + "-" + fileLength);

                new StringBuilder().append(pos).append("--").append(fileLength);

                byte[] buffer = new byte[1024];
                int len;

                inputStream = httpURLConnection.getInputStream();

                // Reading ends when read returns -1 at the end of the stream.
                while ((len = inputStream.read(buffer)) > 0) {

                    if (closeResult == 0) {
                        new StringBuilder().append("ParseInput error, closeResult: ").append(closeResult);
                        break;
                    }

                    // A rejected chunk is not counted in pos, so a later resume resends it.
                    int ret = ParseInput(open_result, buffer, len);
                    if (ret != 0) {
                        new StringBuilder().append("ParseInput error, ret= ").append(ret);
                        break;
                    }

                    // pos advances only after the parser accepts a chunk. After three full chunks,
                    // for example, pos is 3072.
                    pos += len;

                    if (iExit) {
                        break;
                    }
                }

            } catch (IOException e) {
                ioFailed = true;
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                new StringBuilder().append("DLFileThread is stopped pos=").append(pos).append("fileLength=").append(fileLength);

                // After a network error, resume downloading from the current position
                if (ioFailed && pos != fileLength && closeResult != 0 && !iExit && retries++ < MAX_RETRIES) {
                    // The retry calls run() again on this thread. The reentrant lock lets the
                    // nested lockInterruptibly succeed, and PAUSE keeps pos. The count bounds the
                    // nesting when the failure repeats, such as a server that sends no length.
                    playState = STATE.REFRESH;
                    state = STATE.PAUSE;
                    run();
                }

                // The lock may never have been taken if lockInterruptibly was interrupted. Each
                // nested run releases its own hold, so the count returns to zero at the outermost
                // level.
                if (mThreadLock.isHeldByCurrentThread()){
                    mThreadLock.unlock();
                }
            }
        }
    }

    /**
     * Each native call returns 0 on success, as the callers check; ParseOpen returns the handle
     * instead.
     */
    private native long ParseOpen(String url);
    private native int ParseInput(long nHandle, byte[] in_pStreamData, int in_dwStreamLen);
    private native int ParseCtrlMedia(long nHandle, int iCtrlData);
    private native int ParseStart(long nHandle, int iStart);
    private native int ParseClose(long nHandle);

    static {
        // Loaded when the class is initialized, so the library is present before any native call.
        System.loadLibrary("UmProtocol");
    }

    /**
     * Called on whichever thread changes the state, including the decoders' exit listeners.
     */
    public interface OnGetPlayStateCallBack {
        public void OnGetPlayState(STATE state);
    }
}
