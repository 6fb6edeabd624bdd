/*
 * Appends the first len bytes of a buffer to a named file in an umeye folder under external
 * storage, creating the folder if needed and printing any I/O error.
 */
package com.video.h264;

import android.content.Context;

import com.Player.Core.Utils.CommenUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WriteFrameUtil {

	public static void saveToLocal(Context context, byte[] data, int len,
			String filename) {

		FileOutputStream fs = null;

		try {

			File sdCardDir = new File(
					CommenUtil.getExternalStorageFile(context)
							+ "/umeye");

			if (!sdCardDir.exists()) {
				sdCardDir.mkdirs();
			}

			File sdFile = new File(sdCardDir, filename);

			// Append mode, so repeated calls with one filename accumulate frames in one file.
			fs = new FileOutputStream(sdFile, true);

			fs.write(data, 0, len);

			fs.flush();

		} catch (IOException e) {
			e.printStackTrace();

		} finally {

			if (fs != null) {
				try {
					fs.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}

	}

}
