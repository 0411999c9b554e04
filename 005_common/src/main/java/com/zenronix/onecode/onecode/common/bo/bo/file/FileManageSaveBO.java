package com.zenronix.onecode.onecode.common.bo.bo.file;

import lombok.Data;

/**
 * What was stored for one uploaded file.
 */
@Data
public class FileManageSaveBO {
    /**
     * 文件后缀，如 .jpg
     */
    private String fileType;
    private String fileNo;
    private String fileName;
    private String filePath;
    private String accessUrl;
    private String uploadType;
    private Integer fileSize;
}
