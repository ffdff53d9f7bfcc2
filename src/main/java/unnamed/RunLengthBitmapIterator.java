package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

public final class RunLengthBitmapIterator implements BitmapIterator, Cloneable {
    private BitmapBuffer buffer;
    private RunWord currentRun;
    private int literalOffset;
    private final WordArray words;

    public RunLengthBitmapIterator(EWAHCompressedBitmap bmp) {
        this(BitmapBuffer.fromBitmap(bmp));
    }

    public RunLengthBitmapIterator(BitmapBuffer buffer) {
        this.buffer = buffer;
        this.currentRun = new RunWord(this.buffer.nextWord());
        this.literalOffset = this.buffer.literalWordsStart() + this.currentRun.literalOffset;
        this.words = this.buffer.getWords();
    }

    // Copies the given run word and every following one from the buffer into the writer.
    private static void writeRuns(RunWord rw, BitmapBuffer data, BitmapWriter writer) {
        while (true) {
            long nCopied = rw.getRunningLength();
            writer.addStreamOfEmptyWords(rw.getRunningBit(), nCopied);
            int nDirty = rw.getNumberOfLiterals();
            writer.addStreamOfLiteralWords(data.getWords(), data.literalWordsStart() + rw.literalOffset, nDirty);
            if (data.hasNext()) {
                rw = new RunWord(data.nextWord());
            } else {
                return;
            }
        }
    }

    @Override
    public void reset() {
        this.currentRun.runningLength = 0;
        if (this.currentRun.getNumberOfLiterals() == 0) {
            next();
        }
    }

    @Override
    public int literalCount() {
        return this.currentRun.numberOfLiterals;
    }

    @Override
    public boolean currentRunBit() {
        return this.currentRun.runningBit;
    }

    public long writeUntil(BitmapWriter writer, long nwords) {
        long wordsWritten = 0;
        do {
            if (runLength() + wordsWritten > nwords) {
                boolean bit = currentRunBit();
                long nnwords = (int) (nwords - wordsWritten);
                writer.addStreamOfEmptyWords(bit, nnwords);
                this.currentRun.runningLength -= nnwords;
                return nwords;
            }
            writer.addStreamOfEmptyWords(currentRunBit(), runLength());
            wordsWritten += runLength();
            if (literalCount() + wordsWritten > nwords) {
                int number = (int) (nwords - wordsWritten);
                writeLiterals(number, writer);
                this.currentRun.runningLength = 0;
                this.currentRun.numberOfLiterals -= number;
                this.literalOffset += number;
                return nwords;
            }
            writeLiterals(literalCount(), writer);
            wordsWritten += literalCount();
        } while (next());
        return wordsWritten;
    }

    @Override
    public void advance(long size) {
        this.literalOffset = (int) (this.literalOffset + size);
        this.currentRun.numberOfLiterals = (int) (this.currentRun.numberOfLiterals - size);
        if (this.currentRun.numberOfLiterals == 0 && this.buffer.hasNext()) {
            this.currentRun.reset(this.buffer.nextWord());
            this.literalOffset = this.buffer.literalWordsStart();
        }
    }

    public void writeNegatedLiterals(int number, BitmapWriter writer) {
        writer.addStreamOfNegatedLiteralWords(this.words, this.literalOffset, number);
    }

    @Override
    public long getWord(int position) {
        return this.words.getWord(this.literalOffset + position);
    }

    @Override
    public long runLength() {
        return this.currentRun.runningLength;
    }

    public void writeRemaining(BitmapWriter writer) {
        while (size() > 0) {
            writer.addStreamOfEmptyWords(false, size());
            skipWords(size());
        }
    }

    public void writeLiterals(int number, BitmapWriter writer) {
        writer.addStreamOfLiteralWords(this.words, this.literalOffset, number);
    }

    @Override
    public boolean next() {
        if (!this.buffer.hasNext()) {
            this.currentRun.numberOfLiterals = 0;
            this.currentRun.runningLength = 0;
            return false;
        }
        this.currentRun.reset(this.buffer.nextWord());
        this.literalOffset = this.buffer.literalWordsStart();
        return true;
    }

    @Override
    public RunLengthBitmapIterator clone() throws CloneNotSupportedException {
        RunLengthBitmapIterator clone = (RunLengthBitmapIterator) super.clone();
        clone.currentRun = this.currentRun.clone();
        clone.buffer = this.buffer.clone();
        return clone;
    }

    @Override
    public long size() {
        return this.currentRun.size();
    }

    public void writeAll(BitmapWriter writer) {
        this.currentRun.literalOffset = this.literalOffset - this.buffer.literalWordsStart();
        writeRuns(this.currentRun, this.buffer, writer);
    }

    public long writeUpTo(BitmapWriter writer, long nwords) {
        long wordsWritten = 0;
        while (wordsWritten < nwords && size() > 0) {
            long nbRun = runLength();
            if (wordsWritten + nbRun > nwords) {
                nbRun = nwords - wordsWritten;
            }
            writer.addStreamOfEmptyWords(!currentRunBit(), nbRun);
            wordsWritten += nbRun;
            int nbLit = literalCount();
            if (wordsWritten + nbLit > nwords) {
                nbLit = (int) (nwords - wordsWritten);
            }
            writeNegatedLiterals(nbLit, writer);
            wordsWritten += nbLit;
            skipWords(nbRun + nbLit);
        }
        return wordsWritten;
    }

    // Skips run words first, then literal words, moving on to the next run word when needed.
    @Override
    public void skipWords(long number) {
        long skipped = 0;
        long remaining = number;
        while (remaining > 0) {
            RunWord runWord = this.currentRun;
            long length = runWord.runningLength;
            if (length > remaining) {
                runWord.runningLength -= remaining;
                return;
            }
            remaining -= length;
            runWord.runningLength = 0;
            int literals = runWord.numberOfLiterals;
            if (remaining > literals) {
                skipped = literals;
            } else {
                skipped = remaining;
            }
            this.literalOffset += skipped;
            runWord.numberOfLiterals = (int) (literals - skipped);
            remaining -= skipped;
            if ((remaining <= 0 && runWord.size() != 0) || !this.buffer.hasNext()) {
                return;
            }
            this.currentRun.reset(this.buffer.nextWord());
            this.literalOffset = this.buffer.literalWordsStart();
        }
    }
}
