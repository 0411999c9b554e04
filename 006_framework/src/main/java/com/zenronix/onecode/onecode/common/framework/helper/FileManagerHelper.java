/*
 * Checks uploaded files, stores each one under a generated file number in a local directory, OSS,
 * SFTP or FastDFS, and writes one FileUploadRecord row per stored file. The storage backend is
 * chosen from the configured upload type on every call, so uploads and downloadFile read the same
 * setting. fileUpload(File) wraps a local file into a FileUploadContext and calls
 * fileUpload(context). That method turns any byte-array payload into a MultipartFile, calls
 * saveFiles, and inserts the records. saveFiles runs checkFileAllowed, which uses
 * checkConfigSuffix, on each file before building paths and optionally compressing images.
 */
package com.zenronix.onecode.onecode.common.framework.helper;

import com.alibaba.excel.util.FileUtils;
import com.google.common.collect.Lists;
import com.zenronix.nicc.dc.base.bo.RspList;
import com.zenronix.nicc.dc.boot.starter.fastdfs.FastdfsHelper;
import com.zenronix.nicc.dc.boot.starter.ftp.SFTPHelper;
import com.zenronix.nicc.dc.boot.starter.oss.OssHelper;
import com.zenronix.nicc.dc.boot.starter.util.BaseRspUtils;
import com.zenronix.nicc.dc.boot.starter.util.DateTimeUtil;
import com.zenronix.onecode.common.mapper.dao.mapper.FileUploadRecordMapper;
import com.zenronix.onecode.common.mapper.entity.FileUploadRecord;
import com.zenronix.onecode.onecode.common.bo.bo.file.FileManageSaveBO;
import com.zenronix.onecode.onecode.common.bo.enums.FileUploadType;
import com.zenronix.onecode.onecode.common.framework.config.FileManageConfigProperties;
import com.zenronix.onecode.onecode.common.framework.exception.FileVerifyException;
import com.zenronix.onecode.onecode.common.framework.utils.ImageUtils;
import com.ykrenz.fastdfs.model.fdfs.StorePath;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItem;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * 文件统一管理工具类
 *
 */
@Component
public class FileManagerHelper {
    private static final Logger log = LoggerFactory.getLogger(FileManagerHelper.class);
    @Autowired
    private ApplicationContext context;
    /**
     * Optional backend helpers may be null when their starter is not configured; each is only
     * dereferenced on the branch whose upload type matches the configuration.
     */
    @Autowired(required = false)
    private OssHelper ossHelper;
    @Autowired(required = false)
    private SFTPHelper sftpHelper;
    @Autowired(required = false)
    private FastdfsHelper fastdfsHelper;
    /**
     * Supplies the upload type, local root, allowed suffixes, error messages, file-number
     * generator, access URL prefix and image compression rules read throughout the class.
     */
    @Resource
    private FileManageConfigProperties fileManageConfigProperties;
    @Resource
    private FileUploadRecordMapper fileUploadRecordMapper;


    /**
     * byte[] 解析为 MultipartFile
     *
     * @param fileName 文件名称
     * @param data     数据
     * @return 文件
     */
    public static MultipartFile parseToMultipartFile(String fileName, byte[] data) {
        // The size threshold equals data.length, so writing exactly that many bytes never exceeds
        // it and the content stays in memory; the null repository would only matter past the
        // threshold.
        FileItem item = new DiskFileItem("files", MediaType.MULTIPART_FORM_DATA_VALUE, true, fileName, data.length, null);
        try {
            OutputStream os = item.getOutputStream();
            os.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new CommonsMultipartFile(item);
    }

    /**
     * File 解析为 MultipartFile
     *
     * @param file 本地文件
     * @return 文件
     */
    public static MultipartFile parseToMultipartFile(File file) {
        // Uses the file's length as the threshold and its parent directory as the repository; the
        // whole file is read into memory before being wrapped.
        FileItem item = new DiskFileItem("files", MediaType.MULTIPART_FORM_DATA_VALUE, true, file.getName(), (int) file.length(), file.getParentFile());
        try {
            OutputStream os = item.getOutputStream();
            os.write(FileUtils.readFileToByteArray(file));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new CommonsMultipartFile(item);
    }

    /**
     * 保存文件记录
     *
     * @param files 保存的文件列表
     * @param month 保存的月份目录
     * @return 保存结果
     * @throws Exception 异常
     */
    public List<FileManageSaveBO> saveFiles(MultipartFile[] files, String month) throws Exception {
        // Compression is enabled by default for this overload.
        return saveFiles(files, month,true);
    }

    /**
     * 保存文件记录
     *
     * @param file
     * @return
     */
    public RspList<FileManageSaveBO> fileUpload(File file, String fileName) {
        // An empty or null name falls back to the local file's own name.
        if (StringUtils.isEmpty(fileName)){
            fileName=file.getName();
        }
        MultipartFile multipartFile = parseToMultipartFile(file);
        MultipartFile[] multipartFiles ={multipartFile};
        FileUploadContext context = new FileUploadContext();
        context.setFileName(fileName);
        context.setFiles(multipartFiles);

        return fileUpload(context);
    }

    /**
     * 保存文件记录
     *
     * @param context 文件上下文
     * @return 保存结果
     */
    public RspList<FileManageSaveBO> fileUpload(FileUploadContext context) {
        log.info("文件上传-保存文件/记录-开始:{}", context);
        // With neither a files array nor a byte payload there is nothing to store, so an error
        // response is returned without touching storage.
        if (ObjectUtils.allNull(context.getFiles(), context.getFile())) {
            return BaseRspUtils.createErrorRspList("文件上传失败:参数异常!");
        }
        // A byte payload is used only together with a name, and then it replaces any files array
        // already in the context.
        if (ObjectUtils.allNotNull(context.getFile(), context.getFileName())) {
            MultipartFile[] files = {parseToMultipartFile(context.getFileName(), context.getFile())};
            context.setFiles(files);
        }
        // An empty files array falls through to the parameter error at the end.
        if (ObjectUtils.isNotEmpty(context.getFiles())) {
            MultipartFile[] files = context.getFiles();
            // Files land in a year-month directory such as a six-digit yyyyMM value; LOCAL and
            // FDFS storage later ignore it.
            String month = DateTimeUtil.getTimeShortString(new Date(), "yyyyMM");
            try {
                List<FileManageSaveBO> saveBOS = saveFiles(files, month, context.isCompress());
                // 写入库表
                if (!saveBOS.isEmpty()) {
                    for (FileManageSaveBO saveBO : saveBOS) {
                        FileUploadRecord record = new FileUploadRecord();
                        // Context properties are copied second, so any property present in both
                        // objects takes the context's value.
                        BeanUtils.copyProperties(saveBO, record);
                        BeanUtils.copyProperties(context, record);
                        record.setUploadTime(new Date());
                        fileUploadRecordMapper.insertSelective(record);
                    }
                }
                return BaseRspUtils.createSuccessRspList(saveBOS);
            } catch (FileVerifyException e1) {
                log.info("文件上传-异常:{}", e1.getMessage());
                return BaseRspUtils.createErrorRspList(e1.getErrorCode(), e1.getMessage());
            } catch (Exception e2) {
                log.error("文件上传-异常:", e2);
                return BaseRspUtils.createErrorRspList("文件上传失败:内部错误!");
            }
        }
        return BaseRspUtils.createErrorRspList("文件上传失败:参数异常!");
    }

    /**
     * 保存文件并记录表
     *
     * @param files
     * @param month
     * @return
     * @throws Exception
     */
    public RspList<FileManageSaveBO> saveFilesAndRecord(MultipartFile[] files, String month,boolean compress) throws Exception {
        // No exception handling here, unlike fileUpload(context): failures propagate to the
        // caller.
        List<FileManageSaveBO> results = saveFiles(files, month,compress);
        // 写入库表
        if (!results.isEmpty()) {
            for (FileManageSaveBO saveBO : results) {
                FileUploadRecord record = new FileUploadRecord();
                BeanUtils.copyProperties(saveBO, record);
                BeanUtils.copyProperties(context, record);
                record.setUploadTime(new Date());
                fileUploadRecordMapper.insertSelective(record);
            }
        }
        return BaseRspUtils.createSuccessRspList(results);
    }

    /**
     * 保存文件
     *
     * @param files 保存的文件列表
     * @param month 保存的月份目录
     * @return 保存结果
     * @throws Exception 异常
     */
    public List<FileManageSaveBO> saveFiles(MultipartFile[] files, String month,boolean compress) throws Exception {
        // Without configuration nothing is stored and callers get an empty list, which fileUpload
        // reports as success with no records.
        if (fileManageConfigProperties == null) {
            log.error("文件上传-文件保存异常:请检查文件上传配置!");
            return new ArrayList<>();
        }
        // 集合
        List<FileManageSaveBO> fileSaveBOS = Lists.newArrayList();
        // Stays empty for non-local types, so absFilePath is only meaningful for LOCAL.
        String uploadPath = "";
        if (FileUploadType.LOCAL.getCode().equals(fileManageConfigProperties.getUploadType())) {
            uploadPath = fileManageConfigProperties.getLocalPath();
            // 判断目录是否存在，不存在则创建
            File upDir = new File(uploadPath);
            if (!upDir.exists()) {
                upDir.mkdirs();
            }
        }

        if (FileUploadType.SFTP.getCode().equals(fileManageConfigProperties.getUploadType())) {
            // The SFTP helper is looked up from the context and the month directory is created
            // once, before any file is sent.
            sftpHelper = context.getBean(SFTPHelper.class);
            sftpHelper.mkdir(month);
        }

        // Files are handled one at a time; an exception on a later file aborts the method and
        // earlier files remain stored without being returned.
        for (MultipartFile file : files) {
            // 文件校验
            checkFileAllowed(file);
            //生成文件编号和文件名
            String fileNo = fileManageConfigProperties.createFileNo();
            // 从原文件名中截取后缀
            String fileName = file.getOriginalFilename();
            // 原文件后缀
            String fileType = fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "";
            //文件存储路径
            String absFilePath = uploadPath + File.separator + fileNo + fileType;
            // For original name "Photo.PNG" and number N1, fileType is ".PNG" with its case kept,
            // and the stored name is "N1.PNG"; a name without a dot gives an empty type.
            String newFileName = fileNo + fileType;
            String relFilePath = month + File.separator + newFileName;
            if (FileUploadType.LOCAL.getCode().equals(fileManageConfigProperties.getUploadType())) {
                // Local files are written straight into the local root with no month directory, so
                // the relative path is just the separator plus the new name.
                relFilePath = File.separator + newFileName;
            }
            //写入文件信息表
            FileManageSaveBO saveBO = new FileManageSaveBO();
            saveBO.setFileType(fileType);
            saveBO.setFileNo(fileNo);
            saveBO.setFileName(fileName);
            saveBO.setFilePath(relFilePath);
            // The access URL is the configured prefix concatenated with the relative path; FDFS
            // overwrites both values later.
            saveBO.setAccessUrl(fileManageConfigProperties.getAccessUrlPrefix() + relFilePath);
            saveBO.setUploadType(fileManageConfigProperties.getUploadType());
            // The stream is opened before the compression decision so that the compressed bytes
            // can replace it.
            InputStream inputStream=file.getInputStream();
            try {
                long fileSize= file.getSize();
                // Compression needs both the caller's flag and the configured image rule; the
                // stored size then reflects the compressed bytes, not file.getSize().
                if (compress && fileManageConfigProperties.getImageCompress().isCompress(file)){
                    byte[] resultByte=ImageUtils.compressPicForScale(file.getBytes(),fileManageConfigProperties.getImageCompress().getDestSize());
                    inputStream.close();
                    inputStream= new ByteArrayInputStream(resultByte);
                    fileSize=resultByte.length;
                }
                // Sizes beyond int range make toIntExact throw ArithmeticException, aborting the
                // save.
                saveBO.setFileSize(Math.toIntExact(fileSize));
                if (FileUploadType.LOCAL.getCode().equals(fileManageConfigProperties.getUploadType())) {
                    // The log shows the original size even when the compressed copy is written.
                    log.info("文件上传-文件保存到本地: fileName = {},path = {},size = {}", fileName, absFilePath, file.getSize());
                    //保存图像
                    if (compress && fileManageConfigProperties.getImageCompress().isCompress(file)){
                        FileCopyUtils.copy(inputStream, new FileOutputStream(absFilePath));
                    }else{
                        file.transferTo(new File(absFilePath));
                    }
                }
                //文件上传
                if (FileUploadType.OSS.getCode().equals(fileManageConfigProperties.getUploadType())) {
                    log.info("文件上传-文件上传到oss: fileName = {},path = {},size = {}", fileName, relFilePath, file.getSize());
                    // The OSS object key is the month-relative path.
                    ossHelper.upload(relFilePath, inputStream);
                }
                //文件上传
                if (FileUploadType.SFTP.getCode().equals(fileManageConfigProperties.getUploadType())) {
                    log.info("文件上传-文件上传到ftp: fileName = {},path = {},size = {}", fileName, relFilePath);
                    // A false result closes the SFTP connection before throwing, and the
                    // connection is also closed after a successful upload.
                    boolean upload = sftpHelper.uploadFile(inputStream, relFilePath);
                    if (!upload) {
                        log.error("文件上传-文件上传到sftp失败: relPath = {}", relFilePath);
                        sftpHelper.close();
                        throw new IOException("文件上传到sftp失败: " + relFilePath);
                    }
                    sftpHelper.close();
                }
                //fastdfs文件上传
                if (FileUploadType.FDFS.getCode().equals(fileManageConfigProperties.getUploadType())) {
                    log.info("文件上传-文件上传到fastdfs: fileName = {},path = {},size = {}", fileName, relFilePath, file.getSize());
                    // FastDFS assigns its own storage path, which replaces the computed path and
                    // access URL.
                    StorePath storePath = fastdfsHelper.upload(inputStream,fileSize,fileType);
                    saveBO.setFilePath(storePath.getPath());
                    String accessUrl = fastdfsHelper.getAccessUrl(storePath.getPath());
                    saveBO.setAccessUrl(accessUrl);
                }
            } finally {
                // Runs even when storage fails, so the original or replacement stream is never
                // left open.
                inputStream.close();
            }
            fileSaveBOS.add(saveBO);
        }
        log.info("文件上传-文件保存成功:{}", fileSaveBOS);
        return fileSaveBOS;
    }

    /**
     * Reads a file back from the configured backend; fileName is interpreted as the path that
     * backend stored, and an unmatched upload type returns null.
     */
    public InputStream downloadFile(String fileName) {
        InputStream is = null;
        if (FileUploadType.LOCAL.getCode().equals(fileManageConfigProperties.getUploadType())) {
            File file = null;
            try {
                // A null local path becomes an empty string, which resolves to the working
                // directory.
                File baseDir = new File(StringUtils.defaultString(fileManageConfigProperties.getLocalPath())).getCanonicalFile();
                file = new File(baseDir, fileName).getCanonicalFile();
                // After canonicalization, a name like "../x" resolving outside the local root is
                // rejected, and the FileNotFoundException is rethrown wrapped in a
                // RuntimeException.
                if (!file.toPath().startsWith(baseDir.toPath())) {
                    throw new FileNotFoundException(fileName);
                }
                is = new FileInputStream(file);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        if (FileUploadType.OSS.getCode().equals(fileManageConfigProperties.getUploadType())) {
            is = ossHelper.downLoadToInputStream(fileName);
        }
        if (FileUploadType.SFTP.getCode().equals(fileManageConfigProperties.getUploadType())) {
            is = sftpHelper.downloadFile(fileName);
        }
        if (FileUploadType.FDFS.getCode().equals(fileManageConfigProperties.getUploadType())) {
            is = fastdfsHelper.downloadFile(fileName);
        }
        return is;
    }


    /**
     * 文件校验
     */
    private void checkFileAllowed(MultipartFile file) throws IOException {
        // Checks run in order: allowed suffix first, then real image content for image suffixes,
        // otherwise a recognized file header.
        String fileName = file.getOriginalFilename();
        if (!checkConfigSuffix(fileName)) {
            log.warn("文件上传-文件上传失败: filename = " + fileName);
            throw new FileVerifyException(fileManageConfigProperties.getErrorFileMsg());
        }
        if (ImageUtils.checkImageSuffix(fileName)) {
            if (!ImageUtils.isImage(file)) {
                log.warn("文件上传-图片上传失败: filename = " + fileName);
                throw new FileVerifyException(fileManageConfigProperties.getErrorImgMsg());
            }
        } else {
            // Non-image files are accepted only when their leading bytes map to a known type; a
            // blank mapping rejects the file.
            String headerType = com.zenronix.onecode.onecode.common.framework.utils.FileUtils.getFileHeader(file.getInputStream());
            if (StringUtils.isBlank(com.zenronix.onecode.onecode.common.framework.utils.FileUtils.getRealFileType(headerType))) {
                log.warn("文件上传-文件上传失败,文件类型非法: filename = " + fileName + " headType = " + headerType);
                throw new FileVerifyException("文件上传失败,文件类型非法: " + fileName);
            }
        }

    }

    /**
     * 文件后缀校验
     */
    private boolean checkConfigSuffix(String fileName) {
        // Suffixes come as one comma-separated configuration string.
        String suffix = fileManageConfigProperties.getSuffix();
        // An empty setting or "*" allows every file name.
        if (StringUtils.isEmpty(suffix) || suffix.equals("*")) {
            return true;
        }

        // Only the file name is lowercased, and entries are not trimmed, so "jpg, png" would
        // reject "a.png" because the second entry is " png".
        String name = fileName.toLowerCase();
        String[] suffixs = suffix.split(",");
        for (String s : suffixs) {
            // Matching is a plain string ending, so an entry without a dot such as "png" also
            // accepts "xpng".
            if (name.endsWith(s)) {
                return true;
            }
        }
        log.warn("文件上传-文件后缀校验,只允许上传:{} 后缀的文件:{}", suffix, fileName);
        return false;
    }


}
