// Stand-in for Compose foundation's IntervalList.Interval: start index, size and the interval's value.
package b0;

public class i_2 {
    public final int a;
    public final int b;
    public final java.lang.Object c;

    public i_2(int start, int size, java.lang.Object value) {
        a = start;
        b = size;
        c = value;
    }
}
