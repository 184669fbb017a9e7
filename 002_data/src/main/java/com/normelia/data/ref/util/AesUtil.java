/*
 * Decrypts Base64-encoded AES text with a key given as a string.
 */
package com.normelia.data.ref.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密：AES/ECB/PKCS5Padding，密钥取字符串的 UTF-8 字节（32 字节即 AES-256），密文为 Base64
 */
public class AesUtil {

    /**
     * The key's UTF-8 bytes must number 16, 24 or 32, or init throws. The MIME decoder skips line
     * breaks in the Base64. A wrong key usually fails in doFinal on the padding.
     */
    public static String decryptStr(String content, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
    }
}
