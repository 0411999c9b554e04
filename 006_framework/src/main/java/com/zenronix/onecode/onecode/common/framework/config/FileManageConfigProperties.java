/*
 * Binds the file.manage properties: the upload target, local path, access URL prefix, error
 * messages, allowed suffixes and the image compression settings. It also supplies new file
 * numbers.
 */
package com.zenronix.onecode.onecode.common.framework.config;

import com.zenronix.onecode.onecode.common.framework.utils.ImageUtils;

import java.util.UUID;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "file.manage")
public class FileManageConfigProperties {
    /**
     * 上传方式：LOCAL、SFTP、OSS、FDFS
     */
    private String uploadType;
    private String localPath;
    private String accessUrlPrefix;
    private String errorFileMsg;
    private String errorImgMsg;
    /**
     * 允许的后缀，逗号分隔、小写；为空或 * 时不限
     */
    private String suffix;
    /**
     * Starts out non-null, so isCompress can be called even when no image-compress properties are
     * set.
     */
    private ImageCompress imageCompress = new ImageCompress();

    /**
     * 新的文件编号
     */
    public String createFileNo() {
        // A random UUID with its dashes removed gives a 32-character hex number.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 图片压缩配置
     */
    @Data
    public static class ImageCompress {
        private boolean enable;
        /**
         * 压缩后的大小（KB），大于它的图片才压缩
         */
        private long destSize = 500;

        public boolean isCompress(MultipartFile file) {
            // enable is checked first, so a disabled setting never reads the file. With destSize
            // 500 the threshold is 512000 bytes: a 600 KB image is compressed, while one of
            // exactly 512000 bytes is not.
            return enable && ImageUtils.checkImageSuffix(file.getOriginalFilename()) && file.getSize() > destSize * 1024;
        }
    }
}
