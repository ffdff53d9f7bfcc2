/*
 * Output side of run-wise bitmap copying: runs of fill words, and literal words copied or negated
 * from a word array.
 */
package unnamed;

/**
 * 接收游程写出的目标位图。
 */
public interface BitmapWriter {
    void addStreamOfEmptyWords(boolean bit, long number);

    void addStreamOfLiteralWords(WordArray words, int start, int number);

    void addStreamOfNegatedLiteralWords(WordArray words, int start, int number);
}
