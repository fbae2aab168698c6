// Stand-in for a Glance holder (an obfuscated name relocated into app.coroutine) whose field a is an optional action.
package app.coroutine;

public class n1_2 {
    public a5.h_2 a;

    public n1_2(a5.h_2 action) {
        this.a = action;
    }
}
