/*
 * Holds one account's login state (credentials, device token, local-mode flag, session and
 * third-party login data) and keeps a single copy of it as JSON in shared preferences under the
 * key loginInfoSingle. setUserInfo writes or clears that entry. The two getUserInfo overloads read
 * it back, and the saveKey overload also throws away a record whose saveKey differs from the
 * caller's. getFullName builds the account name either from areaCode and userName or from
 * WebRequest client fields, depending on isLocalMode.
 */
package com.Player.web.response;

import android.content.Context;

import com.Player.web.websocket.AesEncryptionUtil;
import com.Player.web.websocket.SharedPrefsUtil;
import com.Player.web.websocket.WebRequest;
import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserInfo implements Serializable
{

	String userName = "";
	String password = "";
	String dev_token = "";
	boolean isLocalMode = false;
	String areaCode = "";
	boolean isAuto = false;
	String sessionId = "";
	String saveKey = "";
	String open_id = "";
	String open_user = "";
	public Map<Object, Object> extras = new HashMap<>();

	public String getOpen_id() {
		return open_id;
	}

	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}


	public String getOpen_user() {
		return open_user;
	}

	public void setOpen_user(String open_user) {
		this.open_user = open_user;
	}

	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	/**
	 * Defaults to 0 unless it is set through the 12-argument constructor or setLoginType.
	 */
	int loginType;

	String user_id="";
	/**
	 * email starts as null rather than empty, unlike most other string fields, so getEmail can
	 * return null.
	 */
	String email;
	/**
	 * Each constructor assigns its own parameters directly instead of chaining to another, so
	 * fields a constructor does not take keep their defaults; this one, for example, leaves email
	 * null and areaCode empty.
	 */
	public UserInfo(String userName, String password, String dev_token, boolean isLocalMode) {
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
	}

	public UserInfo(String email,String areaCode, String userName, String password, String dev_token, boolean isLocalMode) {
		this.email = email;
		this.areaCode = areaCode;
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
	}
	public UserInfo(String email,String areaCode, String userName, String password, String dev_token, boolean isLocalMode, boolean isAuto) {
		this.email = email;
		this.areaCode = areaCode;
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
		this.isAuto = isAuto;
	}
	public UserInfo(String email,String areaCode, String userName, String password, String dev_token, boolean isLocalMode, boolean isAuto, String sessionId) {
		this.email = email;
		this.areaCode = areaCode;
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
		this.isAuto = isAuto;
		this.sessionId = sessionId;
	}
	public UserInfo(String email,String areaCode, String userName, String password, String dev_token, boolean isLocalMode, boolean isAuto, String sessionId, String saveKey) {
		this.email = email;
		this.areaCode = areaCode;
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
		this.isAuto = isAuto;
		this.sessionId = sessionId;
		this.saveKey = saveKey;
	}
	/**
	 * openId is stored in open_id and nickName in open_user; the parameter order does not follow
	 * the field order, and saveKey comes last.
	 */
	public UserInfo(String email, String areaCode,String userName, String password, String dev_token, boolean isLocalMode, boolean isAuto, String sessionId, String openId, String nickName, int loginType, String saveKey) {
		this.email = email;
		this.areaCode = areaCode;
		this.userName = userName;
		this.password = password;
		this.dev_token = dev_token;
		this.isLocalMode = isLocalMode;
		this.isAuto = isAuto;
		this.sessionId = sessionId;
		this.open_id = openId;
		this.open_user = nickName;
		this.loginType = loginType;
		this.saveKey = saveKey;
	}

	/**
	 * Leaves every field at its default value, to be filled in later by setters.
	 */
	public UserInfo() {

	}

	public String getAreaCode() {
		return areaCode;
	}
	public String getDev_token() {
		return dev_token;
	}
	public String getPassword() {
		return password;
	}

	public String getEmail() {
		return email;
	}
	public String getSessionId() {
		return sessionId;
	}
	public String getSaveKey() {
		return saveKey;
	}
	public String getUserName() {
		return userName;
	}
	public boolean isAuto() {
		return isAuto;
	}

	public boolean isLocalMode() {
		return isLocalMode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setAuto(boolean isAuto) {
		this.isAuto = isAuto;
	}
	public void setDev_token(String dev_token) {
		this.dev_token = dev_token;
	}

	// 非本地模式返回区号+用户名，本地模式返回加密后的客户端标识
	public String getFullName() {
		// For example, areaCode 86 and userName alice give 86alice; in local mode both fields are
		// ignored and only the WebRequest values are used.
		return !isLocalMode ? getAreaCode() + getUserName() : AesEncryptionUtil.encryptUser(WebRequest.aCustomFlag, WebRequest.aClientType, WebRequest.aClientId);
	}

	public void setEmail(String email) {
		this.email = email;
	}
	public void setLocalMode(boolean localMode) {
		isLocalMode = localMode;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setSaveKey(String saveKey) {
		this.saveKey = saveKey;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns null when parsing the stored string throws.
	 */
	public static UserInfo getUserInfo(Context context) {
		try {
			UserInfo userInfo = JSON.parseObject(SharedPrefsUtil.getValue(context, "loginInfoSingle", ""), UserInfo.class);
			return userInfo;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Passing null clears the stored record by writing null under the same key.
	 */
	public static void setUserInfo(Context context, UserInfo userInfo) {
		if (userInfo != null) {
			SharedPrefsUtil.putValue(context, "loginInfoSingle", JSON.toJSONString(userInfo));
		}else{
			SharedPrefsUtil.putValue(context, "loginInfoSingle", null);
		}
	}
	/**
	 * Returns the stored record only when its saveKey equals the given one; on a mismatch the
	 * stored record is erased and null is returned. If an exception is thrown after parsing, for
	 * instance when the stored saveKey is null, the parsed record is returned without the key
	 * check.
	 */
	public static UserInfo getUserInfo(Context context,String saveKey) {
		UserInfo userInfo = null;
		try {
			userInfo = JSON.parseObject(SharedPrefsUtil.getValue(context, "loginInfoSingle", ""), UserInfo.class);
			if(null==userInfo){
				return null;
			}
			if(!userInfo.getSaveKey().equals(saveKey)){
				setUserInfo(context,null);
				return null;
			}
			return userInfo;
		} catch (Exception e) {
			return userInfo;
		}
	}
}
