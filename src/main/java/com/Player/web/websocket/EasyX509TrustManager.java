/*
 * X509 trust manager that wraps the platform's default one for a given keystore and adds an
 * explicit validity-period check on each server certificate before the default chain check. Client
 * checks and the accepted issuers pass straight through to the wrapped manager, which is fixed at
 * construction.
 */
package com.Player.web.websocket;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class EasyX509TrustManager implements X509TrustManager {
    private X509TrustManager standardTrustManager = null;

    /**
     * Constructor for EasyX509TrustManager.
     */
    public EasyX509TrustManager(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException {
        super();
        // A null keystore passed to init makes the factory use the system default trust store;
        // only the first manager returned is kept and cast to X509TrustManager.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keystore);
        TrustManager[] trustmanagers = factory.getTrustManagers();
        if (trustmanagers.length == 0) {
            throw new NoSuchAlgorithmException("no trust manager found");
        }
        this.standardTrustManager = (X509TrustManager) trustmanagers[0];
    }


    public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        standardTrustManager.checkClientTrusted(certificates, authType);
    }

    public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        // A null or empty array skips the date check and goes straight to the wrapped manager.
        if ((certificates != null) && (certificates.length > 0)) {
            // 检查证书到期时间
            for(X509Certificate certificate: certificates) {
                // Throws CertificateExpiredException or CertificateNotYetValidException measured
                // against the current time, so an out-of-date certificate fails before the chain
                // is examined.
                certificate.checkValidity();
            }
            standardTrustManager.checkServerTrusted(certificates, authType);
        } else {
            standardTrustManager.checkServerTrusted(certificates, authType);
        }
    }


    public X509Certificate[] getAcceptedIssuers() {
        return this.standardTrustManager.getAcceptedIssuers();
    }
}
