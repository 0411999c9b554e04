package com.zenronix.onecode.onecode.common.framework;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.nicc.dc.boot.starter.entity.RedisLockEntity;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;
import com.zenronix.onecode.onecode.common.framework.utils.AESUtil;
import com.zenronix.onecode.onecode.common.framework.utils.FileUtils;
import com.zenronix.onecode.onecode.common.framework.utils.FreeMarkerUtil;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;
import com.zenronix.onecode.onecode.common.framework.utils.ImageUtils;
import com.zenronix.onecode.onecode.common.framework.utils.SignUtil;
import com.zenronix.onecode.onecode.common.framework.utils.UnbindRedisLockerTools;
import com.zenronix.onecode.onecode.common.framework.utils.VersionUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The 006 utils, the HTTP ones against the stand-in echo endpoint, the lock on the real Redis.
 */
@SpringBootTest
class FrameworkUtilsTest {

    /**
     * The endpoint answers with JSON describing the request it got, such as method, body,
     * contentType, query, path and user, and a status query parameter makes it answer with that
     * status, as the tests below rely on.
     */
    static final String ECHO = "http://127.0.0.1:" + System.getenv().getOrDefault("STUB_PORT", "18080") + "/echo";

    static {
        // The static block runs when the class is loaded, before the Spring context starts, so
        // AESUtil finds the key and IV; both are 16 characters, the 128-bit size AES needs.
        System.setProperty("aes.key", "YOUR_AES_KEY_16B");
        System.setProperty("aes.iv", "YOUR_AES_IV_16BY");
    }

    @Resource
    UnbindRedisLockerTools unbindRedisLockerTools;
    @Resource
    RedisHelper redisHelper;

    @Test
    void signsAndCiphers() throws Exception {
        // A fixed timestamp keeps the expected sign stable, while one 301 000 ms in the past is
        // refused with the time-limit message.
        assertThat(SignUtil.getSign("S1", "app", "secret", 4102444800000L)).isEqualTo("DC9937F8C5AA93B31201694B8ACEBCD5");
        assertThatThrownBy(() -> SignUtil.getSign("S1", "app", "secret", System.currentTimeMillis() - 301_000L))
                .hasMessage("timestamp超过最大时限");
        // An empty appid is refused before any signing.
        assertThatThrownBy(() -> SignUtil.getSign("S1", "", "secret", 1L)).hasMessage("appid is null");

        // A fresh 2048-bit RSA pair: sign takes the Base64 PKCS#8 private key, and its result must
        // verify as SHA256withRSA over the UTF-8 bytes of the same text.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        String signed = SignUtil.sign("{\"a\":1}", Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keys.getPublic());
        verifier.update("{\"a\":1}".getBytes(StandardCharsets.UTF_8));
        assertThat(verifier.verify(Base64.getDecoder().decode(signed))).isTrue();

        // encode gives the same cipher text each time for this key and IV, and decode reverses it,
        // also for text that is not ASCII.
        assertThat(AESUtil.encode("your-password")).isEqualTo("DArQctOhnLtlxus1TuwVUZ==");
        assertThat(AESUtil.decode(AESUtil.encode("中文 text"))).isEqualTo("中文 text");
    }

    @Test
    void versionsAndTemplates() throws Exception {
        // Parts are compared as numbers, so 1.0.9 is below 1.1.0, and a blank version counts lower
        // than any other, giving -1 or 1 by side.
        assertThat(VersionUtil.compare("2.0.0", "1.9.9")).isPositive();
        assertThat(VersionUtil.compare("1.0.9", "1.1.0")).isNegative();
        assertThat(VersionUtil.compare("", "1.0")).isEqualTo(-1);
        assertThat(VersionUtil.compare("1.0", " ")).isEqualTo(1);
        // A null version starts at 1.0.0, and each part carries at 9, so 1.0.9 becomes 1.1.0 and
        // 1.9.9 becomes 2.0.0.
        assertThat(VersionUtil.generateVersion1(null)).isEqualTo("1.0.0");
        assertThat(VersionUtil.generateVersion1("1.2.3")).isEqualTo("1.2.4");
        assertThat(VersionUtil.generateVersion1("1.0.9")).isEqualTo("1.1.0");
        assertThat(VersionUtil.generateVersion1("1.9.9")).isEqualTo("2.0.0");
        // Only the shape is checked: B followed by 17 digits.
        assertThat(VersionUtil.batchNumber()).matches("B\\d{17}");

        Map<String, Object> params = new HashMap<>();
        params.put("name", "螺栓");
        params.put("count", 1200);
        params.put("price", 3.14159);
        // The expected text shows 1200 printed without a group separator and 3.14159 rounded to
        // two decimals.
        assertThat(FreeMarkerUtil.processTemplate("t", "${name}共${count}件,单价${price}", params)).isEqualTo("螺栓共1200件,单价3.14");
    }

    @Test
    void httpHelpersAndDownloads() throws Exception {
        // doPost sends the body with the given content type and headers and returns the reply
        // parsed as JSON; a null content type falls back to the form type, and a 500 reply yields
        // null.
        JSONObject reply = HttpClientUtils.doPost(ECHO + "/a", "{\"a\":1}", "application/json", Collections.singletonMap("X-Trace", "t1"));
        assertThat(reply.getString("method")).isEqualTo("POST");
        assertThat(reply.getString("body")).isEqualTo("{\"a\":1}");
        assertThat(reply.getString("contentType")).isEqualTo("application/json");
        assertThat(HttpClientUtils.doPost(ECHO, "a=1", null, null).getString("contentType")).isEqualTo("application/x-www-form-urlencoded");
        assertThat(HttpClientUtils.doPost(ECHO + "?status=500", "{}", "application/json", null)).isNull();

        // post, postBasicAuth and get return the reply text; the echoed user shows basic auth is
        // sent, also for a password containing '>', and get joins its query to one already in the
        // URL with &, giving x=2&a=1, while a 404 yields null.
        assertThat(JSONObject.parseObject(HttpClientUtils.post(ECHO, "{\"b\":2}")).getString("body")).isEqualTo("{\"b\":2}");
        assertThat(JSONObject.parseObject(HttpClientUtils.postBasicAuth(ECHO, "{}", "admin", "secret")).getString("user")).isEqualTo("admin");
        assertThat(JSONObject.parseObject(HttpClientUtils.postBasicAuth(ECHO, "{}", "admin", "pa>ss")).getString("user")).isEqualTo("admin");
        assertThat(JSONObject.parseObject(HttpClientUtils.get(ECHO, "a=1")).getString("query")).isEqualTo("a=1");
        assertThat(JSONObject.parseObject(HttpClientUtils.get(ECHO + "?x=2", "a=1")).getString("query")).isEqualTo("x=2&a=1");
        assertThat(HttpClientUtils.get(ECHO + "?status=404", "a=1")).isNull();

        // downloadFile writes the reply into the directory under the given name; the echo shows
        // the request was a POST to /echo/report.
        File dir = Files.createTempDirectory("download-test").toFile();
        File file = FileUtils.downloadFile(ECHO + "/report", dir.getPath(), "report.json");
        JSONObject downloaded = JSONObject.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertThat(downloaded.getString("method")).isEqualTo("POST");
        assertThat(downloaded.getString("path")).isEqualTo("/echo/report");
        file.delete();
        dir.delete();
        assertThat(JSONObject.parseObject(FileUtils.openFileFromUrl(ECHO + "?k=v")).getString("query")).isEqualTo("k=v");

        // isAllowFile judges by leading bytes: the PDF and the five given bytes pass, while plain
        // text does not.
        assertThat(FileUtils.isAllowFile(new ByteArrayInputStream(FileStorageTest.PDF))).isTrue();
        assertThat(FileUtils.isAllowFile(new ByteArrayInputStream(new byte[]{0x50, 0x4B, 0x03, 0x04, 0x14}))).isTrue();
        assertThat(FileUtils.isAllowFile(new ByteArrayInputStream("hello".getBytes(StandardCharsets.US_ASCII)))).isFalse();
    }

    @Test
    void compressesImages() throws Exception {
        // The noise PNG of over 1 MB is brought within 300 KB and still reads as an image, and
        // input already within the limit comes back as the very same array.
        byte[] photo = FileStorageTest.noisePng(700);
        byte[] compressed = ImageUtils.compressPicForScale(photo, 300);
        assertThat(compressed.length).isLessThanOrEqualTo(300 * 1024);
        assertThat(ImageUtils.isImage(new ByteArrayInputStream(compressed))).isTrue();
        assertThat(ImageUtils.compressPicForScale(compressed, 300)).isSameAs(compressed);
        assertThat(ImageUtils.checkImageSuffix("a.jpeg")).isTrue();
        assertThat(ImageUtils.checkImageSuffix("a.pdf")).isFalse();
    }

    @Test
    void runsWorkOnlyUnderTheRedisLock() {
        // A random key keeps runs apart; with the key free, inLock runs the work once, returns
        // true and removes the key afterwards.
        String key = "test:lock:" + UUID.randomUUID();
        AtomicInteger runs = new AtomicInteger();
        assertThat(unbindRedisLockerTools.inLock(key, runs::incrementAndGet, 1000, 10)).isTrue();
        assertThat(runs).hasValue(1);
        assertThat(redisHelper.get(key)).isNull();

        // Another holder takes the key first, so inLock must return false without running the work
        // and must leave the other holder's value in place; the finally block releases the other
        // lock even when an assertion fails.
        RedisLockEntity other = RedisLockEntity.builder().requestId("other").lockKey(key).build();
        assertThat(redisHelper.lock(other, 0, 10)).isTrue();
        try {
            assertThat(unbindRedisLockerTools.inLock(key, runs::incrementAndGet, 200, 10)).isFalse();
            assertThat(runs).hasValue(1);
            assertThat(redisHelper.get(key)).isEqualTo("other");
        } finally {
            redisHelper.unlock(other);
        }
        // When the work throws, the exception reaches the caller unchanged and the key is still
        // removed.
        assertThatThrownBy(() -> unbindRedisLockerTools.inLock(key, () -> {
            throw new IllegalStateException("work failed");
        }, 1000, 10)).hasMessage("work failed");
        assertThat(redisHelper.get(key)).isNull();
    }
}
