/*
 * Decodes video frames from a shared list on a background thread and shows them in an ImageView.
 * Every 10 ms the loop takes the head frame and sets the codec id to 3 when the payload is really
 * a JFIF JPEG. It keeps one UmVideoDecode, rebuilt whenever the codec id changes, decodes into
 * pRGBBuffer as ARGB8888 and posts the picture size to a main-thread Handler. On message 1 the
 * handler sizes the Bitmap, copies pixels from pRGBBuffer and sets the Bitmap on the view; message
 * 0, sent when the loop ends, detaches the view and recycles the Bitmap. pRGBBuffer, bm and
 * imageView are shared by both threads and locked on their own objects around use.
 */
package com.video.h264;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.Player.Source.FileStartCallback;
import com.video.VideoFrameInfor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public class DLVideoDecodeThread extends Thread {
	public volatile boolean isRunning = true;
	/** * 图片显示服务 */
	private ImageView imageView;
	private UmVideoDecode myH264Decode;
	private Bitmap bm;
	private ByteBuffer pRGBBuffer;
	/**
	 * Codec id of the previous frame; 0 means no frame yet.
	 */
	private int lastvideoencode = 0;
	/**
	 * Size the current pRGBBuffer was allocated or last resized for; createRGBBuffer compares the
	 * next picture size against it.
	 */
	private int LastDecodeVideoWidth = 352;
	private int LastDecodeVideoHeight = 288;
	/**
	 * Set after an allocation failure; createRGBBuffer then holds off new attempts using
	 * RgbOutOfMemoryIndex.
	 */
	private boolean RgbHaveOutOfMemory;
	private int RgbOutOfMemoryIndex;
	private int FMT_RGB = 4;
	private List<FileStartCallback> mFrames;//frames集合
	/**
	 * Last decoded size, written on the decode thread and read by the handler to decide whether
	 * the Bitmap must be recreated; 0 after a failed conversion.
	 */
	private int VideoWidth;
	private int VideoHeight;
	public boolean isPause;
	private OnlyFrameDecodeExitListener listener;
	public boolean onlyFramesDecodeExit;
	private final String TAG = DLVideoDecodeThread.class.getSimpleName();

	//  处理线程更新界面
	private Handler displayHandler = new Handler(Looper.getMainLooper()) {
		//在主UI线程中处理，处理线程所处理的消息
		@Override
		public void handleMessage(Message msg) {
			/* * 更新视频显示 */
			if (msg.what == 0) {

				if (imageView != null) {
					synchronized (imageView) {
						if (imageView != null) {
							imageView.setImageBitmap(null);
							imageView = null;
						}
					}
				}

				if (bm != null && !bm.isRecycled()) {
					synchronized (bm) {
						if (bm != null && !bm.isRecycled()) {
							bm.recycle();
							bm = null;
						}
					}
				}
			} else if (msg.what == 1) {
				int width = msg.arg1;
				int height = msg.arg2;

				// A height of 242 lines is drawn as 240 lines.
				if (height == 242)
					height = 240;

				// Sizes outside 1..4500 leave the Bitmap as it is; if one exists it is still
				// filled and shown below.
				if (width > 0 && height > 0 && width <= 4500 && height <= 4500)    //上限設置為4500
				{
					try {
						if (bm == null) {
							bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
						} else {
							if (width != VideoWidth || height != VideoHeight) {
								synchronized (bm) {
									if (bm != null && !bm.isRecycled())
										bm.recycle();
									bm = null;
									bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
								}
							}
						}
					} catch (OutOfMemoryError e) {
						if (bm != null) {
							synchronized (bm) {
								if (bm != null && !bm.isRecycled())
									bm.recycle();
								bm = null;
							}
						}
						if (imageView != null) {
							synchronized (imageView) {
								if (imageView != null)
									imageView.setImageBitmap(null);
							}
						}
						e.printStackTrace();
					}
				}

				if (pRGBBuffer != null) {
					synchronized (pRGBBuffer) {
						if (pRGBBuffer != null) {
							((Buffer) pRGBBuffer).position(0);

							if (bm != null && !bm.isRecycled()) {
								synchronized (bm) {
									if (bm != null && !bm.isRecycled()) {
										bm.copyPixelsFromBuffer(pRGBBuffer);
										new StringBuilder().append("copy buffer:").append(pRGBBuffer.position());
									}
								}
							}

						}
					}

					if (imageView != null) {
						synchronized (imageView) {
							if (imageView != null) {
								if (bm != null && !bm.isRecycled()) {
									synchronized (bm) {
										if (bm != null && !bm.isRecycled()) {
											imageView.setImageBitmap(bm);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	};

	//	构造函数：mFrames，imageView，listener
	public DLVideoDecodeThread(List<FileStartCallback> frames, ImageView imageView, OnlyFrameDecodeExitListener listener) {
		this.mFrames = frames;
		this.imageView = imageView;
		this.listener = listener;
	}

	/**
	 * Maps the frame codec id to the decoder init argument: 1 to 0, 2 to 1, 3 to 3, 4 to 4. Other
	 * ids get a decoder on which initEx is never called.
	 */
	public static UmVideoDecode createDecodeByType(int type) {
		UmVideoDecode myH264Decode = null;
		myH264Decode = new UmVideoDecode();

		if (type == 1) {
			myH264Decode.initEx(0);
		} else if (type == 4) {
			myH264Decode.initEx(4);
		} else if (type == 3) {
			myH264Decode.initEx(3);
		} else if (type == 2) {
			myH264Decode.initEx(1);
		}
		return myH264Decode;
	}

	/**
	 * Ensures pRGBBuffer holds (width + 10) * height * 4 bytes; for 352x288 that is 362 * 288 * 4
	 * = 417024. The buffer only grows: a larger area reallocates, while a smaller one keeps the
	 * old buffer and only records the new size. Returns false when allocation fails or is being
	 * held off, and the caller then drops the frame.
	 */
	public boolean createRGBBuffer(int width, int height) {
		if (pRGBBuffer == null) {
			// After an OutOfMemoryError the next nine calls return false at once and the tenth
			// retries; the counter is reset only when an allocation succeeds.
			if (RgbHaveOutOfMemory && ++RgbOutOfMemoryIndex < 10) {
				new StringBuilder().append("RgbOutOfMemoryIndex is ").append(RgbOutOfMemoryIndex);
				return false;
			} else {
				try {
					LastDecodeVideoWidth = myH264Decode.GetPictureWidth();
					LastDecodeVideoHeight = myH264Decode.GetPictureHeight();
					pRGBBuffer = ByteBuffer.allocate(((width + 10) * height << 2));
				} catch (OutOfMemoryError ex) {
					RgbHaveOutOfMemory = true;
					ex.printStackTrace();
					return false;
				}
				RgbOutOfMemoryIndex = 0;
				RgbHaveOutOfMemory = false;
			}
		} else {
			if (LastDecodeVideoWidth != width || LastDecodeVideoHeight != height) {
				try {
					if ((LastDecodeVideoWidth * LastDecodeVideoHeight) < (width * height)) {
						synchronized (pRGBBuffer) {
							// The old reference is dropped first so that buffer can be collected
							// before the larger one is allocated; if allocation fails pRGBBuffer
							// stays null and the next call takes the first branch.
							pRGBBuffer = null;
							System.gc();
							pRGBBuffer = ByteBuffer.allocate(((width + 10) * height << 2));
						}
					}
				} catch (OutOfMemoryError e) {
					RgbHaveOutOfMemory = true;
					e.printStackTrace();
					return false;
				}

				LastDecodeVideoWidth = width;
				LastDecodeVideoHeight = height;
			}
		}
		return true;
	}

	@Override
	public void run() {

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
					// 视频处理
					Thread.sleep(10);
					FileStartCallback mFrame = mFrames.remove(0);
					if (mFrame != null)
					{
						if (mFrame.iVideoCodecId >= 1 && mFrame.iVideoCodecId <= 4) {
							// Bytes FF D8 FF E0 followed by "JFIF" at offset 6 mark a JPEG with a
							// JFIF APP0 segment. A buffer shorter than 10 bytes throws here, and
							// the catch-all drops the frame.
							if (mFrame.in_pBuffer[0] == (byte) 0xFF && mFrame.in_pBuffer[1] == (byte) 0xD8 &&
									mFrame.in_pBuffer[2] == (byte) 0xFF && mFrame.in_pBuffer[3] == (byte) 0xE0 &&
									mFrame.in_pBuffer[6] == (byte) 'J' && mFrame.in_pBuffer[7] == (byte) 'F' &&
									mFrame.in_pBuffer[8] == (byte) 'I' && mFrame.in_pBuffer[9] == (byte) 'F') {//防止类型中编码格式有错误的：以jpeg编码的却是h264
								mFrame.iVideoCodecId = 3;
								//强制mjpeg
							}

							ByteBuffer data = ByteBuffer.wrap(mFrame.in_pBuffer, 0, mFrame.in_dwBufLen);
							((Buffer) data).position(0);

							if (pRGBBuffer != null)
								synchronized (pRGBBuffer) {
									((Buffer) pRGBBuffer).position(0);
								}

							// A codec change destroys the old decoder, so a new one is built below
							// for the new id.
							if (myH264Decode != null && (mFrame.iVideoCodecId != lastvideoencode)) {
								if (myH264Decode != null) {
									synchronized (myH264Decode) {
										if (myH264Decode != null) {
											myH264Decode.destroy();
										}
										myH264Decode = null;
										System.gc();
									}
								}
							}
							lastvideoencode = mFrame.iVideoCodecId;

							if (myH264Decode == null) {
								myH264Decode = createDecodeByType(lastvideoencode);
								if (myH264Decode == null)
									return;
							}

							int DecodeLength = 0;
							if (myH264Decode != null) {
								VideoFrameInfor info = null;
								synchronized (myH264Decode) {
									// Only a frame that decodes to a positive length is converted;
									// the RGB buffer is sized from the decoder's reported picture
									// size.
									if (myH264Decode.DecodeOneFrameEx(data, mFrame.in_dwBufLen) > 0) {
										if (!createRGBBuffer(myH264Decode.GetPictureWidth(), myH264Decode.GetPictureHeight()))
											continue;

										ByteBuffer rgbBuffer = pRGBBuffer;
										synchronized (rgbBuffer) {
											((Buffer) rgbBuffer).position(0);
											info = myH264Decode.Yuv2Rgb(rgbBuffer, FMT_RGB); //FMT_RGB=4  ARGB8888
										}
									}
								}
								if (info != null) {
									VideoWidth = info.VideoWidth;
									VideoHeight = info.VideoHeight;
									DecodeLength = info.DecodeLength;
								} else {
									VideoWidth = 0;
									VideoHeight = 0;
								}
							}

							// Only a successful conversion is posted, carrying the width and
							// height the handler uses to size the Bitmap.
							if (DecodeLength > 0) {
								Message msg = Message.obtain();
								msg.arg1 = VideoWidth;
								msg.arg2 = VideoHeight;
								msg.what = 1;
								displayHandler.sendMessage(msg);
							} else {
								new StringBuilder().append("Decode fail... mFrame.iLen is:").append(mFrame.in_dwBufLen).append(",编码类型：").append(mFrame.iVideoCodecId);
							}
						}
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
				break;
			} catch (Exception ex) {

			}
		}
		// The view and Bitmap are cleared on the main thread through the handler; the RGB buffer
		// and the decoder are freed here on the decoding thread.
		displayHandler.sendEmptyMessage(0);
		RgbOutOfMemoryIndex = 0;
		RgbHaveOutOfMemory = false;

		if (pRGBBuffer != null) {
			synchronized (pRGBBuffer) {
				((Buffer) pRGBBuffer).clear();
				pRGBBuffer = null;
			}
		}

		if (myH264Decode != null) {
			synchronized (myH264Decode) {
				if (myH264Decode != null) {
					myH264Decode.destroy();
					myH264Decode = null;
				}
			}
		}
	}

	/**
	 * Detaches the view and recycles the Bitmap directly on the calling thread without stopping
	 * the loop; isRunning has to be cleared separately.
	 */
	public void shutDownNow() {
		if (imageView != null) {
			synchronized (imageView) {
				if (imageView != null) {
					imageView.setImageBitmap(null);
					imageView = null;
				}
			}
		}

		if (bm != null && !bm.isRecycled()) {
			synchronized (bm) {
				if (bm != null && !bm.isRecycled()) {
					bm.recycle();
					bm = null;
				}
			}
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
