/*
 * Tests that each WordDictionary registered through ParticipleServiceImpl under a name cuts text
 * by its own words: two names given conflicting words split the same sentence differently,
 * whatever order they are used in. A name returns the dictionary it already holds until
 * destoryStandardWord drops it, after which registering builds a new one from the new words. The
 * finally block drops both names and deletes their files under /tmp/jieba.
 */
package com.zenronix.onecode.onecode.common.framework;

import static org.assertj.core.api.Assertions.assertThat;

import com.zenronix.onecode.onecode.common.framework.jieba.JiebaSegmenter;
import com.zenronix.onecode.onecode.common.framework.jieba.ParticipleServiceImpl;
import com.zenronix.onecode.onecode.common.framework.jieba.WordDictionary;
import com.zenronix.onecode.onecode.common.framework.jieba.bo.DicStandardPropValue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Each registered dictionary segments alone, as ParticipleServiceImpl.main shows.
 */
class ParticipleTest {

    @Test
    void segmentsWithEachDictionaryAlone() {
        // Random names keep the dictionary files of different runs apart.
        String first = "participle-test-" + UUID.randomUUID();
        String second = "participle-test-" + UUID.randomUUID();
        JiebaSegmenter segmenter = new JiebaSegmenter();
        try {
            WordDictionary one = ParticipleServiceImpl.jieBaRegisterStandardWord(words("你好李", "焕英"), first);
            WordDictionary two = ParticipleServiceImpl.jieBaRegisterStandardWord(words("你好", "李焕英"), second);
            assertThat(segmenter.sentenceProcess("你好李焕英", one)).containsExactly("你好李", "焕英");
            assertThat(segmenter.sentenceProcess("你好李焕英", two)).containsExactly("你好", "李焕英");
            // Cutting with one again after two shows that building the second dictionary left the
            // first unchanged.
            assertThat(segmenter.sentenceProcess("你好李焕英", one)).containsExactly("你好李", "焕英");
            // a name keeps its dictionary until it is destroyed
            assertThat(ParticipleServiceImpl.jieBaRegisterStandardWord(words("你好", "李焕英"), first)).isSameAs(one);
            ParticipleServiceImpl.destoryStandardWord(first);
            WordDictionary rebuilt = ParticipleServiceImpl.jieBaRegisterStandardWord(words("你好", "李焕英"), first);
            // Rebuilt from the words of two, the name now cuts the sentence as two does.
            assertThat(segmenter.sentenceProcess("你好李焕英", rebuilt)).containsExactly("你好", "李焕英");
        } finally {
            ParticipleServiceImpl.destoryStandardWord(first);
            ParticipleServiceImpl.destoryStandardWord(second);
            new File("/tmp/jieba", first + ".txt").delete();
            new File("/tmp/jieba", second + ".txt").delete();
        }
    }

    /**
     * Wraps each word in a DicStandardPropValue with only the word set.
     */
    private static List<DicStandardPropValue> words(String... words) {
        List<DicStandardPropValue> values = new ArrayList<>();
        for (String word : words) {
            DicStandardPropValue value = new DicStandardPropValue();
            value.setWord(word);
            values.add(value);
        }
        return values;
    }
}
