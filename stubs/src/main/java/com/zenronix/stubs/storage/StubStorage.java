package com.zenronix.stubs.storage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * A folder on this machine that stands in for a remote file store (FastDFS, OSS, SFTP).
 *
 * <p>Each store is a subfolder of the root set by {@code stubs.storage.root} (default
 * {@code ${java.io.tmpdir}/stub-storage}). Relative paths may use '/' or the platform separator and
 * may not leave the store's folder.
 */
public final class StubStorage {

    /**
     * Setting with the root folder, and its default.
     */
    public static final String ROOT_SETTING = "${stubs.storage.root:${java.io.tmpdir}/stub-storage}";

    private final Path base;

    /**
     * The store {@code name} under the root folder; the folder is made when missing.
     */
    public StubStorage(String root, String name) {
        this.base = Paths.get(root, name).toAbsolutePath().normalize();
        try {
            Files.createDirectories(base);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot make storage folder " + base, e);
        }
    }

    /**
     * The file at the relative path inside the store.
     */
    public Path resolve(String relPath) {
        String rel = relPath == null ? "" : relPath.replace('\\', '/');
        while (rel.startsWith("/")) {
            rel = rel.substring(1);
        }
        Path path = base.resolve(rel).normalize();
        if (!path.startsWith(base)) {
            throw new IllegalArgumentException("path leaves the store: " + relPath);
        }
        return path;
    }

    /**
     * Makes the folder at the relative path, with its parents.
     */
    public void mkdirs(String relPath) throws IOException {
        Files.createDirectories(resolve(relPath));
    }

    /**
     * Writes the stream to the relative path, replacing any file there, and returns the bytes written.
     */
    public long write(String relPath, InputStream in) throws IOException {
        Path path = resolve(relPath);
        Files.createDirectories(path.getParent());
        return Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Opens the file at the relative path for reading.
     */
    public InputStream open(String relPath) {
        try {
            return Files.newInputStream(resolve(relPath));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + relPath, e);
        }
    }
}
