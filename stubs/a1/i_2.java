// Stand-in for a small library object merged under an obfuscated name (a time source, a selector), told apart by its kind.
package a1;

/** a: the kind the object was made with. */
public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
