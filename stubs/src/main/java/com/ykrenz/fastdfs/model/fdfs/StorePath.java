package com.ykrenz.fastdfs.model.fdfs;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the FastDFS client class {@code StorePath}: where an uploaded file was stored.
 */
@Getter
@AllArgsConstructor
public class StorePath {

    /**
     * Path of the stored file, relative to the store, e.g. {@code M00/202401/123.jpg}.
     */
    private final String path;
}
