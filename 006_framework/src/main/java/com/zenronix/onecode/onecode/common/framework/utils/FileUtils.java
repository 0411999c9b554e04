/*
 * Downloads remote files to disk, reads remote text into a string, and checks a stream's leading
 * bytes against a table of file signatures. Validation runs isAllowFile, getFileHeader,
 * bytesToHexString and then getRealFileType: the first four bytes become an uppercase hex string
 * that is matched against FILE_HEADER_TYPES. Network and I/O failures are printed and show up as a
 * null return, not as a thrown exception.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件工具类
 *
 */
public class FileUtils {

    private static final Logger log = LoggerFactory.getLogger(FileUtils.class);

    /**
     * Joins the directory and the name with the platform separator, e.g. "/tmp" and "a.pdf" give
     * "/tmp/a.pdf" on Unix.
     */
    public static File downloadFile(String urlPath, String downloadDir, String fileName) {
        String path = downloadDir + File.separatorChar + fileName;
        return downloadFile(urlPath, path);
    }

    /**
     * 下载文件
     *
     * @param urlPath  下载路径
     * @param fullPath 文件完整存放路径
     * @return 返回下载文件
     */
    public static File downloadFile(String urlPath, String fullPath) {

        // Stays null, and is set back to null in the catch blocks, so callers learn of a failed
        // download only through a null result.
        File file = null;
        try {
            // 统一资源
            URL url = new URL(urlPath);
            // 连接类的父类，抽象类
            URLConnection urlConnection = url.openConnection();
            // http的连接类
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
            //设置超时间为5秒
            httpURLConnection.setConnectTimeout(5 * 1000);
            //设置请求类型为POST类型
            httpURLConnection.setRequestMethod("POST");
            //设置请求参类型头文字
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            //连接
            httpURLConnection.connect();
            //获取文件总长度
            int fileLength = httpURLConnection.getContentLength();
            // Integer division truncates, so a 3,500,000-byte body logs 3MB and any body under 1
            // MiB logs 0MB.
            log.info("文件下载-开始:fileSize = {}", (fileLength / (1024 * 1024) + "MB"));
            // 取得inputStream
            urlConnection = url.openConnection();
            BufferedInputStream bin = new BufferedInputStream(httpURLConnection.getInputStream());
            file = new File(fullPath);
            // Missing parent directories are created before the output stream opens, because
            // FileOutputStream throws FileNotFoundException when the directory is absent.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = bin; OutputStream out = new FileOutputStream(file)) {
                int size = 0;
                int len = 0;
                byte[] buf = new byte[2048];
                while ((size = in.read(buf)) != -1) {
                    len += size;
                    out.write(buf, 0, size);
                    // Percent of the reported length written so far, logged once per read; e.g.
                    // 1,024 of 4,096 bytes logs 25.
                    log.info("文件下载-进度--> {}", len * 100 / fileLength);
                }
            }
            log.info("文件下载-成功: filePath = {}", file.getAbsoluteFile());
        } catch (MalformedURLException e) {
            e.printStackTrace();
            file = null;
        } catch (IOException e) {
            e.printStackTrace();
            file = null;
        }
        return file;
    }


    /**
     * 读取网络文件
     */
    public static String openFileFromUrl(String urlPath) {
        StringBuffer buffer = new StringBuffer();
        String txt = "";
        try {
            log.error("读取网络文件-开始建立连接:urlPath = {}", urlPath);
            String encoding = "UTF-8";// 设置编码格式
            URL url = new URL(urlPath);
            URLConnection urlconn = url.openConnection();
            urlconn.connect();
            HttpURLConnection httpconn = (HttpURLConnection) urlconn;
            int HttpResult = httpconn.getResponseCode();
            // A status other than 200 only logs and skips reading, so the method returns an empty
            // string; null comes only from exceptions.
            if (HttpResult != HttpURLConnection.HTTP_OK) {
                log.error("读取网络文件-网络连接失败:{},urlPath = {}", HttpResult, urlPath);
            } else {
                try (InputStreamReader read = new InputStreamReader(urlconn.getInputStream(), encoding);) {
                    BufferedReader bufferedReader = new BufferedReader(read);
                    // readLine strips line terminators and each line gets '\n' back, so CRLF input
                    // comes out as LF with a trailing newline.
                    while ((txt = bufferedReader.readLine()) != null) {
                        buffer.append(txt).append('\n');
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return buffer.toString();
    }

    /**
     * Maps uppercase hex prefixes to extensions. A key put more than once keeps only its last
     * value, so doc, pptx and txt are replaced by xls, xlsx and json.
     */
    private static final HashMap<String, String> FILE_HEADER_TYPES = new HashMap<>();


    static {
        FILE_HEADER_TYPES.put("FFD8FF", "jpg");
        FILE_HEADER_TYPES.put("89504E47", "png");
        FILE_HEADER_TYPES.put("47494638", "gif");
        FILE_HEADER_TYPES.put("49492A00", "tif");
        FILE_HEADER_TYPES.put("424D", "bmp");
        FILE_HEADER_TYPES.put("38425053", "psd");
        FILE_HEADER_TYPES.put("7B5C727466", "rtf");
        FILE_HEADER_TYPES.put("3C3F786D6C", "xml");
        FILE_HEADER_TYPES.put("68746D6C3E", "html");
        FILE_HEADER_TYPES.put("44656C69766572792D646174653A", "eml");
        FILE_HEADER_TYPES.put("D0CF11E0", "doc");
        FILE_HEADER_TYPES.put("D0CF11E0", "ppt");
        FILE_HEADER_TYPES.put("D0CF11E0", "xls");
        FILE_HEADER_TYPES.put("5374616E64617264204A", "mdb");
        FILE_HEADER_TYPES.put("252150532D41646F6265", "ps");
        FILE_HEADER_TYPES.put("255044462D312E", "pdf");
        FILE_HEADER_TYPES.put("504B0304", "pptx");
        FILE_HEADER_TYPES.put("504B0304", "docx");
        FILE_HEADER_TYPES.put("504B0304", "xlsx");
        FILE_HEADER_TYPES.put("52617221", "rar");
        FILE_HEADER_TYPES.put("57415645", "wav");
        FILE_HEADER_TYPES.put("41564920", "avi");
        FILE_HEADER_TYPES.put("2E524D46", "rm");
        FILE_HEADER_TYPES.put("000001BA", "mpg");
        FILE_HEADER_TYPES.put("000001B3", "mpg");
        FILE_HEADER_TYPES.put("6D6F6F76", "mov");
        FILE_HEADER_TYPES.put("3026B2758E66CF11", "asf");
        FILE_HEADER_TYPES.put("4D546864", "mid");
        FILE_HEADER_TYPES.put("1F8B08", "gz");
        FILE_HEADER_TYPES.put("5B7B2263", "txt");
        FILE_HEADER_TYPES.put("5B7B2263", "json");
    }

    /**
     * 文件类型校验
     */
    public static boolean isAllowFile(InputStream stream) {
        // getFileHeader consumes and closes the stream, so the caller cannot read it afterwards.
        String header = getFileHeader(stream);
        // The file is allowed exactly when some signature prefix-matches the header; a null header
        // from a failed read is rejected.
        boolean flag = null != getRealFileType(header);
        if (!flag) {
            log.warn("文件头标识符非法:{}", header);
        }
        return flag;
    }

    /**
     * Returns the first match in HashMap iteration order, which is unspecified, and returns null
     * for null input or no match. With an eight-character header, a short key such as "424D"
     * matches as a prefix of the header, and a longer key such as "255044462D312E" matches when
     * the header is its prefix.
     */
    public static String getRealFileType(String type) {
        // The header holds the first 4 bytes and the signatures 2 to 14: compare over the shorter.
        for (Map.Entry<String, String> entry : FILE_HEADER_TYPES.entrySet()) {
            if (type != null && (type.startsWith(entry.getKey()) || entry.getKey().startsWith(type))) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * 根据文件流判断文件头-推荐
     *
     * @param is 输入流
     * @return 文件头
     */
    public static String getFileHeader(InputStream is) {
        String value = null;
        try {
            // Reads at most four bytes and ignores the count returned. A shorter stream leaves
            // trailing zero bytes, which appear as "00" pairs in the header.
            byte[] b = new byte[4];
            is.read(b, 0, b.length);
            value = bytesToHexString(b);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    /**
     * 将要读取文件头信息的文件的byte数组转换成string类型表示
     *
     * @param src 要读取文件头信息的文件的byte数组
     * @return 文件头信息
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder builder = new StringBuilder();
        // Null or empty input gives null; otherwise each byte adds two characters, so four bytes
        // give eight.
        if (src == null || src.length <= 0) {
            return null;
        }
        String hv;
        for (byte aSrc : src) {
            // 以十六进制（基数 16）无符号整数形式返回一个整数参数的字符串表示形式，并转换为大写
            hv = Integer.toHexString(aSrc & 0xFF).toUpperCase();
            // Single-digit values get a leading zero, e.g. 0x0A gives "A", which is written as
            // "0A".
            if (hv.length() < 2) {
                builder.append(0);
            }
            builder.append(hv);
        }
        return builder.toString();
    }
}
