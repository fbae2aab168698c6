// Stand-in for Compose UI's text boundary iterator (over java.text.BreakIterator), under a name the decompiled code uses.
package b3;

import java.text.BreakIterator;

/** i is following, j preceding; each returns -1 when there is no bound. */
public class e_2 {
    private final BreakIterator iterator;

    public e_2(CharSequence text) {
        iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int i(int index) {
        int bound = iterator.following(index);
        return bound == BreakIterator.DONE ? -1 : bound;
    }

    public int j(int index) {
        int bound = iterator.preceding(index);
        return bound == BreakIterator.DONE ? -1 : bound;
    }
}
