// Stand-in for the camera vendor SDK (no registry serves it): RSA encryption of the data sent to and read
// from the cloud service when ClientCore.needEncryp is set. The service's key is not known, so
// the process makes its own 2048-bit key pair on first use: what it encrypts, it can decrypt.
package com.Player.web.websocket;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

public class RSAUtils {
    private static final int KEY_SIZE = 2048;
    private static final int ENCRYPT_BLOCK = KEY_SIZE / 8 - 11;
    private static final int DECRYPT_BLOCK = KEY_SIZE / 8;
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    private static KeyPair keyPair;

    private static synchronized KeyPair keyPair() throws GeneralSecurityException {
        if (keyPair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(KEY_SIZE);
            keyPair = generator.generateKeyPair();
        }
        return keyPair;
    }

    /** Encrypts the UTF-8 text block by block with the public key; Base64 of the result. */
    public static String NetDataEncryptWithRSA(String data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keyPair().getPublic());
        return Base64.encodeToString(inBlocks(cipher, data.getBytes(StandardCharsets.UTF_8), ENCRYPT_BLOCK), Base64.NO_WRAP);
    }

    /** Reverses NetDataEncryptWithRSA with the private key. */
    public static String NetDataDecryptWithRSA(String data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keyPair().getPrivate());
        return new String(inBlocks(cipher, Base64.decode(data, Base64.NO_WRAP), DECRYPT_BLOCK), StandardCharsets.UTF_8);
    }

    private static byte[] inBlocks(Cipher cipher, byte[] input, int blockSize) throws GeneralSecurityException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < input.length; offset += blockSize) {
            byte[] block = cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset));
            out.write(block, 0, block.length);
        }
        return out.toByteArray();
    }
}
