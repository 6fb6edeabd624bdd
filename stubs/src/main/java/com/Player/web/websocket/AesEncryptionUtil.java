// Stand-in for the camera vendor SDK (no registry serves it): AES encryption of the client's identity, which
// stands as the user name in local mode (response/UserInfo.getFullName). The result must be
// the same for the same client each time, so the key comes from the custom flag (its MD5) and
// the cipher has no random part.
package com.Player.web.websocket;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptionUtil {

    public static String encryptUser(String customFlag, int clientType, String clientId) {
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(String.valueOf(customFlag).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal((clientType + ":" + clientId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : encrypted) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
