package com.zenronix.onecode.onecode.common.framework.jieba;

import com.huaban.analysis.jieba.CharacterUtil;
import com.huaban.analysis.jieba.viterbi.FinalSeg;

import java.util.ArrayList;
import java.util.List;

/**
 * 结巴分词: jieba's sentence segmentation against a {@link WordDictionary} given with each call,
 * so texts can be cut with different dictionaries. It holds no state, so threads may share it.
 */
public class JiebaSegmenter {

    /**
     * Cuts text into words the way jieba's sentence mode does, with the given dictionary alone.
     * Chinese characters, letters, digits and the connectors + # &amp; . _ - form blocks; any other
     * character is a token of its own. In a block every dictionary word found in the text is an
     * edge of a graph, and the route whose words have the highest product of probabilities wins.
     * A run of single characters on that route is one token when it is a dictionary word, as in
     * jieba-analysis; otherwise it goes to the HMM of jieba-analysis, which finds unknown Chinese
     * words and keeps letter and digit runs together.
     * Words are matched ignoring case and full-width forms, and the tokens are slices of text, so
     * they join back into it.
     *
     * @param text       text to cut
     * @param dictionary dictionary to cut with
     * @return the tokens in order, empty for empty text
     */
    public List<String> sentenceProcess(String text, WordDictionary dictionary) {
        List<String> tokens = new ArrayList<>();
        String key = WordDictionary.normalize(text);
        int blockStart = 0;
        int i = 0;
        while (i < text.length()) {
            if (CharacterUtil.ccFind(key.charAt(i))) {
                i++;
                continue;
            }
            cutBlock(text, key, blockStart, i, dictionary, tokens);
            int next = i + Character.charCount(text.codePointAt(i));
            tokens.add(text.substring(i, next));
            i = next;
            blockStart = next;
        }
        cutBlock(text, key, blockStart, text.length(), dictionary, tokens);
        return tokens;
    }

    /**
     * Cuts text[from, to), a block without separators, along the most probable route of
     * dictionary words.
     */
    private void cutBlock(String text, String key, int from, int to, WordDictionary dictionary, List<String> tokens) {
        int length = to - from;
        if (length == 0) {
            return;
        }
        // best[i] is the highest log probability of a cut of key[from + i, to), and next[i] the
        // end of the first word of that cut, both relative to from.
        double[] best = new double[length + 1];
        int[] next = new int[length + 1];
        for (int i = length - 1; i >= 0; i--) {
            best[i] = Double.NEGATIVE_INFINITY;
            for (int end : wordEnds(key, from + i, to, dictionary)) {
                double probability = dictionary.logProbability(key.substring(from + i, end)) + best[end - from];
                // On a tie the longer word wins, as in the Python jieba.
                if (probability >= best[i]) {
                    best[i] = probability;
                    next[i] = end - from;
                }
            }
        }
        int singlesStart = 0;
        for (int i = 0; i < length; i = next[i]) {
            if (next[i] - i > 1) {
                cutSingles(text, key, from + singlesStart, from + i, dictionary, tokens);
                tokens.add(text.substring(from + i, from + next[i]));
                singlesStart = next[i];
            }
        }
        cutSingles(text, key, from + singlesStart, to, dictionary, tokens);
    }

    /**
     * Ends of the dictionary words that start at start, found by walking the prefixes of the
     * dictionary. With none, the single character at start is the only word.
     */
    private List<Integer> wordEnds(String key, int start, int to, WordDictionary dictionary) {
        List<Integer> ends = new ArrayList<>();
        for (int end = start + 1; end <= to; end++) {
            String piece = key.substring(start, end);
            if (!dictionary.isPrefix(piece)) {
                break;
            }
            if (dictionary.containsWord(piece)) {
                ends.add(end);
            }
        }
        if (ends.isEmpty()) {
            ends.add(start + 1);
        }
        return ends;
    }

    /**
     * Adds text[from, to), a run the route cut into single characters. A run of one character or
     * one that is a dictionary word is one token, as in jieba-analysis; any other run goes to the
     * HMM, whose pieces join back into the run.
     */
    private void cutSingles(String text, String key, int from, int to, WordDictionary dictionary, List<String> tokens) {
        if (to - from == 0) {
            return;
        }
        if (to - from == 1 || dictionary.containsWord(key.substring(from, to))) {
            tokens.add(text.substring(from, to));
            return;
        }
        List<String> pieces = new ArrayList<>();
        FinalSeg.getInstance().cut(key.substring(from, to), pieces);
        int start = from;
        for (String piece : pieces) {
            tokens.add(text.substring(start, start + piece.length()));
            start += piece.length();
        }
    }
}
