/*
 * Static checks of a string against fixed patterns for an e-mail address, a mobile number and a
 * password; each check returns false for null or empty input.
 */
package com.lormelix.camera.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

	/**
	 * 验证邮箱合法性
	 * 
	 * @param email  邮箱
	 * @return  true:合法;false:非法
	 */
	public static boolean isEmail(String email) {
		if (email == null || "".equals(email))
			return false;
		String check = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
		Pattern regex = Pattern.compile(check);
		Matcher matcher = regex.matcher(email);
		return matcher.matches();
	}

	public static boolean isMobile(String str) {
		boolean isPhone = false;
		if (TextUtils.isEmpty(str)) {
			return false;
		} else {
			// 第一位为1，第二位为3、4、5、7或8，其余9位为0-9
			String expression = "[1][34578]\\d{9}";//验证输入手机号码
			// String.matches must cover the whole input, so only 11 digits starting 13, 14, 15, 17
			// or 18 pass: 13812345678 passes, 12812345678 fails.
			if (str.matches(expression)) {
				isPhone = true;
			}
			return isPhone;
		}
	}

	public static boolean isPwd(String str) {
		if (str == null || "".equals(str))
			return false;
		// A letter followed by 4 to 15 letters, digits or underscores, so 5 to 16 characters in
		// all: abc12 passes, while 1abcd and abcd fail.
		String check = "^[a-zA-Z][a-zA-Z0-9_]{4,15}";
		Pattern regex = Pattern.compile(check);
		Matcher matcher = regex.matcher(str);
		return matcher.matches();
	}

}
