/*
 * Supplies TLS helpers built on platform defaults: an SSLContext, its socket factory, and the
 * default hostname verifier.
 */
package com.lormelix.camera.Client;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class SSLHelper {
    /**
     * 该方法使用系统默认的证书校验
     */
    public static SSLContext getSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("SSL");
        // Null key managers, trust managers and random source make the context use the installed
        // defaults for each.
        sslContext.init(null, null, null);
        return sslContext;
    }
    /**
     * 获得HostnameVerifier对象
     */
    public static HostnameVerifier getHostnameVerifier(){
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
    /**
     * 获得SSLSocketFactory对象
     */
    public static SSLSocketFactory getSSLSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        // A new context is created and initialised on every call.
        return SSLHelper.getSSLContext().getSocketFactory();
    }
}
