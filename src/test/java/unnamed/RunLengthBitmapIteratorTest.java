package unnamed;

import static org.junit.Assert.assertEquals;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import org.junit.Test;

public class RunLengthBitmapIteratorTest {

    // Walks the runs of a bitmap with a clean run of ones, a gap of zeros and literal words,
    // then writes them all out into a new bitmap equal to the source.
    @Test
    public void walksRunsAndWritesThemOutEqualToSource() throws Exception {
        EWAHCompressedBitmap source = new EWAHCompressedBitmap();
        // Bit 3 makes word 0 a literal, and word 1 stays all zeros.
        source.set(3);
        // Bits 128 to 447 fill words 2 to 6, five clean words of ones.
        for (int i = 128; i < 128 + 64 * 5; i++) {
            source.set(i);
        }
        // Bits 5000 and 5003 fall in word 78 (5000 / 64 = 78), leaving words 7 to 77, that is 71
        // zero words.
        source.set(5000);
        source.set(5003);
        // words: literal, zero, five ones, 71 zeros, literal

        RunLengthBitmapIterator iterator = new RunLengthBitmapIterator(source);
        // The clone is walked so the original iterator still starts at the beginning for writeAll.
        RunLengthBitmapIterator walk = iterator.clone();
        StringBuilder runs = new StringBuilder();
        do {
            runs.append(walk.currentRunBit() ? 1 : 0).append('x').append(walk.runLength())
                    .append('+').append(walk.literalCount()).append(' ');
        } while (walk.next());
        // Each run is printed as bit x run length + literal count; the first run has length 0 and
        // only a literal.
        assertEquals("0x0+1 0x1+0 1x5+0 0x71+1 ", runs.toString());

        EWAHCompressedBitmap copy = new EWAHCompressedBitmap();
        iterator.writeAll(new BitmapWriter() {
            @Override
            public void addStreamOfEmptyWords(boolean bit, long number) {
                copy.addStreamOfEmptyWords(bit, number);
            }

            @Override
            public void addStreamOfLiteralWords(WordArray w, int start, int number) {
                for (int i = 0; i < number; i++) {
                    copy.addLiteralWord(w.getWord(start + i));
                }
            }

            @Override
            public void addStreamOfNegatedLiteralWords(WordArray w, int start, int number) {
                // This stream asks for inverted words, so each word is negated before it is added.
                for (int i = 0; i < number; i++) {
                    copy.addLiteralWord(~w.getWord(start + i));
                }
            }
        });
        assertEquals(source, copy);
        assertEquals(source.toList(), copy.toList());
    }
}
