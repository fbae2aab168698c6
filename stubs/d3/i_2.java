// Stand-in for Compose UI text's FontStyle (value 1: italic) under a name the decompiled code uses; styles are not drawn here.
package d3;

public class i_2 {

    public final int value;

    public i_2() {
        this(0);
    }

    public i_2(int p0) {
        this.value = p0;
    }

    public static java.lang.Object a() {
        return null;
    }
}
