package com.zenronix.nicc.dc.boot.starter.ftp;

import com.zenronix.stubs.storage.StubStorage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework class {@code SFTPHelper}: an SFTP session on a local folder.
 *
 * <p>Files go to {@code <stubs.storage.root>/sftp} instead of a remote server. A prototype bean:
 * each {@code getBean} gives a new session. Paths are relative to the session's home folder. There
 * is no connection, so {@link #close()} only marks the end of the session and the helper stays
 * usable.
 */
@Slf4j
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class SFTPHelper {

    private final StubStorage storage;

    public SFTPHelper(@Value(StubStorage.ROOT_SETTING) String root) {
        this.storage = new StubStorage(root, "sftp");
    }

    /**
     * Makes the folder, with its parents; an existing folder is fine.
     */
    public void mkdir(String dir) {
        try {
            storage.mkdirs(dir);
        } catch (IOException e) {
            throw new UncheckedIOException("sftp stand-in cannot make " + dir, e);
        }
    }

    /**
     * Writes the stream to the relative path. Returns false, after logging, when it cannot be
     * written.
     */
    public boolean uploadFile(InputStream in, String relPath) {
        try {
            long size = storage.write(relPath, in);
            log.info("sftp stand-in stored {} ({} bytes)", relPath, size);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            log.error("sftp stand-in cannot store {}", relPath, e);
            return false;
        }
    }

    /**
     * The file at the relative path; the caller closes the stream.
     */
    public InputStream downloadFile(String relPath) {
        return storage.open(relPath);
    }

    /**
     * Ends the session.
     */
    public void close() {
        log.debug("sftp stand-in session closed");
    }
}
