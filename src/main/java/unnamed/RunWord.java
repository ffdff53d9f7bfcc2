/*
 * Unpacks one 64-bit EWAH marker word into public fields that callers may change. reset lets one
 * object be reused for each following marker word.
 */
package unnamed;

import com.googlecode.javaewah.RunningLengthWord;

/**
 * 一个 EWAH 游程字解码后的可变副本：游程位、游程长度与其后字面字的个数。
 */
public final class RunWord implements Cloneable {
    public long runningLength;
    public int numberOfLiterals;
    public boolean runningBit;
    public int literalOffset;

    public RunWord(long word) {
        reset(word);
    }

    public void reset(long word) {
        // Bit 0 is the run bit and the next RUNNING_LENGTH_BITS bits hold the run length. The bits
        // above those give the literal count, and the unsigned shift brings in no sign bits.
        this.numberOfLiterals = (int) (word >>> (1 + RunningLengthWord.RUNNING_LENGTH_BITS));
        this.runningBit = (word & 1) != 0;
        this.runningLength = (word >>> 1) & RunningLengthWord.LARGEST_RUNNING_LENGTH_COUNT;
        // Each new word starts with no literals consumed.
        this.literalOffset = 0;
    }

    public long getRunningLength() {
        return runningLength;
    }

    public boolean getRunningBit() {
        return runningBit;
    }

    public int getNumberOfLiterals() {
        return numberOfLiterals;
    }

    /**
     * Words this marker covers: a run of 3 followed by 2 literals gives 5.
     */
    public long size() {
        return runningLength + numberOfLiterals;
    }

    @Override
    public RunWord clone() throws CloneNotSupportedException {
        // Every field is a primitive, so the shallow copy shares no state with the original.
        return (RunWord) super.clone();
    }
}
