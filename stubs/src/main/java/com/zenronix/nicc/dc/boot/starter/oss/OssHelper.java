package com.zenronix.nicc.dc.boot.starter.oss;

import com.zenronix.stubs.storage.StubStorage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework class {@code OssHelper}: an object store on a local folder.
 *
 * <p>Objects are files under {@code <stubs.storage.root>/oss}, at their key.
 */
@Slf4j
@Component
public class OssHelper {

    private final StubStorage storage;

    public OssHelper(@Value(StubStorage.ROOT_SETTING) String root) {
        this.storage = new StubStorage(root, "oss");
    }

    /**
     * Stores the stream under the key, replacing any object there. The stream is read to its end
     * and not closed.
     */
    public void upload(String key, InputStream in) {
        try {
            long size = storage.write(key, in);
            log.info("oss stand-in stored {} ({} bytes)", key, size);
        } catch (IOException e) {
            throw new UncheckedIOException("oss stand-in cannot store " + key, e);
        }
    }

    /**
     * The object stored under the key; the caller closes the stream.
     */
    public InputStream downLoadToInputStream(String key) {
        return storage.open(key);
    }
}
