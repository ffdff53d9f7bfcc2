package unnamed;

/**
 * 逐个游程字遍历压缩位图：每个游程字先是 runLength() 个全 0/全 1 的字，
 * 再跟 literalCount() 个字面字。
 */
public interface BitmapIterator {
    boolean next();

    void reset();

    void advance(long size);

    void skipWords(long number);

    long size();

    long runLength();

    boolean currentRunBit();

    int literalCount();

    long getWord(int position);
}
