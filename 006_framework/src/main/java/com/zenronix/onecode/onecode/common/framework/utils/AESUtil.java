/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and passes ciphertext
 * around as Base64 text. Both directions take the key and IV from static fields that are read once
 * from system properties when the class loads. Output from encode can be given to decode only
 * while the same properties are set, and main runs one sample of each.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * AES加密解密工具类
 **/
public class AESUtil {

    /**
     * 密钥与偏移量（各16字节）由启动参数 -Daes.key、-Daes.iv 传入，不写在代码里
     */
    private static final String PASSWORD = System.getProperty("aes.key");
    /**
     * Read once when the class loads. If the property is missing, the field is null and the first
     * encode or decode call throws a NullPointerException at getBytes.
     */
    private static final String IV = System.getProperty("aes.iv");
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String TRANSFORMATION_ = "AES/ECB/PKCS5Padding";
    /**
     * Reverses encode: the Base64 text becomes bytes, is decrypted with the same key and IV, and
     * the plaintext is rebuilt as UTF-8. A wrong key, a wrong IV or corrupt input makes doFinal
     * throw.
     */
    public static String decode(String content) throws Exception{
        byte[] secretKeyBytes = PASSWORD.getBytes();
        SecretKey secretKey = new SecretKeySpec(secretKeyBytes, ALGORITHM);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(IV.getBytes());
        // Runs on every call; Security.addProvider leaves the provider list unchanged when a
        // provider of that name is already installed.
        Security.addProvider(new BouncyCastleProvider());
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey,ivParameterSpec);
        byte[] contentBytes = Base64.decodeBase64(content);
        byte[] decodeBytes = cipher.doFinal(contentBytes);
        String decodeStr = new String(decodeBytes, StandardCharsets.UTF_8);
        return decodeStr;
    }
    public static String encode(String data) throws GeneralSecurityException, IOException {
        // 1.定义算法 getInstance
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        IvParameterSpec ips = new IvParameterSpec(IV.getBytes());
        // 2.设定为加密模式、密钥（getBytes 方法是 JDK 提供的字符串与字节数组之间的转换方法）、初始向量
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(PASSWORD.getBytes(), ALGORITHM),ips);
        // 3.doFinal 执行加密操作，结果返回字节数组的密文
        byte[] bytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        // 4.转换为 Base64 字符串返回

        return Base64.encodeBase64String(bytes);

    }
    public static void main(String[] args) throws Exception {
        // encode
        String encode = AESUtil.encode("your-password");
        System.out.println("加密后字符串:" + encode);
        // decode
        String decode = AESUtil.decode("So+Y0lP87Axv8ycuHLLbBPx5nuykobqQYhRgRqHecng=");
        System.out.println("解密后字符串" + decode);
    }

}
