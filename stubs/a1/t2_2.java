// Stand-in for Compose's RememberObserver holder (RememberObserverHolder), under a name the decompiled code uses.
package a1;

public class t2_2 {
    /** The remembered observer. */
    public Object a;
}
