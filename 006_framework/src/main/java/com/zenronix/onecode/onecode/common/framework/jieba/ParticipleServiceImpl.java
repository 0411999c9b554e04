/*
 * Builds named custom word dictionaries and caches them in a static map keyed by dictionary name.
 * On the first request for a name, it merges the 1000 zero-padded three-digit strings with each
 * entry's word and extended word, dropping empties and duplicates. It writes them as "value
 * frequency attribute" lines to a text file under filePath and builds a WordDictionary from that
 * file's path. Later requests for the same name return the cached instance until
 * destoryStandardWord removes it, so a changed word list takes effect only after removal. Both
 * cache-touching methods are synchronized on the class, which guards the shared map.
 */
package com.zenronix.onecode.onecode.common.framework.jieba;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;
import com.zenronix.onecode.onecode.common.framework.jieba.bo.DicStandardPropValue;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ParticipleServiceImpl {

    private final static Logger log = LoggerFactory.getLogger(ParticipleServiceImpl.class);
    /**
     * Directory for generated dictionary files; each name becomes "<dicName>.txt" here.
     */
    static String filePath = "/tmp/jieba";
    /**
     * HashMap is not thread-safe, so reads and writes go through the synchronized static methods.
     */
    static Map<String, WordDictionary> map = new HashMap<>();

    /**
     * Removes only the cache entry; the file on disk stays and is overwritten on the next
     * registration of that name.
     */
    public static synchronized void destoryStandardWord(String dicName) {
        map.remove(dicName);
    }

    /**
     * A cached name returns at once, so the supplied values are ignored until the entry is
     * removed. Any exception, I/O included, is logged and rethrown as DcBusinessException.
     */
    public static synchronized WordDictionary jieBaRegisterStandardWord(List<DicStandardPropValue> dicStandardPropValues, String dicName) {
        try {
            WordDictionary dictionary = map.get(dicName);
            if (dictionary != null) {
                return dictionary;
            }
            List<String> words = new ArrayList<>();
            // Seeds the list with "000" through "999" ahead of the entries' words, so every
            // generated dictionary contains these codes.
            words.addAll(extend());
            for (DicStandardPropValue standardPropValue : dicStandardPropValues) {
                // Duplicates are skipped by checking everything added so far, the numeric seeds
                // included, so an entry word "042" is not added a second time.
                if (dicStandardPropValues != null && StringUtils.isNotEmpty(standardPropValue.getWord()) &&
                        !words.contains(standardPropValue.getWord())) {
                    words.add(standardPropValue.getWord());
                }

                if (dicStandardPropValues != null && StringUtils.isNotEmpty(standardPropValue.getExtWord()) &&
                        !words.contains(standardPropValue.getExtWord())) {
                    words.add(standardPropValue.getExtWord());
                }
            }

            JSONArray content = new JSONArray();
            for (String propValue : words) {
                // Whitespace-only strings pass the isNotEmpty checks above but are dropped here.
                if (StringUtils.isBlank(propValue)) {
                    continue;
                }
                JSONObject value = new JSONObject();
                value.put("value", propValue);
                value.put("frequency", "100");
                // One-character words get frequency 500 instead of 100, so "你好" yields "你好 100 n"
                // while a single-character word yields "<char> 500 n".
                if (propValue.length() == 1) {
                    value.put("frequency", "500");
                }
                value.put("attribute", "n");
                if (value.containsKey("frequency") && value.containsKey("attribute")) {
                    content.add(value);
                }
            }

            // 保存词库到本地文件
            File file = new File(filePath, dicName + ".txt");
            // Deleting and recreating the file keeps no stale lines from an earlier registration
            // of the same name; mkdirs creates filePath on first use.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }else {
                file.delete();
                file.createNewFile();
            }

            try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
                // 写入数据
                for (int i = 0; i < content.size(); i++) {
                    // 获取内部的JSONObject对象
                    JSONObject jsonObject = content.getJSONObject(i);

                    String value = jsonObject.getString("value");
                    String frequency = jsonObject.getString("frequency");
                    String attribute = jsonObject.getString("attribute");

                    // Single spaces separate the three fields, e.g. "007 100 n".
                    String line = value +" " +frequency+" " +attribute;
                    writer.write(line);
                    writer.newLine(); // 换行
                }
            } catch (IOException e) {
                e.printStackTrace();
                // The rethrow reaches the outer catch, which turns it into DcBusinessException.
                throw e;
            }
            Path path = FileSystems.getDefault().getPath(file.getAbsolutePath());

            WordDictionary wordDictionary = new WordDictionary(path);
            // The entry is cached only after the dictionary is built, so a failed build leaves no
            // entry and a later call tries again.
            map.put(dicName, wordDictionary);
            return wordDictionary;
        } catch (Exception e) {
            log.error("注册词库失败");
            throw new DcBusinessException("词库注册失败");
        }
    }

    /**
     * Formats each i with %03d, so 7 becomes "007" and 999 stays "999".
     */
    private static List<String> extend() {
        List<String> extwords = new ArrayList<String>();
        for (int i = 0; i < 1000; i++) {
            extwords.add(String.format("%03d", i));
        }
        return extwords;
    }


    /**
     * Registers two dictionaries under different names from different splits of the same phrase,
     * then segments one sentence against each and once more against the first.
     */
    public static void main(String[] args) {
        List<DicStandardPropValue> dicStandardPropValues = new ArrayList<>();
        DicStandardPropValue dicStandardPropValue = new DicStandardPropValue();
        dicStandardPropValue.setWord("你好李");
        dicStandardPropValues.add(dicStandardPropValue);
        DicStandardPropValue dicStandardPropValue1 = new DicStandardPropValue();
        dicStandardPropValue1.setWord("焕英");
        dicStandardPropValues.add(dicStandardPropValue1);
        WordDictionary dictionary = jieBaRegisterStandardWord(dicStandardPropValues, "abc");

        List<DicStandardPropValue> dicStandardPropValues2 = new ArrayList<>();
        DicStandardPropValue dicStandardPropValue2 = new DicStandardPropValue();
        dicStandardPropValue2.setWord("你好");
        dicStandardPropValues2.add(dicStandardPropValue2);
        DicStandardPropValue dicStandardPropValue3 = new DicStandardPropValue();
        dicStandardPropValue3.setWord("李焕英");
        dicStandardPropValues2.add(dicStandardPropValue3);
        WordDictionary dictionary1 = jieBaRegisterStandardWord(dicStandardPropValues2, "abcd");


        JiebaSegmenter segmenter = new JiebaSegmenter();
        List<String> strings = segmenter.sentenceProcess("你好李焕英", dictionary);
        System.out.println(strings);
        List<String> strings1 = segmenter.sentenceProcess("你好李焕英", dictionary1);
        System.out.println(strings1);
        List<String> strings2 = segmenter.sentenceProcess("你好李焕英", dictionary);
        System.out.println(strings2);
    }
}
