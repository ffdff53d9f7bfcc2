/*
 * Copies an EWAH compressed bitmap into a plain word array and walks it one run word at a time.
 * Each nextWord returns a run word and jumps over the literal words that follow it, and
 * literalWordsStart then points at those literals. hasNext must be checked before nextWord, and
 * literalWordsStart only has meaning after a nextWord call.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * EWAH 位图的字缓冲与游程字游标：nextWord() 依次给出每个游程字，
 * literalWordsStart() 是当前游程字之后第一个字面字的位置。
 */
public final class BitmapBuffer implements Cloneable {
    private final WordArray words;
    private final int sizeInWords;
    /**
     * Index of the next run word; it starts at 0.
     */
    private int pointer;
    /**
     * Index of the run word returned last.
     */
    private int marker;

    public BitmapBuffer(WordArray words, int sizeInWords) {
        this.words = words;
        this.sizeInWords = sizeInWords;
    }

    /** 通过位图公开的序列化格式（位数、字数、各字、末游程字位置）读出它的字。 */
    public static BitmapBuffer fromBitmap(EWAHCompressedBitmap bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.serialize(new DataOutputStream(bytes));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            // The bit count is read and dropped; only the word count and the words are kept, and
            // the trailing run-word position stays unread.
            in.readInt();
            int size = in.readInt();
            long[] words = new long[size];
            for (int i = 0; i < size; i++) {
                words[i] = in.readLong();
            }
            return new BitmapBuffer(new WordArray(words), size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        return pointer < sizeInWords;
    }

    public long nextWord() {
        marker = pointer;
        long word = words.getWord(marker);
        // A run word at index 0 with 3 literals moves pointer to 4, the next run word, and leaves
        // the literals at 1 to 3.
        pointer += new RunWord(word).numberOfLiterals + 1;
        return word;
    }

    public int literalWordsStart() {
        return marker + 1;
    }

    public WordArray getWords() {
        return words;
    }

    @Override
    public BitmapBuffer clone() throws CloneNotSupportedException {
        // A shallow copy: the clone shares the word array but has its own pointer and marker, so
        // it can walk on its own.
        return (BitmapBuffer) super.clone();
    }
}
