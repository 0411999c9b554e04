/*
 * Runs Test.main as a separate Java process on two JSON lines and checks the exact text it prints.
 * Each line yields one row made of the sentence followed by $-separated entity fields.
 */
package com.zenronix.onecode.datahandle.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Test.main run as a program in a working directory that holds the file it names.
 */
class NerExportTest {

    @Test
    void mainPrintsOneRowPerJsonLine(@TempDir Path dir) throws Exception {
        // Writes the two input lines under the exact name Test.main opens, resolved against the
        // temp directory that becomes the child's working directory.
        Files.write(dir.resolve("C:\\Users\\Administrator\\Desktop\\bs_test(1).json"), List.of(
                "{\"sentence\":\"世达 公制 梅花扳手 10mm\",\"entity_list\":[{\"品牌\":[{\"text\":\"世达\"}],\"规格\":[{\"text\":\"10mm\"},{\"text\":\"12mm\"}],\"公英制\":[{\"text\":\"公制\"}],\"材质\":[{\"text\":\"铬钒钢\"}]}]}",
                "{\"sentence\":\"Stanley 开口扳手\",\"entity_list\":[{\"英文名\":[{\"text\":\"Stanley\"}],\"特性\":[{\"text\":\"双头\"}]},{\"品牌\":[{\"text\":\"忽略\"}]}]}"),
                StandardCharsets.UTF_8);
        // Uses the same java binary and class path as the test, and forces UTF-8 so the Chinese
        // text survives stdout; stderr is merged so a failing run's trace shows up in the
        // assertion message.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
                com.zenronix.onecode.datahandle.api.Test.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot block the child.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        // Several texts under one label are joined with spaces ("10mm 12mm"). The 忽略 brand in the
        // second line's second entity_list element never appears. Windows line ends are normalised
        // before comparing.
        assertEquals("世达 公制 梅花扳手 10mm$世达$$10mm 12mm$$$公制$特性$材质铬钒钢 \n"
                + "Stanley 开口扳手$$$$$Stanley$$特性双头 $材质\n", out.replace("\r\n", "\n"));
    }
}
