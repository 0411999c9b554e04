/*
 * Compares version strings through Nacos VersionUtils, builds a starting version and the next
 * three-part version, and makes a time-based batch number. The methods are static and share no
 * state.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import com.alibaba.nacos.common.utils.VersionUtils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class VersionUtil {

    /**
     * A blank first argument returns -1 even when the second is also blank; a blank second
     * argument returns 1.
     */
    public static int compare(String currentVersion, String version2) {
        if (StringUtils.isBlank(currentVersion)) {
            return -1;
        }
        if (StringUtils.isBlank(version2)) {
            return 1;
        }
        return VersionUtils.compareVersion(currentVersion, version2);
    }

    /**
     * 生成初始版本号
     *
     * @return
     */
    public static String generateVersion1() {
        return "1.0.0";
    }

    /**
     * 根据旧版本号生成新版本号
     *
     * @param oldVersion
     * @return
     */
    public static String generateVersion1(String oldVersion) {
        if (StringUtils.isEmpty(oldVersion)) {
            return generateVersion1();
        }
        // Needs at least three dot-separated integers: fewer parts throw
        // ArrayIndexOutOfBoundsException, non-numeric parts throw NumberFormatException, and extra
        // parts are dropped.
        String[] split = oldVersion.split("\\.");
        int one = Integer.parseInt(split[0]);
        int two = Integer.parseInt(split[1]);
        int three = Integer.parseInt(split[2]);

        // Minor and patch each roll over past 9: 1.2.3 becomes 1.2.4, 1.0.9 becomes 1.1.0, and
        // 1.9.9 becomes 2.0.0.
        if (three + 1 > 9) {
            if (two + 1 > 9) {
                one++;
                two = 0;
                three = 0;
            } else {
                two++;
                three = 0;
            }
        } else {
            three++;
        }
        return one + "." + two + "." + three;
    }


    /**
     * 生成初始版本号
     *
     * @return
     */
    public static String generateVersion2() {
        return "1.0";
    }

    public static String generateVersion2(String oldVersion) {
        return "";
    }

    /**
     * Returns B followed by yyyyMMddHHmmssSSS in the JVM's default time zone, 18 characters in
     * all.
     */
    public static synchronized String batchNumber() {
        // 创建一个 Timestamp 对象
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());

        // 定义日期时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        // 将 Timestamp 转换为字符串
        String formattedTimestamp = sdf.format(timestamp);

        // 在时间戳前加拼接字母
        String batchNumber = "B" + formattedTimestamp;
        return batchNumber;
    }

    public static void main(String[] args) {
        // Prints the increment of 1.0.9, which is 1.1.0.
        String s = generateVersion1("1.0.9");
        System.out.println("新的版本号" + s);
    }


}
