/*
 * Wraps a native H.264 decoder whose handle lives in H264decode: createDecodeByType or init/initEx
 * opens it, DecodeOneFrame or DecodeOneFrameEx feeds it compressed data, GetYuv or Yuv2Rgb reads
 * the decoded picture, and destroy releases it. Every instance method that touches the handle is
 * synchronized, so decode, read and destroy calls on one instance never overlap. IsArmv6Cpu and
 * getNumCores inspect the device through /proc and /sys.
 */
package com.video.h264;

import android.os.Handler;

import com.Player.Core.PlayerCore;
import com.Player.Core.Utils.HardDecodeTools;
import com.video.VideoFrameInfor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.regex.Pattern;

public class UmVideoDecode implements H264DecodeInterface {

	@Override
	public void openLog(boolean isopenlog) {
		openFFmpegLog(isopenlog ? 1 : 0);
	}

	/**
	 * Native decoder handle; -1 means no decoder is open, which GetYuv and Yuv2Rgb check before
	 * calling into native code.
	 */
	private long H264decode = -1;
	public static boolean isloadh264 = false; // 是否加载成功
	static {
		// A failed load is only printed, so a later native call on this class throws
		// UnsatisfiedLinkError instead.
		try {
			System.loadLibrary("umffmpeg");
			System.loadLibrary("UmVideoDecode");
			isloadh264 = true;
		} catch (UnsatisfiedLinkError e) {
			isloadh264 = true;
			e.printStackTrace();
		}
	}

	/**
	 * Reused result object, also filled by DecodeOneFrame, so callers must read it before the next
	 * call overwrites it.
	 */
	private VideoFrameInfor tmpFrameInfor = new VideoFrameInfor();

	private VideoFrameInfor yuvFrameInfor = new VideoFrameInfor();

	public static native long L264Decode_Init();

	/**
	 * 初始化解码器，指定解码线程数与解码类型
	 */
	public static synchronized native long L264Decode_InitExEx(int mcoreCount,
			int videoType);

	/**
	 * init DecodeEx
	 */
	public static native long L264Decode_InitEx(int coreCount);

	public static native int GetPictureWidth(long h264Handle);

	public static native int GetPictureHeight(long h264Handle);

	public native static void L264GetYUV(long h264Handle, byte[] yuv);

	public native static int L264YUV2RGB(long h264Handle, byte[] rgb,
			int videoFormat);

	@Override
	public synchronized VideoFrameInfor GetYuv(ByteBuffer yuv) {
		if (-1 == H264decode) {
			yuvFrameInfor.VideoWidth = 0;
			yuvFrameInfor.VideoHeight = 0;
			yuvFrameInfor.DecodeLength = 0;
			return yuvFrameInfor;
		}
		L264GetYUV(H264decode, yuv.array());
		yuvFrameInfor.VideoWidth = GetPictureWidth();
		yuvFrameInfor.VideoHeight = GetPictureHeight();
		// Size of a YUV 4:2:0 picture, e.g. 640x480 gives 640*480*3/2 = 460800 bytes.
		yuvFrameInfor.DecodeLength = (yuvFrameInfor.VideoWidth
				* yuvFrameInfor.VideoHeight * 3) / 2;
		return yuvFrameInfor;
	}

	@Override
	public synchronized VideoFrameInfor Yuv2Rgb(ByteBuffer rgb, int videoFormat) {
		if (-1 == H264decode) {
			tmpFrameInfor.VideoWidth = 0;
			tmpFrameInfor.VideoHeight = 0;
			tmpFrameInfor.DecodeLength = 0;
			return tmpFrameInfor;
		}
		L264YUV2RGB(H264decode, rgb.array(), videoFormat);
		tmpFrameInfor.VideoWidth = GetPictureWidth();
		tmpFrameInfor.VideoHeight = GetPictureHeight();
		// Reported as two bytes per pixel whatever videoFormat asks for, e.g. 640x480 gives
		// 614400.
		tmpFrameInfor.DecodeLength = tmpFrameInfor.VideoWidth
				* tmpFrameInfor.VideoHeight * 2;
		return tmpFrameInfor;
	}

	public native static void YUV2RGB444(long h264Handle, byte[] rgb);

	public native static void YUV2RGB555(long h264Handle, byte[] rgb);

	public native static void YUV2RGB565(long h264Handle, byte[] rgb);

	public native static void YUV2RGB888(long h264Handle, byte[] rgb);

	public native static void YUV2BGR888(long h264Handle, byte[] bgr);

	public native static void YUV2RGB32(long h264Handle, byte[] rgb);

	public native static void YUV2BGR32(long h264Handle, byte[] bgr);

	/**
	 * 解码H264视频数据
	 */
	public static native int L264Decode_DecodeFrame(long h264Handle,
			byte[] inputBuffer, int inputSize, byte[] outputBuffer,
			int bufsize, int index);

	@Override
	public synchronized VideoFrameInfor DecodeOneFrame(ByteBuffer h264,
			int h264Len, ByteBuffer yuv, int bufsize) {

		int decodelen = L264Decode_DecodeFrame(H264decode, h264.array(),
				h264Len, yuv.array(), bufsize, 0);

		if (0 < decodelen) {
			tmpFrameInfor.DecodeLength = decodelen;
			tmpFrameInfor.VideoWidth = GetPictureWidth(H264decode);
			tmpFrameInfor.VideoHeight = GetPictureHeight(H264decode);
		} else {

			tmpFrameInfor.DecodeLength = 0;
			tmpFrameInfor.VideoWidth = 0;
			tmpFrameInfor.VideoHeight = 0;
		}

		return tmpFrameInfor;
	}

	/**
	 * 解码H264视频数据
	 */
	public static native int L264Decode_DecodeFrameEx(long h264Handle,
			byte[] inputBuffer, int inputSize);

	@Override
	public synchronized int DecodeOneFrameEx(ByteBuffer h264, int h264Len) {

		return L264Decode_DecodeFrameEx(H264decode, h264.array(), h264Len);

	}

	public static native int L264Decode_End(long h264Handle);

	public static native int GetPictureType(long h264Handle);

	public static native int GetPictureNum(long h264Handle);

	@Override
	public synchronized int GetPictureHeight() {
		return GetPictureHeight(H264decode);
	}

	@Override
	public synchronized int GetPictureWidth() {
		return GetPictureWidth(H264decode);
	}

	/**
	 * Filled from getNumCores only when it is 0 at init time; the native init receives
	 * PlayerCore.decodeCpuNums instead.
	 */
	public int cpunum = 2;

	/**
	 * 打印日志
	 */
	public static native void openFFmpegLog(int value);

	/**
	 * 加载解码ffmpeg库
	 */
	public static native void load_ffmpeg(String value);

	public static native int yuv420PDecodeToRGB565(byte[] src, byte[] dst,
			int width, int height);

	/**
	 * 是否是armv6cpu
	 * 
	 * @return
	 */
	public static boolean IsArmv6Cpu() {
		String cpuName = null;
		int No = 0;
		try {
			InputStream is = new FileInputStream("/proc/cpuinfo");
			InputStreamReader ir = new InputStreamReader(is);
			BufferedReader reader = new BufferedReader(ir);
			String nameProcessor = "Processor";
			String nameFeatures = "Features";
			String nameModel = "model name";
			String nameFamily = "cpu family";
			try {
				while (true) {
					String line = reader.readLine();
					if (line == null) {
						break;
					}
					String[] pair = line.split(":");
					if (pair.length != 2)
						continue;
					String key = pair[0].trim();
					String val = pair[1].trim();
					if (key.compareTo(nameProcessor) == 0) {
						// For "ARMv6-compatible processor" the digits after "ARMv" are read until
						// the first non-digit, giving "6" and No = 6.
						int before = val.indexOf("ARMv") + 4;
						String temp = "";
						for (int i = before; i < val.length(); i++) {
							if (!(val.charAt(i) + "").matches("\\d")) {
								break;
							}
							temp = temp + val.charAt(i);
						}

						cpuName = "ARM";
						if (temp.length() != 0)
							No = Integer.parseInt(temp);
					} else if (key.compareToIgnoreCase(nameFeatures) == 0) {
						if (val.contains("neon")) {
						}
					} else if (key.compareToIgnoreCase(nameModel) == 0) {
						if (val.contains("Intel"))
							cpuName = "INTEL";
					} else if (key.compareToIgnoreCase(nameFamily) == 0) {
						// A non-numeric value throws here, which ends the scan and is caught
						// below, keeping whatever was found so far.
						No = Integer.parseInt(val);
					}
				}
			} finally {
				reader.close();
				ir.close();
				is.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (cpuName != null) {

			if ("ARM".equals(cpuName) && No == 6) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 根据类型创建并初始化解码器，硬解不可用时回退到软解
	 */
	static public UmVideoDecode createDecodeByType(final PlayerCore playercore,
			int type, Handler hanlder) {
		int code = -1;

		// Type 2 is opened the same way as type 3.
		if (type == 2) {
			type = 3;
		}
		UmVideoDecode mUmVideoDecode = new UmVideoDecode();
		// 打印日志
		playercore.GetOpenLog();
		if (playercore.GetOpenFFmpegLog()) {
			mUmVideoDecode.openLog(true);
		}
		// Type 0 uses mode 5 when hardware decoding is enabled and supported, else mode 0; an
		// unsupported device also turns hardware decoding off in the player.
		if (type == 0) {
			if (playercore.isHardwareDecode()) {
				if (HardDecodeTools.getSupportDecoder(true)) {
					mUmVideoDecode.initEx(5);
					if (playercore.supportHardDecodeInterface != null) {
						hanlder.post(new Runnable() {
							@Override
							public void run() {
								playercore.supportHardDecodeInterface
										.isSupportHardDecode(5, true);
							}
						});
					}
				} else {
					mUmVideoDecode.initEx(0);
					if (playercore.supportHardDecodeInterface != null) {
						hanlder.post(new Runnable() {
							@Override
							public void run() {
								playercore.supportHardDecodeInterface
										.isSupportHardDecode(5, false);
							}
						});
					}
					playercore.setHardwareDecode(false, null);
				}

			} else {
				mUmVideoDecode.initEx(0);
			}

		}

		else if (type == 4) {
			if (playercore.isHardwareDecode()) {
				if (HardDecodeTools.getSupportDecoder(false)) {
					code = mUmVideoDecode.initEx(6);
					if (playercore.supportHardDecodeInterface != null) {
						hanlder.post(new Runnable() {
							@Override
							public void run() {
								playercore.supportHardDecodeInterface
										.isSupportHardDecode(6, true);
							}
						});
					}
				} else {
					playercore.setHardwareDecode(false, null);
					if (playercore.supportHardDecodeInterface != null) {
						hanlder.post(new Runnable() {
							@Override
							public void run() {
								playercore.supportHardDecodeInterface
										.isSupportHardDecode(6, false);
							}
						});
					}
					code = mUmVideoDecode.initEx(4);
				}
			} else {

				code = mUmVideoDecode.initEx(4);
			}
			// Only this branch checks the init result; other types return the object even if
			// initEx failed, and unknown types return it unopened.
			if (code == -1) {
				mUmVideoDecode = null;
			}
		} else if (type == 3) {
			mUmVideoDecode.initEx(3);
		} else if (type == 1) {
			mUmVideoDecode.initEx(1);
		}
		return mUmVideoDecode;

	}

	/**
	 * Counts entries named cpu0 to cpu9 in /sys/devices/system/cpu; a missing directory makes
	 * listFiles return null, and the resulting exception is caught and answered with 1.
	 */
	private int getNumCores() {
		// Private Class to display only CPU devices in the directory listing
		class CpuFilter implements FileFilter {
			@Override
			public boolean accept(File pathname) {
				// Check if filename is "cpu", followed by a single digit
				// number
				if (Pattern.matches("cpu[0-9]", pathname.getName())) {
					return true;
				}
				return false;
			}
		}

		try {
			// Get directory containing CPU info
			File dir = new File("/sys/devices/system/cpu/");
			// Filter to only list the devices we care about
			File[] files = dir.listFiles(new CpuFilter());
			// Return the number of cores (virtual CPU devices)
			return files.length;
		} catch (Exception e) {
			e.printStackTrace();
			return 1;
		}

	}

	@Override
	public synchronized int init() {
		try {
			if (cpunum == 0) {
				cpunum = getNumCores();
			}
			H264decode = L264Decode_InitEx(1);
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
			H264decode = L264Decode_Init();
		}
		return 0;
	}

	@Override
	public synchronized int initEx(int type) {
		try {
			if (cpunum == 0) {
				cpunum = getNumCores();
			}
			H264decode = L264Decode_InitExEx(PlayerCore.decodeCpuNums, type);
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
			H264decode = L264Decode_Init();
		}
		return (-1 == H264decode) ? -1 : 0;
	}

	@Override
	public synchronized void destroy() {
		L264Decode_End(H264decode);
		// Resetting to -1 makes GetYuv and Yuv2Rgb return zero-size results after destruction.
		H264decode = -1;
	}

	@Override
	public void setDecodeNums(int nums) {
		cpunum = nums;
	}

}
