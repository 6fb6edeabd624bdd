/*
 * Shows decoded video frames in one or two ImageViews as a Handler on whichever thread owns it. A
 * message with what == 0 clears the views and frees the frame bitmap. Any other message carries
 * the frame size in arg1/arg2 and a Boolean in obj. The handler then allocates or resizes the
 * shared bitmap `bm` and copies the shared `pRGBBuffer` into it. It then shows the bitmap, tells
 * the listener about the first frame and size changes, and may pass the bitmap to the core's
 * record listener.
 */
package com.video.h264;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.Player.Core.PlayerCore;
import com.Player.Core.Utils.MatrixUtils;
import com.Player.Source.SetRecodeVideoListener;

import java.nio.ByteBuffer;

public class DisplayHandler extends Handler {


    /**
     * Current frame bitmap; other threads may lock on it, so every recycle or replace here happens
     * inside synchronized(bm).
     */
    public Bitmap bm;

    private PlayerCore playercore;
    /**
     * Pixel source copied into `bm` on each frame message; while it is null nothing is drawn.
     */
    public ByteBuffer pRGBBuffer = null;
    /**
     * Set after an OutOfMemoryError while allocating; makes later frames wait before another
     * allocation is tried.
     */
    boolean BmpHaveOutOfMemory = false;
    int BmpOutOfMemoryIndex = 0;
    /**
     * Size `bm` was last allocated for, compared with each incoming frame to detect a size change.
     */
    private int LastVideoWidth = 352;
    private int LastVideoHeight = 288;
    /**
     * Last raw size taken from the message, before a height of 242 is changed to 240.
     */
    public int  VideoWidth = 352;
    public int VideoHeight = 288;
    private ImageView mImageView;
    private ImageView mImageView1;
    /**
     * Makes onFirstFrameArrived fire once per play session; a what == 0 message resets it.
     */
    private boolean isFirstFrameArrived = false;
    private OnFrameChangeListener onFrameChangeListener;



    /**
     * Asks for garbage collection on a new thread, then sleeps 100 ms there, so the caller returns
     * at once.
     */
    public void RealeaseGC()
    {
        new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                try {
                    System.gc();
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * Stops the player core on a new thread; any exception is printed and dropped.
     */
    public void StopPlayerCore()
    {
        new Thread(new Runnable() {
            @Override
            public synchronized void run() {
                try {
                    playercore.Stop();
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Single-view form; `mImageView1` stays null and every use of it is null-checked.
     */
    public DisplayHandler(PlayerCore pPlayerCore,ImageView imageView)
    {
        playercore = pPlayerCore;
        mImageView = imageView;
    }

    public DisplayHandler(PlayerCore pPlayerCore,ImageView imageView,ImageView imageView1)
    {
        playercore = pPlayerCore;
        mImageView = imageView;
        mImageView1 = imageView1;
    }

    public void setOnFrameChangeListener(OnFrameChangeListener onFrameChangeListener){
        this.onFrameChangeListener = onFrameChangeListener;
    }

    @Override
    public void handleMessage(final Message msg) {
        try{
            // what == 0: clear the views and release the bitmap
            if (msg.what == 0) {
                // Reset before the bCleanLastView check, so the next frame reports first-frame
                // again even when the views are left as they are.
                isFirstFrameArrived = false;
                if(!playercore.bCleanLastView)
                    return ;

                if(mImageView != null)
                    mImageView.setImageBitmap(null);
                if(mImageView1 != null)
                    mImageView1.setImageBitmap(null);
                if(mImageView != null)
                    mImageView.postInvalidate();
                if(mImageView1 != null)
                    mImageView1.postInvalidate();
                if(bm != null) {
                    synchronized(bm) {
                        if (!bm.isRecycled()) {
                            bm.recycle();
                            bm = null;
                        }
                    }
                }

            } else {
                int tmpVideoWidth = msg.arg1;
                int tmpVideoHeight = msg.arg2;
                boolean SourceIsList = false;
                try
                {
                    // A null obj fails on unboxing and a non-Boolean obj fails the cast; both are
                    // caught and leave the flag false.
                    SourceIsList = (boolean)msg.obj;
                }catch (Exception ex)
                {
                    ex.printStackTrace();
                }

                VideoWidth = tmpVideoWidth;
                VideoHeight = tmpVideoHeight;
                if(mImageView != null )
                    mImageView.invalidate();
                if(mImageView1 != null )
                    mImageView1.invalidate();

                // A 242-line frame is handled as 240 for allocation and size checks, while
                // VideoHeight keeps 242.
                if(tmpVideoHeight == 242)
                {
                    tmpVideoHeight = 240;
                }

                boolean bPlaySizeChanged = false;
                // Sizes outside 1..4500 in either dimension end the message without drawing, e.g.
                // 0x288 or 5000x2000.
                if (tmpVideoWidth > 0 && tmpVideoHeight > 0
                        && tmpVideoWidth <= 4500 && tmpVideoHeight <= 4500) {
                    try {

                        if (bm == null) {
                            // after an out-of-memory error, skip frames before trying again
                            if(!BmpHaveOutOfMemory || (++BmpOutOfMemoryIndex >= 10) )
                            {
                                LastVideoWidth = tmpVideoWidth;
                                LastVideoHeight = tmpVideoHeight;

                                // Display mode 1 sizes the bitmap from VideoWidth/VideoHeight in
                                // RGB_565; otherwise FMT_RGB == 1 picks RGB_565 and any other
                                // value picks ARGB_8888 at the adjusted size.
                                if(playercore.DisplayMode == 1)
                                    bm = Bitmap.createBitmap(VideoWidth, VideoHeight,Bitmap.Config.RGB_565);
                                else if(playercore.FMT_RGB == 1)
                                    bm = Bitmap.createBitmap(tmpVideoWidth, tmpVideoHeight,Bitmap.Config.RGB_565);
                                else
                                    bm = Bitmap.createBitmap(tmpVideoWidth, tmpVideoHeight,Bitmap.Config.ARGB_8888);


                                BmpOutOfMemoryIndex = 0;
                                BmpHaveOutOfMemory = false;
                                bPlaySizeChanged = true;
                            }else
                            {
                                return ;
                            }
                        }else if ((tmpVideoWidth != LastVideoWidth)
                                || (tmpVideoHeight != LastVideoHeight)) {
                            {
                                // The views drop their reference before the recycle, so neither is
                                // left holding a recycled bitmap.
                                synchronized (bm) {
                                    if(mImageView != null)
                                        mImageView.setImageBitmap(null);
                                    if(mImageView1 != null)
                                        mImageView1.setImageBitmap(null);
                                    if (!bm.isRecycled()) {
                                        bm.recycle();
                                    }
                                    bm = null;

                                    RealeaseGC();
                                    LastVideoWidth = tmpVideoWidth;
                                    LastVideoHeight = tmpVideoHeight;

                                    new StringBuilder().append("tmpVideoWidth is: ").append(tmpVideoWidth)
                                            .append(" tmpVideoHeight is:").append(tmpVideoHeight);

                                    if(playercore.DisplayMode == 1)
                                        bm = Bitmap.createBitmap(VideoWidth, VideoHeight,Bitmap.Config.RGB_565);
                                    else if(playercore.FMT_RGB == 1)
                                        bm = Bitmap.createBitmap(tmpVideoWidth, tmpVideoHeight,Bitmap.Config.RGB_565);
                                    else
                                        bm = Bitmap.createBitmap(tmpVideoWidth, tmpVideoHeight,Bitmap.Config.ARGB_8888);
                                }
                            }

                            bPlaySizeChanged = true;

                    }
                    } catch (OutOfMemoryError e) {

                        // On out-of-memory the bitmap is freed, the views cleared, the core
                        // stopped and the flag set; the frame is not drawn.
                        try{
                            if(bm != null)
                            {
                                synchronized (bm) {
                                    if (!bm.isRecycled()) {
                                        bm.recycle();
                                    }
                                    bm = null;
                                }
                            }
                            if(mImageView != null)
                                mImageView.setImageBitmap(null);
                            if(mImageView1 != null)
                                mImageView1.setImageBitmap(null);

                            StopPlayerCore();
                            RealeaseGC();
                            BmpHaveOutOfMemory = true;
                            return ;
                        }catch (Exception ex)
                        {
                            ex.printStackTrace();
                            e.printStackTrace();
                        }
                    }

                    if(pRGBBuffer == null)
                        return ;

                    synchronized (pRGBBuffer) {
                        if(pRGBBuffer == null)
                            return ;
                        // Rewinds so each copy starts at the first pixel of the buffer.
                        pRGBBuffer.position(0);
                        if(bm != null)
                        {
                            if(pRGBBuffer != null)
                                bm.copyPixelsFromBuffer(pRGBBuffer);

                        }
                    }

                }else
                {
                    return ;
                }


                if(bm != null) {
                    synchronized (bm) {
                        // Frames are shown only while the core's ThreadisTrue flag is set and the
                        // bitmap is still live.
                        if (!bm.isRecycled() && playercore.ThreadisTrue) {
                            if(mImageView != null)
                                mImageView.setImageBitmap(bm);
                            if(mImageView1 != null)
                                mImageView1.setImageBitmap(bm);

                            if(onFrameChangeListener != null && !isFirstFrameArrived) {
                                onFrameChangeListener.onFirstFrameArrived();
                                isFirstFrameArrived = true;
                            }

                            if(onFrameChangeListener != null && bPlaySizeChanged) {
                                // For ServerType 3 with a control view, the second view's scale
                                // matrix is pushed to that control view before the size callback.
                                if(playercore.ServerType == 3 && playercore.controlView != null){
                                    if(null!= mImageView1){
                                        MatrixUtils matrixUtils = MatrixUtils.getInstance(mImageView1,playercore.scale);
                                        playercore.controlView.setScale(matrixUtils);
                                    }
                                }
                                // Reports the adjusted size, e.g. 240 rather than 242.
                                onFrameChangeListener.onFrameSizeChanged(tmpVideoWidth, tmpVideoHeight);
                            }

                            // When obj was true, the shown bitmap is also passed to the core's
                            // record listener with true.
                            if(SourceIsList)
                            {
                                SetRecodeVideoListener setRecodeVideoListener = playercore.setRecodeVideoListener;
                                if(setRecodeVideoListener != null)
                                    setRecodeVideoListener.record(true, bm);
                            }
                        }
                    }
                }

            }
        }catch (Throwable e)
        {
            throw e;
        }

    }
}
