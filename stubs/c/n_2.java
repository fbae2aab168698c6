// Stand-in for Activity Compose's ManagedActivityResultLauncher, under a name the decompiled code uses.
package c;

public final class n_2 {
    private final a_2 holder;

    public n_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void b(Object input) {
        holder.launch(input);
    }
}
