// Stand-in for material3's CardColors: container, content, disabled container and disabled content colours.
package w0;

public class r0 {
    public long a;
    public long b;
    public long c;
    public long d;

    public r0() {
    }

    public r0(long p0, long p1, long p2, long p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
}
