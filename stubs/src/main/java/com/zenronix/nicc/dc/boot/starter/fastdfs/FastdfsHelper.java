package com.zenronix.nicc.dc.boot.starter.fastdfs;

import com.google.common.io.ByteStreams;
import com.ykrenz.fastdfs.model.fdfs.StorePath;
import com.zenronix.nicc.dc.boot.starter.util.DateTimeUtil;
import com.zenronix.nicc.dc.boot.starter.util.IdWorker;
import com.zenronix.stubs.storage.StubStorage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework class {@code FastdfsHelper}: FastDFS kept in a local folder.
 *
 * <p>Files go to {@code <stubs.storage.root>/fastdfs}, under a path chosen by the store. Paths look
 * like {@code M00/202401/<id>.jpg}; the access URL of a path is the file's {@code file:} URL.
 */
@Slf4j
@Component
public class FastdfsHelper {

    private final StubStorage storage;

    public FastdfsHelper(@Value(StubStorage.ROOT_SETTING) String root) {
        this.storage = new StubStorage(root, "fastdfs");
    }

    /**
     * Stores size bytes of the stream under a new path ending in ext (given with its dot, e.g.
     * ".jpg"). Fails when the stream holds fewer bytes.
     */
    public StorePath upload(InputStream in, long size, String ext) {
        String path = "M00/" + DateTimeUtil.getTimeShortString(new Date(), "yyyyMM") + "/"
                + IdWorker.nextAutoIdStr() + (ext == null ? "" : ext);
        try {
            long written = storage.write(path, ByteStreams.limit(in, size));
            if (written < size) {
                Files.deleteIfExists(storage.resolve(path));
                throw new IOException("stream ended after " + written + " of " + size + " bytes");
            }
        } catch (IOException e) {
            throw new UncheckedIOException("fastdfs stand-in cannot store " + path, e);
        }
        log.info("fastdfs stand-in stored {} ({} bytes)", path, size);
        return new StorePath(path);
    }

    /**
     * The URL at which the stored file can be read.
     */
    public String getAccessUrl(String path) {
        return storage.resolve(path).toUri().toString();
    }

    /**
     * The stored file; the caller closes the stream.
     */
    public InputStream downloadFile(String path) {
        return storage.open(path);
    }
}
