/*
 * Builds two kinds of signature. One is an uppercase MD5 hex digest over appId, appSecret,
 * serialNo and timestamp, made after validating them and rejecting stale timestamps. The other is
 * a Base64 SHA256withRSA signature of a string, made with a Base64 PKCS#8 private key; the methods
 * share no state.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Base64Utils;
import org.springframework.util.DigestUtils;

public class SignUtil {
    private static final Logger log = LoggerFactory.getLogger(SignUtil.class);

    /**
     * Checks run in the order appId, serialNo, timestamp, appSecret, and each failure throws a
     * RuntimeException.
     */
    public static String getSign(String serialNo, String appId, String appSecret, Long timestamp) {
        ///设置时间戳的有效时间
        if (StringUtils.isBlank(appId)) {
            throw new RuntimeException("appid is null");
        }
        if (StringUtils.isBlank(serialNo)) {
            throw new RuntimeException("serialNo is null");
        }
        if (timestamp == null) {
            throw new RuntimeException("timestamp is null");
        }
        if (StringUtils.isBlank(appSecret)) {
            throw new RuntimeException("appSecret is null");
        }
        // timestamp is epoch milliseconds and may be at most 300000 ms old: with the clock at
        // 1000000, a timestamp of 600000 is 400000 ms old and rejected, while a future timestamp
        // gives a negative difference and passes.
        if (System.currentTimeMillis() - timestamp > 5 * 60 * 1000L) {
            throw new RuntimeException("timestamp超过最大时限");
        }

        StringBuilder sb = new StringBuilder();
        // The field order is fixed. Both sides must build exactly
        // "appId=a&appSecret=s&serialNo=n&timestamp=1" to get the same digest.
        sb.append("appId=").append(appId)
                .append("&appSecret=").append(appSecret)
                .append("&serialNo=").append(serialNo)
                .append("&timestamp=").append(timestamp);
        // Masks every occurrence of the secret text in the logged string.
        log.info("拼接字符串:{}", sb.toString().replace(appSecret, "*****"));
        // The result is 32 uppercase hex characters.
        return DigestUtils.md5DigestAsHex(sb.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }


    /**
     * 使用私钥生成签名
     *
     * @param jsonStr       待签名内容
     * @param privateKeyStr Base64编码的PKCS8格式RSA私钥
     * @return 签名
     */
    public static String sign(String jsonStr, String privateKeyStr) throws Exception {
        byte[] data = jsonStr.getBytes(StandardCharsets.UTF_8);
        // The basic Base64 decoder rejects line breaks, so a PEM key needs its header lines and
        // newlines removed first.
        byte[] keyBytes = Base64.getDecoder().decode(privateKeyStr);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        signature.update(data);
        // The signature bytes are returned as standard Base64.
        return Base64Utils.encodeToString(signature.sign());

    }
}
