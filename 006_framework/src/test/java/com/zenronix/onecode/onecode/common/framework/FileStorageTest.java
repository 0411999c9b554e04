/*
 * Tests FileManagerHelper together with the file_upload_record table. The first test uploads a
 * large noise PNG and a small PDF once per FileUploadType and checks that the image comes back
 * compressed to at most 500 KB and still readable as an image, that the PDF comes back byte for
 * byte, and that two records are written. It then covers uploading a local File under a given name
 * and saving without compression. The second test checks refusals by suffix and header and two
 * types that must be accepted.
 */
package com.zenronix.onecode.onecode.common.framework;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.nicc.dc.base.bo.RspList;
import com.zenronix.onecode.onecode.common.bo.bo.file.FileManageSaveBO;
import com.zenronix.onecode.onecode.common.bo.enums.FileUploadType;
import com.zenronix.onecode.onecode.common.framework.config.FileManageConfigProperties;
import com.zenronix.onecode.onecode.common.framework.helper.FileManagerHelper;
import com.zenronix.onecode.onecode.common.framework.helper.FileUploadContext;
import com.zenronix.onecode.onecode.common.framework.utils.ImageUtils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Resource;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.multipart.MultipartFile;

/**
 * Files checked, compressed, stored in each upload type, recorded and read back.
 */
@SpringBootTest
class FileStorageTest {

    /**
     * A minimal PDF starting with the %PDF header; FrameworkUtilsTest also uses it to check the
     * header test of FileUtils.isAllowFile.
     */
    static final byte[] PDF = "%PDF-1.4\n1 0 obj\n<<>>\nendobj\ntrailer\n<<>>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    @Resource
    FileManagerHelper fileManagerHelper;
    @Resource
    FileManageConfigProperties fileManageConfigProperties;
    @Resource
    JdbcTemplate jdbcTemplate;

    @Test
    void storesRecordsAndReadsBackInEachUploadType() throws Exception {
        // Random pixels barely compress, so a 700 by 700 PNG is over 1 MB, as the next line
        // checks, which makes sure the compression to the 500 KB limit really runs.
        byte[] photo = noisePng(700);
        assertThat(photo.length).isGreaterThan(1024 * 1024);
        String tenant = "T" + UUID.randomUUID();
        // The upload type is shared state of the configuration bean, so it is saved here and
        // restored in finally, where later tests see the configured type again.
        String uploadType = fileManageConfigProperties.getUploadType();
        try {
            for (FileUploadType type : FileUploadType.values()) {
                // Changing the bean's upload type makes each pass of the loop store through a
                // different storage type.
                fileManageConfigProperties.setUploadType(type.getCode());
                FileUploadContext context = new FileUploadContext();
                context.setTenantCode(tenant);
                context.setFiles(new MultipartFile[]{FileManagerHelper.parseToMultipartFile("photo.png", photo),
                        FileManagerHelper.parseToMultipartFile("spec.pdf", PDF)});
                RspList<FileManageSaveBO> rsp = fileManagerHelper.fileUpload(context);

                assertThat(rsp.getCode()).as(type.name()).isEqualTo("0000");
                // Rows come back in the order of the files, so row 0 is the PNG and row 1 the PDF.
                FileManageSaveBO image = rsp.getRows().get(0);
                byte[] stored = read(fileManagerHelper.downloadFile(image.getFilePath()));
                // The stored image must be exactly the size written in its record and no larger
                // than 500 KB.
                assertThat(stored.length).as(type.name()).isEqualTo(image.getFileSize()).isLessThanOrEqualTo(500 * 1024);
                assertThat(ImageUtils.isImage(new ByteArrayInputStream(stored))).isTrue();
                assertThat(read(fileManagerHelper.downloadFile(rsp.getRows().get(1).getFilePath()))).isEqualTo(PDF);
                // Because the tenant is new, each type has exactly two records, one for each
                // suffix.
                assertThat(jdbcTemplate.queryForObject("select count(*) from file_upload_record where tenant_code = ?"
                        + " and upload_type = ? and file_type in ('.png', '.pdf')", Integer.class, tenant, type.getCode())).isEqualTo(2);
            }
        } finally {
            fileManageConfigProperties.setUploadType(uploadType);
        }

        // a local file recorded under a given name; files saved and recorded without compression
        File local = File.createTempFile("spec", ".pdf");
        Files.write(local.toPath(), PDF);
        // The record keeps the name given here, not the random name of the temporary file.
        String fileNo = fileManagerHelper.fileUpload(local, "说明书.pdf").getRows().get(0).getFileNo();
        assertThat(jdbcTemplate.queryForObject("select file_name from file_upload_record where file_no = ?", String.class, fileNo))
                .isEqualTo("说明书.pdf");
        local.delete();
        // With the last argument false the PNG is stored as it is, so reading it back must give
        // the input bytes unchanged.
        List<FileManageSaveBO> rows = fileManagerHelper.saveFilesAndRecord(
                new MultipartFile[]{FileManagerHelper.parseToMultipartFile("raw.png", photo)}, "202401", false).getRows();
        assertThat(read(fileManagerHelper.downloadFile(rows.get(0).getFilePath()))).isEqualTo(photo);
        assertThat(jdbcTemplate.queryForObject("select count(*) from file_upload_record where file_no = ?", Integer.class,
                rows.get(0).getFileNo())).isEqualTo(1);
    }

    @Test
    void refusesBySuffixAndHeader() throws Exception {
        // An exe is refused with the general file message, a png whose bytes are not an image with
        // the image message, and a docx whose header matches no allowed type with a message naming
        // the file.
        assertRefused("run.exe", "MZ\u0090".getBytes(StandardCharsets.ISO_8859_1), fileManageConfigProperties.getErrorFileMsg());
        assertRefused("fake.png", "hello".getBytes(StandardCharsets.US_ASCII), fileManageConfigProperties.getErrorImgMsg());
        assertRefused("fake.docx", "hello".getBytes(StandardCharsets.US_ASCII), "文件上传失败,文件类型非法: fake.docx");
        // An empty context, with neither files nor a single file, is answered with a parameter
        // error rather than an exception.
        assertThat(fileManagerHelper.fileUpload(new FileUploadContext()).getMessage()).isEqualTo("文件上传失败:参数异常!");
        // allowed types whose 4-byte header is only part of (jpg: longer than) the listed signature
        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
        // A 20 by 10 JPEG of zero pixels; the upper-case name also shows that the suffix check
        // ignores case.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "jpg", jpg);
        assertThat(upload("PHOTO.JPG", jpg.toByteArray()).getCode()).isEqualTo("0000");
        assertThat(upload("spec.pdf", PDF).getCode()).isEqualTo("0000");
    }

    /**
     * Refusals come back as a response with code FILE_VERIFY_ERROR, not as an exception, so both
     * code and message are compared.
     */
    private void assertRefused(String fileName, byte[] data, String message) {
        RspList<FileManageSaveBO> rsp = upload(fileName, data);
        assertThat(rsp.getCode()).as(fileName).isEqualTo("FILE_VERIFY_ERROR");
        assertThat(rsp.getMessage()).as(fileName).isEqualTo(message);
    }

    /**
     * Uploads raw bytes under a file name through the single-file fields of the context rather
     * than the files array.
     */
    private RspList<FileManageSaveBO> upload(String fileName, byte[] data) {
        FileUploadContext context = new FileUploadContext();
        context.setFileName(fileName);
        context.setFile(data);
        return fileManagerHelper.fileUpload(context);
    }

    /**
     * The fixed seed 7 makes the image identical on every run, so its size, and the compression it
     * needs, do not change between runs.
     */
    static byte[] noisePng(int side) throws Exception {
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(7);
        for (int x = 0; x < side; x++) {
            for (int y = 0; y < side; y++) {
                image.setRGB(x, y, random.nextInt());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Reads the stream to its end and closes it, because downloadFile hands an open stream to the
     * caller.
     */
    private static byte[] read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
