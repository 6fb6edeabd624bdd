/*
 * Implements X509TrustManager with both check methods left empty, so no certificate chain or auth
 * type is inspected and neither check ever throws; no issuers are advertised.
 */
package com.lormelix.camera.Client;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class FakeX509TrustManager implements X509TrustManager {
    /**
     * 该实现会信任所有证书
     */
    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {}
    /**
     * @see FakeX509TrustManager#checkClientTrusted(X509Certificate[],
     * String)
     */
    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) {}
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
