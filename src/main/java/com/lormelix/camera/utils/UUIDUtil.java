/*
 * Generates a per-process identifier on the first getUUID call and caches it in a static field,
 * alongside a token that callers set and read.
 */
package com.lormelix.camera.utils;

import java.util.UUID;

/**
 * 用户UUID生成，生成规则为：随机UUID经AES加密后再Base64编码
 */

public class UUIDUtil {

    public static String uuid;
    public static String token;

    public static String getUUID() {
        // The random UUID text goes through AesUtils.encode and then AesUtils.encodeBase64; later
        // calls reuse the cached value.
        if (uuid == null) {
            uuid= AesUtils.encode(UUID.randomUUID().toString());
            uuid = AesUtils.encodeBase64(uuid);
        }
        return uuid;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        UUIDUtil.token = token;
    }
}
