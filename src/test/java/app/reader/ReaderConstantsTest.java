/*
 * Checks ReaderConstants with JUnit 4: each flag word carries the high bit, the page codes cast
 * back to letters, and the pipe-separated interface text splits into 44 entries in fixed order.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReaderConstantsTest {

    @Test
    public void highBitIsSetInEveryFlagWord() {
        assertEquals(1 << 24, ReaderConstants.highBitFlag);
        for (int flags : new int[] {ReaderConstants.mainFlags, ReaderConstants.extendedFlags,
                ReaderConstants.overlayFlags}) {
            // Masking with the high bit returns that bit only when it is set in the word, and zero
            // otherwise.
            assertEquals(ReaderConstants.highBitFlag, flags & ReaderConstants.highBitFlag);
        }
    }

    @Test
    public void pageCodesReadBackAsChars() {
        assertEquals('A', (char) ReaderConstants.pageCodeA);
        assertEquals('B', (char) ReaderConstants.pageCodeB);
    }

    @Test
    public void interfaceTextsSplitInOrder() {
        String[] texts = ReaderConstants.helpMenuText.split("\\|");
        assertEquals(44, texts.length);
        assertEquals("Список глав", texts[0]);
        assertEquals("Выход", texts[5]);
        assertTrue(texts[43].startsWith("Инструкция:"));
    }
}
