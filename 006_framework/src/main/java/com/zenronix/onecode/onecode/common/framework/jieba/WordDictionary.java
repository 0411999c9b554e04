package com.zenronix.onecode.onecode.common.framework.jieba;

import com.huaban.analysis.jieba.CharacterUtil;
import com.huaban.analysis.jieba.viterbi.FinalSeg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分词词典: the jieba base dictionary (dict.txt of jieba-analysis) plus the words of one user
 * dictionary file. Unlike the library's singleton, every instance has its own words, frequencies
 * and total, so two instances cut the same text differently. The base dictionary is read once and
 * shared read-only; an instance is not changed after construction, so threads may share it.
 */
public class WordDictionary {

    private static final Logger log = LoggerFactory.getLogger(WordDictionary.class);

    /**
     * Separates the fields of a dictionary line: word, frequency and part-of-speech tag.
     */
    private static final Pattern FIELD_SEPARATOR = Pattern.compile("[\t ]+");

    /**
     * A frequency field. A second field that is not a number is the tag of a line without one.
     */
    private static final Pattern FREQUENCY = Pattern.compile("\\d+(\\.\\d+)?");

    /**
     * Frequency stored for the base keys that are only prefixes of words, shared to save memory.
     */
    private static final Double PREFIX_ONLY = 0.0;

    /**
     * Words of the user file by normalized text, with their frequencies. They replace the base
     * frequency of the same word, and a frequency of 0 takes the word out of this dictionary.
     */
    private final Map<String, Double> userFreqs = new HashMap<>();

    /**
     * Every prefix of every user word, the whole words included.
     */
    private final Set<String> userPrefixes = new HashSet<>();

    /**
     * Sum of the frequencies of all words of this dictionary, updated while the file is read.
     */
    private double total = BaseDictionary.TOTAL;

    /**
     * Natural log of total once the file is read.
     */
    private final double logTotal;

    /**
     * Builds the dictionary from the base dictionary and the user dictionary at path. Each line of
     * the file is "word [frequency] [tag]", fields separated by spaces or tabs; the tag is not used.
     * A word without a frequency gets the smallest one that makes it win over the words it would
     * otherwise be cut into, as jieba does. Blank lines are skipped. The file is read as UTF-8, or
     * in the platform charset when it is not valid UTF-8 (FileWriter writes in that charset).
     *
     * @param path user dictionary file
     * @throws UncheckedIOException when the file cannot be read
     */
    public WordDictionary(Path path) {
        List<String> lines = readLines(path);
        for (String line : lines) {
            addUserLine(line);
        }
        logTotal = Math.log(total);
        log.debug("jieba user dictionary {} loaded, {} words", path, userFreqs.size());
    }

    /**
     * Whether the normalized text is a word of this dictionary, that is has a frequency above 0.
     *
     * @param key text made by {@link #normalize(String)}
     * @return true for a word
     */
    boolean containsWord(String key) {
        return frequency(key) > 0;
    }

    /**
     * Whether some word of this dictionary starts with the normalized text. A word is a prefix of
     * itself.
     *
     * @param key text made by {@link #normalize(String)}
     * @return true for a prefix
     */
    boolean isPrefix(String key) {
        return userPrefixes.contains(key) || BaseDictionary.FREQS.containsKey(key);
    }

    /**
     * Natural log of the probability of the normalized text as one word. Text that is not a word
     * counts as frequency 1.
     *
     * @param key text made by {@link #normalize(String)}
     * @return log(frequency / total)
     */
    double logProbability(String key) {
        double freq = frequency(key);
        return Math.log(freq > 0 ? freq : 1) - logTotal;
    }

    /**
     * Makes the text that dictionary words and segmented text are matched by: each char lower-cased
     * and full-width forms turned into ASCII. The result has the same length as the text.
     *
     * @param text text to normalize
     * @return normalized text
     */
    static String normalize(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = Character.toLowerCase(CharacterUtil.regularize(chars[i]));
        }
        return new String(chars);
    }

    /**
     * Frequency of the normalized text in this dictionary, 0 when it is not a word.
     */
    private double frequency(String key) {
        Double freq = userFreqs.get(key);
        if (freq == null) {
            freq = BaseDictionary.FREQS.get(key);
        }
        return freq == null ? 0 : freq;
    }

    /**
     * Adds the word of one user dictionary line, replacing its frequency in total.
     */
    private void addUserLine(String line) {
        String[] fields = FIELD_SEPARATOR.split(line.replace("\uFEFF", "").trim());
        String key = normalize(fields[0]);
        if (key.isEmpty()) {
            return;
        }
        double freq = fields.length > 1 && FREQUENCY.matcher(fields[1]).matches()
                ? Double.parseDouble(fields[1]) : suggestFrequency(key);
        total += freq - frequency(key);
        userFreqs.put(key, freq);
        for (int end = 1; end <= key.length(); end++) {
            userPrefixes.add(key.substring(0, end));
        }
    }

    /**
     * Frequency for a word given without one: one more than the total times the probability of the
     * best cut of the word into the words known so far, and at least its present frequency.
     */
    private double suggestFrequency(String key) {
        double currentLogTotal = Math.log(total);
        int length = key.length();
        // best[i] is the highest log probability of a cut of key from i to its end.
        double[] best = new double[length + 1];
        for (int start = length - 1; start >= 0; start--) {
            best[start] = Double.NEGATIVE_INFINITY;
            for (int end = start + 1; end <= length; end++) {
                double freq = frequency(key.substring(start, end));
                if (freq > 0 || end == start + 1) {
                    double logProbability = Math.log(freq > 0 ? freq : 1) - currentLogTotal;
                    best[start] = Math.max(best[start], logProbability + best[end]);
                }
            }
        }
        return Math.max(Math.floor(Math.exp(best[0]) * total) + 1, Math.max(frequency(key), 1));
    }

    /**
     * Reads the lines of the file as UTF-8, falling back to the platform charset.
     */
    private static List<String> readLines(Path path) {
        try {
            try {
                return Files.readAllLines(path, StandardCharsets.UTF_8);
            } catch (CharacterCodingException e) {
                return Files.readAllLines(path, Charset.defaultCharset());
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read jieba user dictionary " + path, e);
        }
    }

    /**
     * The base dictionary of jieba-analysis, read on first use and shared read-only by all
     * instances.
     */
    private static final class BaseDictionary {

        /**
         * Classpath resource of the base dictionary, lines "word frequency tag".
         */
        private static final String RESOURCE = "/dict.txt";

        /**
         * Words by normalized text with their frequencies; the prefixes of the words are keys too,
         * with frequency 0. Words that differ only in case have their frequencies added up.
         */
        static final Map<String, Double> FREQS = new HashMap<>(1 << 20);

        /**
         * Sum of the frequencies of all base words.
         */
        static final double TOTAL;

        static {
            long startTime = System.currentTimeMillis();
            double total = 0;
            try (InputStream in = FinalSeg.class.getResourceAsStream(RESOURCE)) {
                if (in == null) {
                    throw new IllegalStateException("jieba base dictionary " + RESOURCE + " is not on the classpath");
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] fields = FIELD_SEPARATOR.split(line.trim());
                    if (fields.length < 2) {
                        continue;
                    }
                    String key = normalize(fields[0]);
                    double freq = Double.parseDouble(fields[1]);
                    total += freq;
                    FREQS.merge(key, freq, Double::sum);
                    for (int end = 1; end < key.length(); end++) {
                        FREQS.putIfAbsent(key.substring(0, end), PREFIX_ONLY);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException("cannot read jieba base dictionary " + RESOURCE, e);
            }
            TOTAL = total;
            log.debug("jieba base dictionary loaded, {} keys, {} ms", FREQS.size(),
                    System.currentTimeMillis() - startTime);
        }
    }
}
