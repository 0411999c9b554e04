/*
 * Row describing one uploaded file: what was stored (type, number, name, path, access URL, upload
 * type, size) and which tenant, business, user, addresses and time it came from.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;

import lombok.Data;

/**
 * 文件上传记录
 */
@Data
public class FileUploadRecord {
    private String fileType;
    private String fileNo;
    private String fileName;
    private String filePath;
    private String accessUrl;
    private String uploadType;
    private Integer fileSize;
    private String tenantCode;
    private String busiCode;
    private String uploadUser;
    private String clientIp;
    private String serverIp;
    private Date uploadTime;
}
