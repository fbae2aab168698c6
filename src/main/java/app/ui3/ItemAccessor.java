/*
 * Acts as a function from an index to null: it unboxes the argument, calls items.get with it,
 * discards the element and returns null. It can be used both as a Kotlin Function1 and through
 * fd.c_2, because l forwards to invoke. The index field is only a case selector. All 28 branches
 * (cases 0 to 26 and default) run the same three steps, so its value does not change the behavior.
 * The only visible effects are the exceptions List.get or unboxing can throw.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the list item at the given index and returns null.
 * 读取给定索引处的列表项并返回null。
 */
public final class ItemAccessor implements Function1, fd.c_2 {
    /**
     * A branch selector, not a position in items. Every value, including ones outside 0 to 26,
     * leads to identical steps.
     */
    public final int index;
    /**
     * The list that each call reads from with the index given to invoke.
     */
    public final List items;

    /**
     * The first argument sets the selector and the second the list; neither is checked here, so a
     * null list fails only when invoke runs.
     */
    public ItemAccessor(int i, List list) {
        this.index = i;
        this.items = list;
    }

    /**
     * The fd.c_2 entry point, which forwards to invoke so both interfaces share one behavior.
     */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch does not alter the result: every case unboxes obj, calls get with it and
        // returns null.
        switch (this.index) {
            case 0:
                // Worked example: with a two-element list, obj = 1 reads the second element and
                // returns null, while obj = 3 makes List.get throw IndexOutOfBoundsException. A
                // null obj fails with NullPointerException when unboxed.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            // Reached for any index other than 0 to 26, and it does exactly what the numbered
            // cases do.
            default:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
        }
    }
}
