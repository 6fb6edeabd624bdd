package com.lormelix.camera.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with the app's key (AES/ECB/PKCS5Padding), text in hexadecimal: the user name sent with
 * feedback, the phone's client id, and the IP address a camera reports over the phone hotspot
 * (32 hex digits, one block, in its UDP announcement).
 */
public class AesUtils {

    /**
     * The app's 16-byte key.
     */
    private static final String SECRET_KEY = "LormelixCamAes16";

    private static final String ALGORITHM = "AES/ECB/PKCS5Padding";

    private static final AesUtils instance = new AesUtils();

    private AesUtils() {
    }

    public static AesUtils getInstance() {
        return instance;
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM);
        cipher.init(mode, new SecretKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }

    /**
     * The encrypted text in upper-case hexadecimal.
     */
    public static String encode(String plainText) {
        try {
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(encrypted.length * 2);
            for (byte b : encrypted) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /**
     * Reads back a text made by encode (hexadecimal in either case).
     */
    public String decrypt(String hexText) throws Exception {
        if (hexText.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits");
        }
        byte[] encrypted = new byte[hexText.length() / 2];
        for (int i = 0; i < encrypted.length; i++) {
            encrypted[i] = (byte) Integer.parseInt(hexText.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(cipher(Cipher.DECRYPT_MODE).doFinal(encrypted), StandardCharsets.UTF_8);
    }

    /**
     * Base64 of the text's UTF-8 bytes, without line breaks.
     */
    public static String encodeBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
