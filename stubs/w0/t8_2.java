// Stand-in for Compose material3's SnackbarHostState, under a name the decompiled code uses.
package w0;

/** a is showSnackbar: nothing is shown here, so the snackbar is dismissed at once. */
public class t8_2 {
    public r8_2 b;

    public Object a(r8_2 visuals, vc.c_2 continuation) {
        b = visuals;
        return u8_2.Dismissed;
    }
}
