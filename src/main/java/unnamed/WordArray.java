/*
 * Wraps a long array without copying it; an out-of-range position throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * 压缩位图的 64 位字序列（只读）。
 */
public final class WordArray {
    private final long[] words;

    public WordArray(long[] words) {
        this.words = words;
    }

    public long getWord(int position) {
        return words[position];
    }
}
