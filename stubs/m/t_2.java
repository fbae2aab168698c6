// Stand-in for androidx.collection's mutable list made with an initial capacity, under a name the decompiled code uses.
package m;

public class t_2 extends java.util.ArrayList<Object> {
    public t_2(int capacity) {
        super(capacity);
    }
}
