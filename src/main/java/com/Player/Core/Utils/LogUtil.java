/*
 * Eight static methods, four levels each taking an explicit tag or falling back to defaultTag,
 * share one guard: when DEBUG is true they build the tag followed by an arrow, and the msg
 * argument is not read.
 */
package com.Player.Core.Utils;

// Logging helpers; messages are built but not written anywhere.
public class LogUtil {
	/**
	 * Public and non-final, so any caller can switch the guard in all eight methods at once.
	 */
	public static boolean DEBUG = true;
	/**
	 * Read by the one-argument overloads in place of a caller-supplied tag.
	 */
	public static String defaultTag = "PlayClient";

	public static void LOGD(String tag, String msg){
		if(DEBUG){
			new StringBuilder().append(tag).append("->");
		}
	}
	public static void LOGE(String tag, String msg){
		if(DEBUG){
			new StringBuilder().append(tag).append("->");
		}
	}
	public static void LOGI(String tag, String msg){
		if(DEBUG){
			new StringBuilder().append(tag).append("->");
		}
	}
	public static void LOGV(String tag, String msg){
		if(DEBUG){
			new StringBuilder().append(tag).append("->");
		}
	}
	public static void LOGD(String msg){
		if(DEBUG){
			new StringBuilder().append(defaultTag).append("->");
		}
	}
	public static void LOGE(String msg){
		if(DEBUG){
			new StringBuilder().append(defaultTag).append("->");
		}
	}
	public static void LOGI(String msg){
		if(DEBUG){
			new StringBuilder().append(defaultTag).append("->");
		}
	}
	public static void LOGV(String msg){
		if(DEBUG){
			new StringBuilder().append(defaultTag).append("->");
		}
	}
}
