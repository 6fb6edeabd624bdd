/*
 * Resolves a "best" server for the current network and then sends JSON account, device, room and
 * scene requests to it over HTTP or HTTPS POST. getCurrentNetBestServer, setBestServerUrl,
 * setBestServerUrlFromLocal or searchAddressByParam must fill the static bestServerUrl first,
 * because most business methods call isServerConnected(). That check returns false while
 * bestServerUrl is empty, and otherwise asks that server once for the current user's server,
 * caching success in hasCheckedUserServer. Every request goes through the static httpPost, which
 * hands off to httpsPost when ClientCore.UseHttps is set, may RSA-wrap the body, and uses OkHttp
 * or HttpURLConnection depending on ClientCore.isUseOkhttp3. registAll and testRegistAll are a
 * separate probe that registers, logs in and lists nodes against each address the domain resolves
 * to, and report progress through an Android Handler.
 */
package com.Player.web.websocket;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Source.LogOut;
import com.Player.web.request.RequestGetDeviceCloudStorageBody;
import com.Player.web.request.SenceRoom;
import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseDeleteDeviceCloudStorageMsg;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseDeviceHtmlMsg;
import com.Player.web.response.ResponseDeviceLastVersion;
import com.Player.web.response.ResponseGetDeviceCloudStorageMsg;
import com.Player.web.response.ResponseGetDevicePayMsg;
import com.Player.web.response.ResponseGetRooms;
import com.Player.web.response.ResponseGetSences;
import com.Player.web.response.ResponseGetShareDeviceList;
import com.Player.web.response.ResponseLogin;
import com.Player.web.response.ResponseLoginThirdParty;
import com.Player.web.response.ResponseQueryUserInfo;
import com.Player.web.response.ResponseServer;
import com.alibaba.fastjson.JSON;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.http.conn.ConnectTimeoutException;

public class PostClient {

	/**
	 * Domain used for the anonymous best-server lookup and for registAll's DNS resolution.
	 * getCurrentNetBestServer returns null while it is empty. isServerConnected also returns false
	 * then, but only after its cache check has passed.
	 */
	public String serverUrl = "";

	/**
	 * Static, so it is shared by every instance and by the static post helpers. It stays empty
	 * until one of the setters runs. Its form is the WebRequest scheme prefix, then host:port,
	 * then "/umeye_api".
	 */
	public static String bestServerUrl = "";

	/**
	 * Holds the single instance created lazily by getInstansea.
	 */
	public static PostClient postClient;

	public String backIp = "";

	public static int TIME_OUT = 6000;
	/**
	 * Last server answer kept for this user, and the source of getUserId. isServerConnected and
	 * searchAddressByParam assign it. getCurrentNetBestServer uses a local variable of the same
	 * name, so it leaves this field untouched.
	 */
	public ResponseServer responseServer;
	public boolean hasCheckedServer;

	/**
	 * Set to true only by setCurrentUserBestServerSuccess after a 200 answer. Nothing in this
	 * class resets it, so once it is true, isServerConnected skips the network for a matching user
	 * id.
	 */
	public boolean hasCheckedUserServer;

	/**
	 * Holds the status code from the last user-server answer that was not 200. isServerConnected
	 * resets it to 0 before each query, so it stays 0 when the post itself returned nothing.
	 */
	public int returnState = 0;

	/**
	 * An empty domain is only logged here and still stored. Methods that need it then return null
	 * or false later instead of failing at construction.
	 */
	public PostClient(String serverUrl,String backIp) {
		if (TextUtils.isEmpty(serverUrl)) {
			LogOut.e("PostClient", "域名传入空");
		}
		this.serverUrl = serverUrl;
		this.backIp = backIp;
	}

	/**
	 * Lazy singleton. The arguments are used only on the first call, and later calls return the
	 * existing instance with its original serverUrl and backIp, whatever they pass.
	 */
	public static PostClient getInstansea(String serverUrl,String backIp) {
		if (postClient == null) {
			postClient = new PostClient(serverUrl,backIp);
		}
		return postClient;
	}

	/**
	 * 获取当前网络所查询到的最优服务器 建议使用异步或线程调用
	 * 
	 * @param clientIp
	 *            当前IP
	 * @param clientMac
	 *            mac地址
	 * @param clientType
	 *            客户端类型
	 * @param clientVersion
	 *            客户端版本号
	 * @return 服务器返回的json 整理请使用{@link TextResponse#getServer(String)}
	 */
	public synchronized String getCurrentNetBestServer(String clientIp,
			String clientMac, int clientType, int clientVersion) {
		// Returning null here, and on an empty reply below, lets callers tell "no answer" apart
		// from a JSON reply.
		if (TextUtils.isEmpty(serverUrl)) {
			LogOut.e("serverUrl",
					"serverUrl is NULL, calll setServerUrl(String serverUrl)");
			return null;
		}

		// The user name is empty, so this is the anonymous lookup. isServerConnected sends the
		// same request with a real user name.
		String json = TextRequest.getServer(100, "",
				clientIp, clientMac, clientType, clientVersion);
		LogOut.d("serverUrl", "查询当前网络最优服务器");
		// The request goes through DomainParser with the domain, not through httpPost with
		// bestServerUrl, so it does not depend on a best server having been chosen yet.
		String get = new DomainParser().parser(serverUrl, json);
		if (TextUtils.isEmpty(get)) {// 失败
			return null;
		}
		LogOut.d("serverUrl", "查询当前网络查询最优服务器返回：\n" + get);
		// This local shadows the field, so a successful lookup here changes the URLs but not the
		// cached user identity behind getUserId.
		ResponseServer responseServer = TextResponse.getServer(get);
		if (responseServer != null && responseServer.b != null
				&& responseServer.h.e == 200) {
			// Host priority is gumh_ip, then umh_ip, then whatever auth_ip the server sent, and
			// the port always follows its host. For example, if gumh_ip is empty and umh_ip is
			// set, auth_ip and http_port become umh_ip and umh_port. If both are empty, the
			// server's own auth_ip and http_port are kept.
			if (!TextUtils.isEmpty(responseServer.b.gumh_ip)) {
				responseServer.b.auth_ip = responseServer.b.gumh_ip;
				responseServer.b.http_port = responseServer.b.gumh_port;
			} else if (!TextUtils.isEmpty(responseServer.b.umh_ip)) {
				responseServer.b.auth_ip = responseServer.b.umh_ip;
				responseServer.b.http_port = responseServer.b.umh_port;
			}
			setBestServerUrl(responseServer.b.auth_ip,
					responseServer.b.http_port);
			setBestCloudSerUrl(responseServer.b.open_ip,responseServer.b.open_port);
		}
		// The raw JSON is returned even when the status was not 200, so a non-null result does not
		// prove that bestServerUrl was updated.
		return get;
	}

	/**
	 * Adopts a locally known host only if NetTool reports it reachable on that port. Unlike
	 * setBestServerUrl, it ignores the ClientCore.AppointAuthServer override, and on false it
	 * leaves bestServerUrl as it was.
	 */
	public boolean setBestServerUrlFromLocal(String auth_ip,int auth_port) {
		if (NetTool.isHostConnectable(auth_ip, auth_port)) {
			StringBuilder ub = new StringBuilder();
			ub.append(isHttps()?WebRequest.HTTPS:WebRequest.HTTP).append(auth_ip).append(":")
					.append(auth_port).append("/umeye_api");
			bestServerUrl = ub.toString();
			LogOut.d("getServer", "bestServerUrl=" + bestServerUrl);
			return true;
		}
		return false;
	}
	
	public String ust_ip = "";
	public int ust_port = 0;
	/**
	 * The appointed server replaces only the host, and the port from the caller is kept. For
	 * example, auth_ip "a" with port 8888 and AppointAuthServer "b" gives the scheme prefix plus
	 * "b:8888/umeye_api".
	 */
	public void setBestServerUrl(String auth_ip,int auth_port) {
		String realauth_ip = auth_ip;
		// The override applies only when the flag is on and the appointed host is non-empty.
		// Otherwise the server-supplied host is used.
		if(ClientCore.isAppointAuthServer && !TextUtils.isEmpty(ClientCore.AppointAuthServer)){
			realauth_ip = ClientCore.AppointAuthServer;
		}

		StringBuilder ub = new StringBuilder();
		ub.append(isHttps()?WebRequest.HTTPS:WebRequest.HTTP).append(realauth_ip).append(":")
				.append(auth_port).append("/umeye_api");
		bestServerUrl = ub.toString();
		LogOut.d("getServer", "bestServerUrl=" + bestServerUrl);
	}
	
	public String bestCloudSerUrl = "";
	/**
	 * Builds the cloud storage base URL with the path "/api". There is no reachability check and
	 * no host override, and unlike bestServerUrl the result is stored per instance.
	 */
	public void setBestCloudSerUrl(String ust_ip,int ust_port){
		StringBuilder ub = new StringBuilder();
		ub.append(isHttps()?WebRequest.HTTPS:WebRequest.HTTP).append(ust_ip).append(":")
				.append(ust_port).append("/api");
		bestCloudSerUrl = ub.toString();
		LogOut.d("getServer", "bestCloudSerUrl=" + bestCloudSerUrl);
	}

	/**
	 * 设定当前用户的服务器地址
	 * 
	 * @param responseServer
	 */
	public boolean setCurrentUserBestServerSuccess(
			ResponseServer responseServer, String username,
			boolean isCheckedServer) {
		// On a 200 answer the response is tagged with the user name, so that getUserId later
		// matches and isServerConnected can skip the network. The same gumh/umh host priority as
		// in getCurrentNetBestServer then rewrites both base URLs.
		if (responseServer != null && responseServer.b != null
				&& responseServer.h.e == 200) {
			hasCheckedUserServer = true;
			responseServer.userName = username;
			if (!TextUtils.isEmpty(responseServer.b.gumh_ip)) {
				responseServer.b.auth_ip = responseServer.b.gumh_ip;
				responseServer.b.http_port = responseServer.b.gumh_port;
			} else if (!TextUtils.isEmpty(responseServer.b.umh_ip)) {
				responseServer.b.auth_ip = responseServer.b.umh_ip;
				responseServer.b.http_port = responseServer.b.umh_port;
			}
			setBestServerUrl(responseServer.b.auth_ip,
					responseServer.b.http_port);
			setBestCloudSerUrl(responseServer.b.open_ip,responseServer.b.open_port);
			return true;
		}
		// A non-200 answer leaves the URLs and the cache flag untouched and only records the
		// status in returnState for the caller to inspect.
		if (responseServer != null && responseServer.h != null) {
			returnState = responseServer.h.e;
			String.valueOf(returnState = responseServer.h.e);
		}
		return false;
	}

	/**
	 * 验证当前用户的服务器是否可以连接
	 * 
	 * @param username
	 * @param clientIp
	 * @param clientMac
	 * @param clientType
	 * @param clientVersion
	 * @return
	 */
	public synchronized boolean isServerConnected(final String username,
			final String clientIp, final String clientMac,
			final int clientType, final int clientVersion) {
		// The checks run in a fixed order. Without a best server there is nowhere to send the user
		// lookup, so this test comes first, before the cache and before the domain check.
		if (TextUtils.isEmpty(bestServerUrl)) {
			LogOut.d("serverUrl",
					"未查询到当前网络最佳服务器，请先调用ClientCore.getCurrentBestServer");
			return false;
		}
		// A cache hit needs an earlier success and the same user id, so switching users forces a
		// new lookup. username must not be null, since equals is called on it.
		if (hasCheckedUserServer && username.equals(getUserId())) {
			return true;
		}
		if (TextUtils.isEmpty(serverUrl)) {
			LogOut.e("serverUrl",
					"serverUrl is NULL, calll setServerUrl(String serverUrl)");
			return false;
		}
		// The status is cleared so that a failed post here does not leave an older status behind.
		returnState = 0;
		String json = TextRequest.getServer(100, username,
				clientIp, clientMac, clientType, clientVersion);
		LogOut.d("serverUrl", "查询当前用户:" + username + "的服务器");
		// Unlike the anonymous lookup, this query is posted to bestServerUrl, the server chosen
		// earlier, and not to the domain.
		String get = httpPost(bestServerUrl, json);
		if (TextUtils.isEmpty(get)) {// 失败

			return false;
		}
		LogOut.d("serverUrl", "查询当前用户:" + username + "的服务器返回：" + get);
		// The field is replaced before the status is checked, so a failed answer also replaces the
		// response that getUserId reads.
		return setCurrentUserBestServerSuccess(responseServer = TextResponse.getServer(get),
				username, false);
	}

	/**
	 * Used as the gate by the business methods. It reuses the cached user id with client type 3
	 * and version 0, so after a first success every later call is a cache hit. With no cached
	 * response the id is "", and success is then cached for "".
	 */
	public boolean isServerConnected() {
		return isServerConnected(getUserId(), "","",
				3, 0);
	}

	public String getUserId() {
		// Returns "" rather than null when no server answer is cached.
		return responseServer != null ? responseServer.userName : "";
	}

	/**
	 * 请求 http post获取后端数据 请放到子线程里面去
	 * 
	 * @param url
	 *            保证是合法的URL
	 * @param content
	 * @return
	 */
	public static String httpPost(String url, String content) {

		// HTTPS is delegated before any logging or encryption, and httpsPost repeats those steps
		// itself.
		if(isHttps()){
			return httpsPost(url, content);
		}
		LogOut.i("server_request", url);

		boolean bencrypt= false;
		// When encryption is on, every `,"m":1,` in the body becomes `,"m":2,` before RSA
		// encryption. If encryption throws, content is not reassigned and the original plain body,
		// still with `"m":1`, is sent.
		if(ClientCore.needEncryp){
		//如果需要加密
			try {
			content = RSAUtils.NetDataEncryptWithRSA(content.replace(",\"m\":1,", ",\"m\":2,"));
			bencrypt= true;
			} catch (Exception e) {
			}
		}
		String retString = "";
		if (ClientCore.isUseOkhttp3){
			try {
				// Checks that OkHttp is on the classpath. A missing OkHttp is the one failure that
				// escapes this method, as a RuntimeException. Every other failure ends in an empty
				// or null string.
				Class.forName("okhttp3.OkHttpClient");
				String PARSE_TYPE = "application/json";
				RequestBody requestBody = RequestBody.create(MediaType.parse(PARSE_TYPE), content);
				OkHttpClient okHttpClient = new OkHttpClient.Builder()
						.connectTimeout(8, TimeUnit.SECONDS)
						.readTimeout(8, TimeUnit.SECONDS)
						.writeTimeout(8, TimeUnit.SECONDS).build();

				final Request request = new Request.Builder().post(requestBody).url(url).build();
				try {
					// The HTTP status is not checked, so the body of any status is returned. An
					// IOException leaves retString as "".
					Response response = okHttpClient.newCall(request).execute();
					if (response.body()!=null){
						retString = response.body().string();
					}

				} catch (IOException e) {
					e.printStackTrace();
					LogOut.e("PostError", "error:" + e.getMessage());
				}
			}catch (ClassNotFoundException e){

				e.printStackTrace();
				LogOut.e("ClassNotFoundException", "okhttp3.OkHttpClient not used");
				throw new RuntimeException("okhttp3.OkHttpClient not used");
			}
		}else{
			HttpURLConnection httpURLConnection = null;
			try {
				// Uses 8-second connect and read timeouts, the same as the OkHttp branch. The
				// response code is logged before the body is read.
				httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
				httpURLConnection.setRequestMethod("POST");
				httpURLConnection.setConnectTimeout(8000);
				httpURLConnection.setReadTimeout(8000);
				httpURLConnection.setDoOutput(true);
				httpURLConnection.setDoInput(true);
				httpURLConnection.setRequestProperty("Content-Type","application/json");
				PrintWriter printWriter = new PrintWriter(httpURLConnection.getOutputStream());
				printWriter.write(content);
				printWriter.flush();
				printWriter.close();

				LogOut.d("server_recode",httpURLConnection.getResponseCode() + "-" +httpURLConnection.getResponseMessage());
				// For error statuses HttpURLConnection throws from getInputStream, so those
				// replies end up in the catch below as "".
				InputStream is = new BufferedInputStream(httpURLConnection.getInputStream());
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int length;
				// Reads in 1024-byte chunks and decodes UTF-8 only once at the end, so multi-byte
				// characters split across chunks stay intact.
				while ((length = is.read(buffer)) != -1) {
					byteArrayOutputStream.write(buffer, 0, length);
					byteArrayOutputStream.flush();
				}
				byteArrayOutputStream.close();
				is.close();
				retString = byteArrayOutputStream.toString("utf-8");
			} catch (Exception e) {
				e.printStackTrace();
				LogOut.e("PostError", "error:" + e.getMessage());
			} finally {
				if (httpURLConnection != null) {
					httpURLConnection.disconnect();
				}
			}
		}

		// A reply is decrypted only if its request was encrypted. An empty reply is also passed to
		// decryption, and any decryption failure turns the result into null. Callers test with
		// TextUtils.isEmpty, which covers both "" and null.
		if (bencrypt) {
			try {
				retString = RSAUtils.NetDataDecryptWithRSA(retString);
			} catch (Exception e) {
				retString = null;
			}
		}

		LogOut.i("server_response", url+"\n"+retString);
		return retString;
	}

	/**
	 * Same contract as httpPost, but the OkHttp branch gets an explicit TLS setup, and the
	 * HttpURLConnection branch exits early on connection errors with a different result.
	 */
	public static String httpsPost(String url, String content){

		LogOut.i("server_request", url);

		//加密
		boolean bencrypt= false;
		if (ClientCore.needEncryp) {
			//如果需要加密
			try {
				// Uses the same `"m":1` to `"m":2` rewrite as httpPost. On an encryption failure
				// the plain body is sent and the failure is logged.
				String encryptstring = content.replace(",\"m\":1,", ",\"m\":2,");
			encryptstring =RSAUtils.NetDataEncryptWithRSA(encryptstring);
			bencrypt = true;
			LogOut.i("server_request", "加密数据成功，发送加密数据");
			content = encryptstring;
			} catch (Exception e) {
				LogOut.i("server_request", "加密数据失败，发送原始数据");
			}
		}
		String retString = "";
		if (ClientCore.isUseOkhttp3){
			try {
				Class.forName("okhttp3.OkHttpClient");
				String PARSE_TYPE = "application/json";
				RequestBody requestBody = RequestBody.create(MediaType.parse(PARSE_TYPE), content);
				try {
					SSLContext sslcontext = SSLContext.getInstance("TLS");
					TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
					// Passing a null KeyStore makes the factory use the platform's default trusted
					// certificates.
					tmf.init((KeyStore) null);
					X509TrustManager xtm = null;
					// The first X509TrustManager found is used both to build the SSLContext and to
					// give OkHttp its sslSocketFactory.
					for (TrustManager tm : tmf.getTrustManagers()) {
						if (tm instanceof X509TrustManager) {
							xtm = (X509TrustManager) tm;
							break;
						}
					}
					if (xtm == null) {
						// Raised so that it reaches the KeyStoreException handler below, which
						// logs it and leaves the reply as "".
						throw new KeyStoreException("No X509TrustManager available");
					}
					TrustManager mytm[] = {xtm};
					sslcontext.init(null, mytm, new SecureRandom());
					// 通过getSocketFactory公开了SSL context 的SocketFactory
					javax.net.ssl.SSLSocketFactory ssf = sslcontext.getSocketFactory();

					// A verifier set in ClientCore takes precedence. Otherwise the platform's
					// default HTTPS hostname verifier is used.
					HostnameVerifier hostnameVerifier = ClientCore.hostnameVerifier;
					if (hostnameVerifier == null){
						hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
					}

					OkHttpClient okHttpClient = new OkHttpClient.Builder()
							.hostnameVerifier(hostnameVerifier)
							.sslSocketFactory(ssf,xtm)
									.connectTimeout(8, TimeUnit.SECONDS)
									.readTimeout(8, TimeUnit.SECONDS)
									.writeTimeout(8, TimeUnit.SECONDS).build();

					final Request request = new Request.Builder().post(requestBody).url(url).build();
					try {
						Response response = okHttpClient.newCall(request).execute();
						if (response.body()!=null){
							retString = response.body().string();
						}

					} catch (IOException e) {
						e.printStackTrace();
						LogOut.e("PostError", "error:" + e.getMessage());
					}
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
					LogOut.e("PostError", "error:" + e.getMessage());
				} catch (KeyStoreException e) {
					e.printStackTrace();
					LogOut.e("PostError", "error:" + e.getMessage());
				} catch (KeyManagementException e) {
					e.printStackTrace();
					LogOut.e("PostError", "error:" + e.getMessage());
				}

			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				LogOut.e("ClassNotFoundException", "okhttp3.OkHttpClient not used");
				throw new RuntimeException("okhttp3.OkHttpClient not used");
			}
			// In the OkHttp branch, decryption happens here after the request. A TLS setup failure
			// leaves "", which is then passed to decryption like any other reply.
			if (bencrypt) {
				try {
					retString = RSAUtils.NetDataDecryptWithRSA(retString);
				} catch (Exception e) {
					retString = null;
				}
			}
		}else{
			HttpURLConnection httpURLConnection = null;
			try {
				// This branch sets no socket factory or hostname verifier, so an https URL uses
				// the platform's default HTTPS settings.
				httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
				httpURLConnection.setRequestMethod("POST");
				httpURLConnection.setConnectTimeout(8000);
				httpURLConnection.setReadTimeout(8000);
				httpURLConnection.setDoOutput(true);
				httpURLConnection.setDoInput(true);
				httpURLConnection.setRequestProperty("Content-Type","application/json");
				OutputStream _OUT = httpURLConnection.getOutputStream();
				PrintWriter printWriter = new PrintWriter(_OUT);
				printWriter.write(content);
				printWriter.flush();
				printWriter.close();
				// The underlying output stream is closed explicitly as well as the writer.
				_OUT.close();

				LogOut.d("server_recode",httpURLConnection.getResponseCode() + "-" +httpURLConnection.getResponseMessage());
				InputStream is = new BufferedInputStream(httpURLConnection.getInputStream());
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int length;
				while ((length = is.read(buffer)) != -1) {
					byteArrayOutputStream.write(buffer, 0, length);
					byteArrayOutputStream.flush();
				}
				byteArrayOutputStream.close();
				is.close();
				retString = byteArrayOutputStream.toString("utf-8");
			} catch (ConnectTimeoutException | SocketTimeoutException | ConnectException e) {
				e.printStackTrace();
				// 连接异常
				return TextResponse.responseWithNetErrorToString(-10000);
			} catch (Exception e) {
				e.printStackTrace();
				retString = "";
				LogOut.i("server_response", url+"\n"+retString);
				return retString;
			} finally {
				if (httpURLConnection != null) {
					httpURLConnection.disconnect();
				}
			}

			// Only successful reads reach this point. A decryption failure gives null, as in
			// httpPost.
			if (bencrypt) {
				try {
					retString = RSAUtils.NetDataDecryptWithRSA(retString);
					LogOut.i("server_response", "加密数据接收解密成功，使用加密数据");
				} catch (Exception e) {
					retString = null;
					LogOut.i("server_response", "加密数据接收失败，置空处理"+e.toString());
				}
			}else {
				LogOut.i("server_response", "未加密数据接收成功，使用未加密数据");
			}
		}

		LogOut.i("server_response", url+"\n"+retString);
		return retString;
	}

	/**
	 * Read on every call, so changing ClientCore.UseHttps affects later posts at once. URLs
	 * already built by the setters keep the scheme they were built with.
	 */
	private static boolean isHttps() {
		return ClientCore.UseHttps;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	/**
	 * Affects only later lookups. The bestServerUrl built from the old domain is not recomputed.
	 */
	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

//	=============	biz  ===================
	/**
	 * 登录
	 * 
	 * @param userName
	 *            用户名
	 * @param pswMD5
	 *            MD5密码
	 * @param customFlag
	 *            客户标识
	 * @param clientType
	 *            客户端类型
	 * @param clientId
	 *            客户端id
	 * @param clientVer
	 *            客户端版本号
	 * @param alias
	 *            推送别名
	 * @param token
	 *            推送令牌
	 * @param slaveServerFlag
	 *            是否需要返回备用服务器
	 */
	public ResponseLogin Login(String userName, String pswMD5,
			String customFlag, int clientType, String clientId,
			String clientVer, String alias, String token, int slaveServerFlag) {
		// Every business method below follows this shape: it passes the isServerConnected() gate,
		// which may itself make a network call, builds JSON with TextRequest, posts it to
		// bestServerUrl, and parses a non-empty reply. null covers a missing connection, a network
		// failure and an empty or undecryptable reply alike.
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.login(202, userName,
				pswMD5, customFlag, clientType, clientId, clientVer, alias,
				token, slaveServerFlag);
		LogOut.i("Login", "bestServerUrl:" + bestServerUrl);

		String login = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(login)) {
			LogOut.d("Login", ":" + login);
			return TextResponse.responseLogin(login);
		}
		return null;
	}

	// 第三方登录
	public ResponseLoginThirdParty LoginThirdParty(String usedUrl, String userName,
									 int clientType, String clientId,
									 String clientVer, int LoginType, String openid, String token, String profile,String extra) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.loginThirdParty(204, userName, clientType, clientId, clientVer, LoginType, openid , token, profile,extra);
		LogOut.i("Login", "bestServerUrl:" + bestServerUrl);
		// The login is posted to the caller-supplied URL, while the connection gate and the log
		// line still refer to bestServerUrl.
		String login = httpPost(usedUrl, postRequest);
		if (!TextUtils.isEmpty(login)) {
			LogOut.d("Login", ":" + login);
			return TextResponse.loginThirdParty(login);
		}
		return null;
	}

	public com.Player.web.response.ResponseDevState getDevState(String apptype,List<String> uis){
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getDevStateContent(237, apptype, uis);
		LogOut.i("getDevState", "requestjson:" + postRequest);

		String reply = httpPost(bestServerUrl, postRequest);
		com.Player.web.response.ResponseDevState resetPassword ;
		if (!TextUtils.isEmpty(reply)) {
			LogOut.d("getDevState", ":" + reply);
			// The reply is parsed directly with fastjson rather than through a TextResponse
			// helper, so JSON that does not parse makes fastjson throw out of this method instead
			// of returning null.
			resetPassword = JSON.parseObject(reply, com.Player.web.response.ResponseDevState.class);
			return resetPassword;
		}
		return null;
	}

	/**
	 * 注册
	 * 
	 * @param userName
	 *            用户名
	 * @param pswMD5
	 *            MD5密码
	 * @param email
	 *            邮箱
	 * @param userNickName
	 *            用户昵称
	 * @param phone
	 *            手机
	 * @param code
	 *            验证码
	 * @param app_type
	 *            应用的类型
	 */
	public ResponseCommon regist(String userName, String pswMD5,
			String email, String userNickName, String phone, String code,
			int app_type, int country, String imie,String callback) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		// The client type is fixed at 3, and the custom flag and client id come from the
		// WebRequest statics instead of the caller.
		String postRequest = TextRequest.regist(201, userName,
				pswMD5, WebRequest.aCustomFlag, 3,
				WebRequest.aClientId, email, userNickName, phone, code,
				app_type, country, imie, callback);
		LogOut.i("regist", "requestjson");

		String login = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(login)) {
			LogOut.d("regist", ":" + login);
			return TextResponse.responseWithNoData(login);
		}
		return null;
	}

	/**
	 * 发送短信
	 * 
	 * @param type
	 *            类型
	 * @param phone
	 *            手机号
	 * @param random
	 *            唯一识别码
	 * @return
	 */
	public ResponseCommon sendSMS(int type, String phone, String random) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.sendSMS(213, type,
				phone, WebRequest.aCustomFlag, random);
		LogOut.i("sendSMS", "requestjson:" + postRequest);

		String login = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(login)) {
			LogOut.d("sendSMS", ":" + login);
			return TextResponse.responseWithNoData(login);
		}
		return null;
	}

	public ResponseCommon sendEmailCode(String email,int type,int terminal){
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.sendEmailCode(217,email,type,terminal,WebRequest.aCustomFlag);
		// Logs under the "sendSMS" tag, so email-code traffic shows up alongside SMS traffic in
		// the logs.
		LogOut.i("sendSMS", "requestjson:" + postRequest);

		String reply = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(reply)) {
			LogOut.d("sendSMS", ":" + reply);
			return TextResponse.responseWithNoData(reply);
		}
		return null;
	}
	/**
	 * 重置密码
	 * 
	 * @param account
	 *            手机号或邮箱
	 * @param pswMD5
	 *            新密码
	 */
	public ResponseCommon resetPassword(String account, String pswMD5) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.resetPasswordContent(212, account, pswMD5);
		LogOut.i("resetPassword", "requestjson");

		String reply = httpPost(bestServerUrl, postRequest);
		ResponseCommon resetPassword ;
		if (!TextUtils.isEmpty(reply)) {
			LogOut.d("resetPassword", ":" + reply);
			// Parsed with fastjson into ResponseCommon, so malformed JSON throws here as it does
			// in getDevState.
			resetPassword = JSON.parseObject(reply, ResponseCommon.class);
			return resetPassword;
		}
		return null;
	}

	/**
	 * 获取查询当前用户信息
	 * 
	 * @param type
	 *            查询类型
	 * @param account
	 *            查询账号
	 * @param nodeType
	 *            节点类型
	 * @param nodeId
	 *            节点ID
	 */
	public ResponseQueryUserInfo queryUserInfo(String type, String account,
			int nodeType, String nodeId) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.queryUserInfo(208,
				type, account, nodeType, nodeId);
		LogOut.i("Login", "requestjson:" + postRequest);

		String login = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(login)) {
			LogOut.d("Login", ":" + login);
			return TextResponse.queryUserInfo(login);
		}
		return null;
	}

	/**
	 * 修改用户信息
	 * 
	 * @param type
	 *            请求类型
	 * @param account
	 *            账号 手机号或邮箱
	 * @param sex
	 *            性别
	 * @param nickName
	 *            昵称
	 * @param email
	 *            邮箱
	 * @param phone
	 *            电话
	 * @param name
	 *            姓名
	 * @param address
	 *            地址
	 * @param profile
	 *            头像 base64
	 */
	public ResponseCommon editUserInfo(int type, String account, int sex, String nickName,
			String email, String phone, String name, String address,
			String profile) {
		// The short form passes "" for city, province, country, dispose and language, so these
		// five fields are sent empty.
		return editUserInfo(type, account, sex, nickName, email, phone, name,
				address, profile, "", "", "", "", "");
	}

	public ResponseCommon addReport(int apptype,String reporttype,String reportdata){
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		// Unlike most calls here, the request is built from the caller's apptype, with no fixed
		// code from this class.
		String postRequest = TextRequest.addReport(apptype,reporttype,reportdata);
		LogOut.i("request_begin->", postRequest);

		String reply = httpPost(bestServerUrl, postRequest);
		ResponseCommon responseCommon;
		if (!TextUtils.isEmpty(reply)) {
			LogOut.d("request_end->", reply);
			responseCommon = TextResponse.responseWithNoData(reply);
			if (responseCommon != null ){
				return responseCommon;
			}
			return null;
		}
		return null;
	}

	public ResponseCommon addRoom(int type, String name, String remark, List<String> ids) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		// The room and scene calls below pass the caller's type through to TextRequest unchanged.
		// Their replies are parsed as a plain ResponseCommon except in getRooms and getSences.
		String postRequest = TextRequest.addRoom(type, name, remark, ids);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseCommon addSence(int type, String name, String remark, List<SenceRoom> rooms) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.addSence(type, name, remark, rooms);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseCommon deleteRooms(int type, List<String> ids) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.deleteRooms(type, ids);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseCommon deleteSences(int type, List<String> ids) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.deleteSences(type, ids);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseCommon editRoom(int type, String id, String name, String remark, List<String> ids) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.editRoom(type, id, name, remark, ids);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseCommon editSence(int type, String id, String name, String remark, List<SenceRoom> rooms) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.editSence(type, id, name, remark, rooms);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseGetRooms getRooms(int type) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getRooms(type);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getRooms(resStr);
		}
		return null;
	}

	public ResponseGetSences getSences(int type) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getSences(type);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getSences(resStr);
		}
		return null;
	}

	/**
	 * 修改用户信息
	 *
	 * @param type
	 *            请求类型
	 * @param account
	 *            账号 手机号或邮箱
	 * @param sex
	 *            性别
	 * @param nickName
	 *            昵称
	 * @param email
	 *            邮箱
	 * @param phone
	 *            电话
	 * @param name
	 *            姓名
	 * @param address
	 *            地址
	 * @param profile
	 *            头像 base64
	 * @param city
	 *            城市
	 * @param shengfen
	 *            省份
	 * @param country
	 *            国家
	 */
	public ResponseCommon editUserInfo(int type, String account, int sex, String nickName,
			String email, String phone, String name, String address,
			String profile, String city, String shengfen, String country,
			String dispose, String language) {
		// Full form of editUserInfo, which the short overload calls. It has the same gate, post
		// and parse shape, and returns null whenever the reply is empty or does not parse.
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}

		String postRequest = TextRequest.editUserInfo(type, account, sex,
				nickName, email, phone, name, address, profile,city,shengfen,country,dispose,language);
		LogOut.i("request_begin->", postRequest);

		String reply = httpPost(bestServerUrl, postRequest);
		ResponseCommon responseCommon;
		if (!TextUtils.isEmpty(reply)) {
			LogOut.d("request_end->", reply);
			responseCommon = TextResponse.responseWithNoData(reply);
			if (responseCommon != null ){
				return responseCommon;
			}
				return null;
			}
		return null;

	}
	public ResponseDeleteDeviceCloudStorageMsg deleteDeviceCloudStorageMessage(int type, List<Integer> ids){
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.deleteDeviceCloudStorageMessage(type,ids);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			// Parsed through TextResponse.deleteDeviceCloudMsg, which returns its own result type
			// rather than the ResponseCommon used by most edit calls.
			return TextResponse.deleteDeviceCloudMsg(resStr);
		}
		return null;
	}

	/**
	 * (查看当前设备分享列表) 按分页返回
	 *  @param type
	 *            请求类型
	 *  @param page
	 *            页码
	 */

	public ResponseGetShareDeviceList getShareDeviceList(int type,int page){
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		// page is passed as given. Any paging limits are applied when TextRequest builds the
		// request and on the server.
		String postRequest = TextRequest.getShareDeviceList(type,page);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getShareList(resStr);
		}
		return null;
	}
	/**
	 * (分享设备)
	 *  @param type
	 *            请求类型
	 */

	public ResponseCommon addShareDevice(int type,int imieType,int shareType,List<String> imie,String starTime , List<Integer> endTime ){
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		// The id list and the time list go to TextRequest as given, so any pairing between them
		// depends on the order the caller uses.
		String postRequest = TextRequest.addShareDevice(type,imieType,shareType,imie,starTime ,endTime );
		LogOut.i("request_begin->", postRequest);

		String resStr= httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	/**
	 * (清空设备用户)
	 *  @param type
	 *            请求类型
	 *  @param loginId
	 *            要清空用户的名
	 */

	public ResponseCommon clearUserByDeviceId(int type,String loginId,String account,String type_1,String phone,String ggh,String data ){
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.clearUserByDeviceId(type,loginId,account,type_1,phone,ggh,data);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.responseWithNoData(resStr);
		}
		return null;
	}

	public ResponseGetDevicePayMsg getDevicePayMessage(int type,
												   List<String> loginId) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getDevicePayMessage(type, loginId);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getDevicePayMsg(resStr);
		}
		return null;
	}

	/**
	 * The camera list, page counters and time bounds are forwarded unchanged to TextRequest. Any
	 * range checks happen on the server.
	 */
	public ResponseGetDeviceCloudStorageMsg getDeviceCloudStorageMessage(
			int type, List<RequestGetDeviceCloudStorageBody.camera> camera, int page,
			int spage, int sTimer, int eTimer, String loginId, String loginNumber) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getDeviceCloudStorageMessage(type, camera, page,
				spage,sTimer,eTimer,loginId,loginNumber);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getDeviceCloudMsg(resStr);
		}
		return null;
	}

	public ResponseDeviceHtmlMsg getDeviceHtmlMessage(int type,
												  String account, String nType,String type_1,String center,int data3,int adata4,int data5) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getDeviceHtmlMessage(type, account, nType,type_1,center,data3,adata4,data5);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getDeviceHtmlMsg(resStr);
		}
		return null;
	}

	public ResponseDeviceLastVersion getDeviceLastVersion(int type,
														  String phone, String token,int dynamicCode) {
		if (!isServerConnected()) {
			LogOut.e("request_error", "未连接服务器");
			return null;
		}
		String postRequest = TextRequest.getDeviceLastVersion(type, phone, token,dynamicCode);
		LogOut.i("request_begin->", postRequest);

		String resStr = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(resStr)) {
			LogOut.d("request_end->", resStr);
			return TextResponse.getDeviceLastVersion(resStr);
		}
		return null;
	}

	public ResponseCommon setMobilePush(int type, String id,
										int s, String p, int pt, String i,String c, int enable) {
		if (!isServerConnected()) {
			LogOut.e("serverUrl", "未连接服务器");
			return null;
		}
		// The argument order differs from this method's signature: p goes before s, and id goes
		// after i. The fixed values 1, 0, false, "" and "" fill the remaining slots. Keep this
		// order in step with TextRequest.setUserPush when changing either side.
		String postRequest = TextRequest.setUserPush(279, type, p, s, pt, i, id, 1, 0, false, "", "", c,enable);
		LogOut.i("setMobilePush", "requestjson:" + postRequest);

		String res = httpPost(bestServerUrl, postRequest);
		if (!TextUtils.isEmpty(res)) {
			LogOut.d("setMobilePush", ":" + res);
			return TextResponse.responseWithNoData(res);
		}
		return null;
	}

	/**
	 * Has no isServerConnected gate and posts to the server it is given, so registAll can use it
	 * against a single resolved address. It uses whatever session is in ClientCore at call time.
	 */
	public ResponseDevList nodeList(String server) {
			String postData = "0";
			String post_data = TextRequest.nodeList(231, postData, 0, 0);
			LogOut.i("regist", "requestjson:" + post_data);
			String res = httpPost(server, post_data);
			if (!TextUtils.isEmpty(res)) {
				LogOut.d("regist", ":" + res);
				// Every "{}" in the reply, nested fields included, becomes "[]" before parsing, so
				// empty objects parse as empty lists.
				return TextResponse.nodeList(231, res.replace("{}", "[]"));
			}
return null;
	}

	@SuppressLint("SimpleDateFormat")
	public CheckInfo registAll(Handler handler) {
		String name = "checktools";
		CheckInfo checkInfo = new CheckInfo();
		// The app's session is saved here because a successful test login temporarily replaces
		// ClientCore.SESSION_ID. Every branch after the login restores it.
		String lastSessionId = ClientCore.SESSION_ID;
		try {
			List<HashMap<String, Object>> listmap = new ArrayList<>();
			InetAddress[] domainAddress = DomainParser.getAllByName(serverUrl);
			checkInfo.checkNum = domainAddress.length;
			for (int index = 0;index < domainAddress.length;index++){
				// The name is unique only to the millisecond. Two addresses handled in the same
				// millisecond would register the same name, and the second registration would
				// likely count as a registError.
				String userName = name + new SimpleDateFormat("yyyyMMddHHmmssSSS")
						.format(new Date(System.currentTimeMillis()));
				// The same map is sent in several messages and then changed by later put calls, so
				// a handler that reads it later sees the newer keys too.
				HashMap<String, Object> map = new HashMap<>();
				map.put("userName", userName);
				map.put("server", domainAddress[index].getHostAddress());
				LogOut.d("DomainParser", "DomainParser:" + map.get("server"));
				if (handler != null) {
					handler.sendMessage(Message.obtain(handler, 1, map));
				}

				String postData = TextRequest.regist(201, userName,
						"123456", WebRequest.aCustomFlag, 3,
						WebRequest.aClientId, "tester@mail.example", "checktest",
						"10000000000", "", 0 , 2, null,"");
				LogOut.i("regist", "requestjson:" + postData);
				// The URL is built with the plain WebRequest.HTTP prefix and WebRequest.aPort,
				// whatever the best-server settings are. httpPost still switches to httpsPost when
				// UseHttps is on.
				String res = PostClient.httpPost(WebRequest.HTTP + domainAddress[index].getHostAddress() 
						+ ":" + WebRequest.aPort + "/umeye_api", postData);

				if (!TextUtils.isEmpty(res)) {
					LogOut.d("regist", ":" + res);
					ResponseCommon rc = TextResponse.responseWithNoData(res);
					map.put("registObj", rc);
					if (handler != null) {
						handler.sendMessage(Message.obtain(handler, 2, map));
					}
					// Only a 200 registration moves on to login. An empty or non-200 reply adds to
					// registError. For example, three addresses with one refused registration give
					// checkNum 3 and registError 1.
					if (rc!=null && rc.h!=null &&rc .h.e == 200) {
						if (handler != null) {
							handler.sendMessage(Message.obtain(handler, 4, map));
						}
						String postData1 = TextRequest.login(202, userName,
								"123456", WebRequest.aCustomFlag, 3,
								WebRequest.aClientId, WebRequest.aClientVer, "", "", 0);
						LogOut.i("Login", ",requestjson:" + postData1);
						String res1 = PostClient.httpPost(
								WebRequest.HTTP + domainAddress[index].getHostAddress() + ":"
										+ WebRequest.aPort + "/umeye_api",
										postData1);

						if (!TextUtils.isEmpty(res1)) {
							LogOut.d("Login", ":" + res1);
							ResponseCommon responselogin = TextResponse.responseWithNoData(res1);
							map.put("loginObj", responselogin);
							if (handler != null) {
								handler.sendMessage(Message.obtain(handler, 5, map));
							}
							if (responselogin != null && responselogin.h != null
									&& responselogin.h.e == 200) {
								// The test account's session is installed only for the nodeList
								// call and then put back at once, so the app's own session is in
								// effect again before the node-list result is checked.
								ClientCore.SESSION_ID = responselogin.h.s;
								// ResponseDevList is used here as a ResponseCommon, so only its
								// header status is inspected.
								ResponseCommon userNode = nodeList(WebRequest.HTTP
										+ domainAddress[index].getHostAddress() + ":"
										+ WebRequest.aPort + "/umeye_api");
								ClientCore.SESSION_ID = lastSessionId;
								if (userNode == null || userNode.h == null || userNode.h.e != 200) {
									checkInfo.getNodeListError++;
								}
								map.put("getNodeListObj", userNode);
								if (handler != null) {
									handler.sendMessage(Message.obtain(handler, 6, map));
								}
							} else {
								ClientCore.SESSION_ID = lastSessionId;
								checkInfo.loginError++;
							}
						}else {
							ClientCore.SESSION_ID = lastSessionId;
							checkInfo.loginError++;
						}
					}else {
						checkInfo.registError++;
					}
				}else {
					checkInfo.registError++;
					if (handler != null) {
						handler.sendMessage(Message.obtain(handler, 2, map));
					}
				}
				listmap.add(map);
			}
			checkInfo.returnObj = listmap;
			if (handler != null) {
				handler.sendMessage(Message.obtain(handler, 3, checkInfo));
			}
			return checkInfo;
		} catch (UnknownHostException e) {
			e.printStackTrace();
			// A DNS failure returns null, not a CheckInfo with checkNum 0, and sends what 0
			// without a payload.
			checkInfo = null;
			if (handler != null) {
				handler.sendMessage(Message.obtain(handler, 0, null));
			}
		}
		return checkInfo;
	}

	@SuppressWarnings("unchecked")
	public List<CheckInfo> testRegistAll(Handler handler){
		List<CheckInfo> list = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			CheckInfo registAll = registAll(handler);
			if (registAll == null || registAll.checkNum == 0 || registAll.loginError>0 || registAll.registError>0 || registAll.getNodeListError>0) {
				list.add(registAll);
			}else {
				break;
			}
		}
		if (handler!=null) {
			// The handler receives the list of failed rounds as what 9 after the loop ends.
			handler.sendMessage(Message.obtain(handler, 9,list));
		}
		return list;
	}
	public ResponseServer searchAddressByParam(String sortName,int lon_lat,String ip,String location,String cn,int aType,boolean state,String clientVersion){
		// There is no isServerConnected gate, so bestServerUrl must already be set. Otherwise the
		// post goes to an empty URL and the method returns null.
		String postData = TextRequest.searchAddressByParam(103, sortName, lon_lat ,ip,location,cn,aType,state,clientVersion);
		LogOut.i("Login", "bestServerUrl:"+ bestServerUrl+",requestjson:" + postData);
		String res = httpPost(bestServerUrl, postData);

		if (!TextUtils.isEmpty(res)) {
			LogOut.d("Login", ":" + res);

			// Replaces the cached server response even when its status is not 200. That changes
			// what getUserId returns.
			responseServer = TextResponse.searchAddressByParam(res);

			// On a 200 answer this rewrites both base URLs and marks the user server as checked
			// for user "". After that, the no-argument isServerConnected() hits the cache. The
			// parsed response is returned whether or not the status was 200.
			setCurrentUserBestServerSuccess(responseServer, "", true);
			return responseServer;
		}
		return null;
	}

}
