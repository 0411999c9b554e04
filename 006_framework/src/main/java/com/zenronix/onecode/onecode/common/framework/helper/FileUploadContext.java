package com.zenronix.onecode.onecode.common.framework.helper;

import java.io.Serializable;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传上下文对象
 */
@Data
public class FileUploadContext implements Serializable {

    /**
     * 租户标识
     */
    private String tenantCode;

    /**
     * 业务场景
     */
    private String busiCode;

    /**
     * 上传用户
     */
    private String uploadUser;

    /**
     * 上传客户端IP
     */
    private String clientIp;

    /**
     * 服务端IP
     */
    private String serverIp;

    /**
     * 是否压缩
     **/
    private boolean compress = true;

    /**
     * 文件数组
     */
    private MultipartFile[] files;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件
     */
    private byte[] file;

}
