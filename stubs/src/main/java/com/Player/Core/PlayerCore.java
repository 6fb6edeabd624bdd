// Stands in for the camera device and the vendor SDK's live player (com.Player.Core.PlayerCore): it
// "connects" to the stand-in camera of the connect string (StandInCameras), shows the camera's generated
// picture in the ImageView while playing, takes snapshots (JPEG) and recordings (MP4), and passes PTZ and
// motion-alarm settings to the camera's state. No network call is made.
package com.Player.Core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.Player.Core.Utils.HardDecodeTools;
import com.Player.Core.Utils.MatrixUtils;
import com.Player.Source.OnP2PDataListener;
import com.Player.Source.SetRecodeVideoListener;
import com.Player.Source.TAlarmMotionDetect;
import com.Player.web.request.ConnectInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * PlayCoreGetCameraPlayerState: 0 idle (not playing, stopped or paused), 1 connecting, 2 playing, -112 the
 * camera is offline (no such camera). GetPlayerState: 2 stopped (also before the first Play), 0 connecting,
 * 1 playing, 3 paused.
 */
public class PlayerCore {
    private static final String TAG = "PlayerCore";

    /**
     * Connect timeout in ms (the SDK's camera connect reads it).
     */
    public static int CONNECT_OUTTIME = 10 * 1000;

    /**
     * Decoder threads (the SDK's video decoder reads it).
     */
    public static int decodeCpuNums = 1;

    /**
     * Recording layout the SDK's MP4 maker follows.
     */
    public static boolean isNewRecordMode = false;

    /**
     * Receives the P2P data callbacks the SDK's protocol passes on.
     */
    public static OnP2PDataListener onP2PDataListener;

    /**
     * Display settings the SDK's DisplayHandler reads: RGB_565 frames (1) or ARGB_8888 (0), display mode,
     * server type, whether frames may be drawn, whether a stop clears the last picture, and the picture
     * scale for the control view.
     */
    public int FMT_RGB = 0;
    public int DisplayMode = 0;
    public int ServerType = 0;
    public boolean ThreadisTrue = false;
    public boolean bCleanLastView = true;
    public float scale = 1f;
    public ControlView controlView;
    public SetRecodeVideoListener setRecodeVideoListener;
    public HardDecodeTools.SupportHardDecodeInterface supportHardDecodeInterface;

    /**
     * A view that follows the scale of the shown picture.
     */
    public interface ControlView {
        void setScale(MatrixUtils matrixUtils);
    }

    private static final int CONNECT_MS = 300;
    private static final int FRAME_MS = 100;
    private static final int FRAME_BYTES = StandInPicture.WIDTH * StandInPicture.HEIGHT * 3 / 2;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String connParams;
    private ImageView imageView;
    private Thread worker;
    private volatile int cameraState = 0;
    private volatile int playerState = 2;
    private boolean paused;
    private int[] lastFrame;
    private final ArrayDeque<Long> frameTimes = new ArrayDeque<>();

    private boolean audioOpen;
    private boolean pptMode;
    private boolean talking;
    private boolean openLog;
    private int playModel;
    private boolean hardwareDecode;

    private boolean snapPicture;
    private String albumDir;
    private String albumName;
    private StandInRecording recording;
    private String videoDir;
    private String videoName;

    public PlayerCore(Context context) {
        this.context = context;
    }

    /**
     * Which camera to play (the connect string) and where its picture is shown.
     */
    public synchronized void InitParam(String connParams, int mode, ImageView imageView) {
        this.connParams = connParams;
        this.imageView = imageView;
    }

    public synchronized void Play() {
        if (worker != null) {
            if (paused) {
                paused = false;
                cameraState = 2;
                playerState = 1;
            }
            return;
        }
        cameraState = 1;
        playerState = 0;
        final String cameraId = cameraId();
        final Thread thread = new Thread(() -> play(cameraId), "PlayerCore " + cameraId);
        thread.setDaemon(true);
        worker = thread;
        thread.start();
    }

    /**
     * Stops playing; a recording in progress is written.
     */
    public void Stop() {
        Thread thread;
        synchronized (this) {
            thread = worker;
            worker = null;
            paused = false;
            cameraState = 0;
            playerState = 2;
            ThreadisTrue = false;
            frameTimes.clear();
            finishRecording();
        }
        if (thread != null) {
            thread.interrupt();
        }
    }

    public void StopAsync() {
        new Thread(this::Stop, "PlayerCore stop").start();
    }

    public synchronized void Pause() {
        if (worker != null) {
            paused = true;
            cameraState = 0;
            playerState = 3;
            frameTimes.clear();
        }
    }

    public int PlayCoreGetCameraPlayerState() {
        return cameraState;
    }

    public int GetPlayerState() {
        return playerState;
    }

    /**
     * Frames shown in the last second.
     */
    public synchronized int GetPlayFrameRate() {
        dropOldFrames();
        return frameTimes.size();
    }

    /**
     * Bit rate of the last second's frames (8-bit 4:2:0 pictures) in kbit/s.
     */
    public synchronized int GetFrameBitRate() {
        dropOldFrames();
        return (int) ((long) frameTimes.size() * FRAME_BYTES * 8 / 1000);
    }

    /**
     * "I" when the connect string names the camera's address (LAN), else "P" (P2P by id).
     */
    public synchronized String GetConnectedType() {
        if (connParams == null) {
            return "";
        }
        ConnectInfo info = ConnectInfo.changetoConnectInfo(connParams);
        return !TextUtils.isEmpty(info.DevIp) && !"null".equals(info.DevIp) ? "I" : "P";
    }

    public synchronized boolean GetIsVoicePause() {
        return !audioOpen;
    }

    public synchronized void OpenAudio() {
        audioOpen = true;
    }

    public synchronized void CloseAudio() {
        audioOpen = false;
    }

    public synchronized void SetPPtMode(boolean pptMode) {
        this.pptMode = pptMode;
    }

    public synchronized boolean GetIsPPT() {
        return talking;
    }

    public synchronized void StartPPTAudio() {
        talking = true;
    }

    public synchronized void StopPPTAudio() {
        talking = false;
    }

    public synchronized void SetPlayModel(int playModel) {
        this.playModel = playModel;
    }

    public synchronized void SetOpenLog(boolean openLog) {
        this.openLog = openLog;
    }

    public synchronized boolean GetOpenLog() {
        return openLog;
    }

    public boolean GetOpenFFmpegLog() {
        return false;
    }

    public synchronized boolean isHardwareDecode() {
        return hardwareDecode;
    }

    public synchronized void setHardwareDecode(boolean hardwareDecode,
                                               HardDecodeTools.SupportHardDecodeInterface supportHardDecodeInterface) {
        this.hardwareDecode = hardwareDecode;
        this.supportHardDecodeInterface = supportHardDecodeInterface;
    }

    /**
     * Sends a PTZ command (0 stops) to the camera, which keeps the last command and speed.
     */
    public synchronized void SetPtz(int command, int speed) {
        StandInCameras.Camera camera = StandInCameras.find(cameraId());
        if (camera != null) {
            synchronized (camera) {
                camera.put("ptzCommand", command);
                camera.put("ptzSpeed", speed);
            }
        }
    }

    /**
     * With true, the next album path set takes a snapshot of the shown picture.
     */
    public synchronized void SetSnapPicture(boolean snapPicture) {
        this.snapPicture = snapPicture;
        takeSnapshot();
    }

    /**
     * Where the snapshot goes: dir/name (the name carries its extension).
     */
    public synchronized void SetAlbumPath(String dir, String name) {
        albumDir = dir;
        albumName = name;
        takeSnapshot();
    }

    public synchronized boolean GetIsSnapVideo() {
        return recording != null;
    }

    /**
     * true starts recording the shown pictures, false stops and writes dir/name.mp4 as set by SetVideoPath.
     */
    public synchronized void SetSnapVideo(boolean snapVideo) {
        if (snapVideo && recording == null) {
            videoDir = null;
            videoName = null;
            try {
                recording = new StandInRecording(context.getCacheDir(), StandInPicture.WIDTH, StandInPicture.HEIGHT);
            } catch (IOException e) {
                Log.e(TAG, "SetSnapVideo: " + e);
            }
        } else if (!snapVideo) {
            finishRecording();
        }
    }

    public synchronized void SetVideoPath(String dir, String name) {
        videoDir = dir;
        videoName = name;
    }

    /**
     * The camera's motion alarm (enable, level, region flag); 0 when the camera answered.
     */
    public int CameraGetAlarmMotionEx(String uid, String user, String password, int channel,
                                      TAlarmMotionDetect alarmMotionDetect) {
        StandInCameras.Camera camera = StandInCameras.find(uid);
        if (camera == null) {
            return PlayerClient.CAMERA_OFFLINE;
        }
        synchronized (camera) {
            alarmMotionDetect.bIfEnable = camera.getInt("motionAlertState");
            alarmMotionDetect.iLevel = camera.getInt("motionNum");
            alarmMotionDetect.bFuncEnable_Region = camera.getInt("motionRegion");
        }
        return 0;
    }

    public int CameraSetAlarmMotion(String uid, String user, String password, int channel,
                                    TAlarmMotionDetect alarmMotionDetect) {
        StandInCameras.Camera camera = StandInCameras.find(uid);
        if (camera == null) {
            return PlayerClient.CAMERA_OFFLINE;
        }
        synchronized (camera) {
            camera.put("motionAlertState", alarmMotionDetect.bIfEnable);
            camera.put("motionNum", alarmMotionDetect.iLevel);
            camera.put("motionRegion", alarmMotionDetect.bFuncEnable_Region);
        }
        return 0;
    }

    private String cameraId() {
        return connParams == null ? null : ConnectInfo.changetoConnectInfo(connParams).DevId;
    }

    /**
     * The worker: connects, then shows a new picture every FRAME_MS until stopped.
     */
    private void play(String cameraId) {
        Thread self = Thread.currentThread();
        try {
            Thread.sleep(CONNECT_MS);
            synchronized (this) {
                if (worker != self) {
                    return;
                }
                if (StandInCameras.find(cameraId) == null) {
                    cameraState = PlayerClient.CAMERA_OFFLINE;
                    playerState = 2;
                    worker = null;
                    return;
                }
                cameraState = 2;
                playerState = 1;
                ThreadisTrue = true;
            }
            for (int n = 0; ; n++) {
                showFrame(self, StandInPicture.frame(cameraId, n));
                Thread.sleep(FRAME_MS);
            }
        } catch (InterruptedException e) {
            Log.i(TAG, "stopped " + cameraId);
        }
    }

    private synchronized void showFrame(Thread self, int[] frame) {
        if (worker != self || paused) {
            return;
        }
        long now = System.currentTimeMillis();
        lastFrame = frame;
        frameTimes.addLast(now);
        dropOldFrames();
        if (recording != null) {
            try {
                recording.addFrame(frame, now);
            } catch (IOException e) {
                Log.e(TAG, "recording: " + e);
                recording.discard();
                recording = null;
            }
        }
        final ImageView view = imageView;
        if (view != null) {
            final Bitmap bitmap = Bitmap.createBitmap(frame, StandInPicture.WIDTH, StandInPicture.HEIGHT,
                    Bitmap.Config.ARGB_8888);
            mainHandler.post(() -> {
                synchronized (PlayerCore.this) {
                    if (worker != self) {
                        return;
                    }
                }
                view.setImageBitmap(bitmap);
            });
        }
    }

    private void dropOldFrames() {
        long oldest = System.currentTimeMillis() - 1000;
        for (Iterator<Long> it = frameTimes.iterator(); it.hasNext(); ) {
            if (it.next() > oldest) {
                break;
            }
            it.remove();
        }
    }

    private void takeSnapshot() {
        if (!snapPicture || albumDir == null || albumName == null || lastFrame == null) {
            return;
        }
        File file = new File(albumDir, albumName);
        try (OutputStream out = new FileOutputStream(file)) {
            StandInPicture.writeJpeg(lastFrame, StandInPicture.WIDTH, StandInPicture.HEIGHT, out);
        } catch (IOException e) {
            Log.e(TAG, "snapshot " + file + ": " + e);
        }
        snapPicture = false;
        albumName = null;
    }

    private void finishRecording() {
        if (recording == null) {
            return;
        }
        StandInRecording finished = recording;
        recording = null;
        try {
            if (videoDir != null && videoName != null && (finished.frameCount() > 0 || lastFrame != null)) {
                if (finished.frameCount() == 0) {
                    finished.addFrame(lastFrame, System.currentTimeMillis());
                }
                String name = videoName.endsWith(".mp4") ? videoName : videoName + ".mp4";
                finished.finish(new File(videoDir, name), FRAME_MS);
            } else {
                finished.discard();
            }
        } catch (IOException e) {
            Log.e(TAG, "recording: " + e);
            finished.discard();
        }
    }
}
