/*
 * StrokeListViewModel builds, at construction, a fixed list of 38 Stroke entries, each pairing a
 * stroke count with its label, through ReadonlyLists.fromArray.
 */
package app.dictionary2;

import androidx.lifecycle.ViewModel;

import app.coroutine.TaggedHolder;
import app.hanzi.model.Stroke;
import app.readonly.ReadonlyLists;

import java.util.List;

public final class StrokeListViewModel extends ViewModel {
    public final List strokeList;
    public StrokeListViewModel(TaggedHolder taggedHolder) {
        // Counts run from 1 to 36 without gaps, and each label spells out its own count, for
        // example 12 with 十二画.
        Stroke stroke1 = new Stroke(1, "一画");
        Stroke stroke2 = new Stroke(2, "二画");
        Stroke stroke3 = new Stroke(3, "三画");
        Stroke stroke4 = new Stroke(4, "四画");
        Stroke stroke5 = new Stroke(5, "五画");
        Stroke stroke6 = new Stroke(6, "六画");
        Stroke stroke7 = new Stroke(7, "七画");
        Stroke stroke8 = new Stroke(8, "八画");
        Stroke stroke9 = new Stroke(9, "九画");
        Stroke stroke10 = new Stroke(10, "十画");
        Stroke stroke11 = new Stroke(11, "十一画");
        Stroke stroke12 = new Stroke(12, "十二画");
        Stroke stroke13 = new Stroke(13, "十三画");
        Stroke stroke14 = new Stroke(14, "十四画");
        Stroke stroke15 = new Stroke(15, "十五画");
        Stroke stroke16 = new Stroke(16, "十六画");
        Stroke stroke17 = new Stroke(17, "十七画");
        Stroke stroke18 = new Stroke(18, "十八画");
        Stroke stroke19 = new Stroke(19, "十九画");
        Stroke stroke20 = new Stroke(20, "二十画");
        Stroke stroke21 = new Stroke(21, "二十一画");
        Stroke stroke22 = new Stroke(22, "二十二画");
        Stroke stroke23 = new Stroke(23, "二十三画");
        Stroke stroke24 = new Stroke(24, "二十四画");
        Stroke stroke25 = new Stroke(25, "二十五画");
        Stroke stroke26 = new Stroke(26, "二十六画");
        Stroke stroke27 = new Stroke(27, "二十七画");
        Stroke stroke28 = new Stroke(28, "二十八画");
        Stroke stroke29 = new Stroke(29, "二十九画");
        Stroke stroke30 = new Stroke(30, "三十画");
        Stroke stroke31 = new Stroke(31, "三十一画");
        Stroke stroke32 = new Stroke(32, "三十二画");
        Stroke stroke33 = new Stroke(33, "三十三画");
        Stroke stroke34 = new Stroke(34, "三十四画");
        Stroke stroke35 = new Stroke(35, "三十五画");
        Stroke stroke36 = new Stroke(36, "三十六画");
        // The last two entries jump to 39 and 51, so the suffixes stroke37 and stroke38 mark list
        // positions, not counts. Counts 37, 38 and 40 to 50 have no entry, so read the count from
        // the Stroke rather than deriving it from an index.
        Stroke stroke37 = new Stroke(39, "三十九画");
        Stroke stroke38 = new Stroke(51, "五十一画");
        // The array order fixes the list order, ascending by count.
        this.strokeList = ReadonlyLists.fromArray(new Stroke[]{stroke1, stroke2, stroke3, stroke4, stroke5, stroke6, stroke7, stroke8, stroke9, stroke10, stroke11, stroke12, stroke13, stroke14, stroke15, stroke16, stroke17, stroke18, stroke19, stroke20, stroke21, stroke22, stroke23, stroke24, stroke25, stroke26, stroke27, stroke28, stroke29, stroke30, stroke31, stroke32, stroke33, stroke34, stroke35, stroke36, stroke37, stroke38});
    }
}
