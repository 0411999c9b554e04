/*
 * Shrinks image bytes with Thumbnailator until they fit a size limit in kilobytes, and checks
 * whether a file name has a common image suffix or a stream decodes as an image.
 * compressPicForScale picks one scale and quality factor from the original size through
 * getAccuracy and reapplies it until the target is met. The two isImage methods share decoding
 * through ImageIO.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import com.google.common.collect.Lists;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

/**
 * 图片工具
 */
public class ImageUtils {

    private static final Logger log = LoggerFactory.getLogger(ImageUtils.class);
    /**
     * Suffixes are lowercase and matched case-sensitively without a dot, so a.PNG does not match
     * while xpng does.
     */
    public static final List<String> COMMON_IMAGES = Lists.newArrayList("gif", "jpg", "jpeg", "png", "icon", "webp", "svg", "bmp");

    private static final Integer ZERO = 0;
    /**
     * 1024 converts bytes to kilobytes; the next three values are kilobyte thresholds read by
     * getAccuracy.
     */
    private static final Integer ONE_ZERO_TWO_FOUR = 1024;
    private static final Integer NINE_ZERO_ZERO = 900;
    private static final Integer THREE_TWO_SEVEN_FIVE = 3275;
    private static final Integer TWO_ZERO_FOUR_SEVEN = 2047;

    /**
     * Scale and quality factors returned by getAccuracy, smaller for larger sources.
     */
    private static final Double ZERO_EIGHT_FIVE = 0.85;
    private static final Double ZERO_SIX = 0.60;
    private static final Double ZERO_FOUR_FOUR = 0.44;
    private static final Double ZERO_FOUR = 0.40;


    /**
     * 图片质量压缩-所有图片适用
     * 返回压缩后字节码
     *
     * @param srcFile     源图片文件字节码
     * @param desFileSize 指定图片大小，单位kb
     * @return
     */
    public static byte[] compressPicForScale(byte[] srcFile, long desFileSize) {
        // Only non-empty input at least as large as the target is compressed. Input of exactly the
        // target size passes this check but skips the loop, so it comes back unchanged, like
        // smaller or null input.
        if (srcFile != null && srcFile.length > ZERO
                && srcFile.length >= desFileSize * ONE_ZERO_TWO_FOUR) {
            long srcSize = srcFile.length;
            // The factor is fixed from the original size: a 3000 KB source gets 0.44, and each
            // pass shrinks width, height and quality by it until the bytes are at most desFileSize
            // * 1024.
            double accuracy = getAccuracy(srcSize / ONE_ZERO_TWO_FOUR);
            try {
                while (srcFile.length > desFileSize * ONE_ZERO_TWO_FOUR) {
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(srcFile);
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(srcFile.length);
                    Thumbnails.of(inputStream).scale(accuracy).outputQuality(accuracy).toOutputStream(outputStream);
                    srcFile = outputStream.toByteArray();
                }
                log.info("图片压缩-图片大小: {} kb > {} kb", (srcSize / ONE_ZERO_TWO_FOUR), (srcFile.length / ONE_ZERO_TWO_FOUR));
            } catch (Exception e) {
                // On a failure, the bytes from the last completed pass, or the original bytes, are
                // returned.
                log.error("图片压缩-异常:", e);
            }
            return srcFile;
        }
        return srcFile;
    }

    /**
     * Maps kilobytes to a factor: below 900 gives 0.85, below 2047 gives 0.6, below 3275 gives
     * 0.44, and anything larger gives 0.4.
     */
    private static double getAccuracy(long size) {
        double accuracy;
        if (size < NINE_ZERO_ZERO) {
            accuracy = ZERO_EIGHT_FIVE;
        } else if (size < TWO_ZERO_FOUR_SEVEN) {
            accuracy = ZERO_SIX;
        } else if (size < THREE_TWO_SEVEN_FIVE) {
            accuracy = ZERO_FOUR_FOUR;
        } else {
            accuracy = ZERO_FOUR;
        }
        return accuracy;
    }

    /**
     * 校验常见图片后缀
     *
     * @param fileName
     * @return
     */
    public static boolean checkImageSuffix(String fileName) {
        for (String image : COMMON_IMAGES) {
            if (fileName.endsWith(image.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 校验multipartFile是否是图片
     *
     * @param file
     * @return
     * @throws IOException
     */
    public static boolean isImage(MultipartFile file) throws IOException {
        // try-with-resources closes the stream this overload opens.
        try (InputStream inputStream = file.getInputStream()) {
            return isImage(inputStream);
        }
    }

    /**
     * ImageIO.read returns null when no installed reader recognizes the data, which gives false,
     * as do zero dimensions and any decoding exception; this overload leaves the stream open.
     */
    public static boolean isImage(InputStream inputStream) {
        try {
            BufferedImage bufferedImage = ImageIO.read(inputStream);
            if (bufferedImage == null) {
                return false;
            }
            Integer width = bufferedImage.getWidth();
            Integer height = bufferedImage.getHeight();
            if (width <= 0 || height <= 0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            log.error("图片校验异常:{}", e.getMessage());
            return false;
        }
    }
}
