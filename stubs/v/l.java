// Stand-in for Compose foundation's PressInteraction.Release, under a name the decompiled code uses.
package v;

public class l implements h_2 {
    public final k_2 a;

    public l(k_2 press) {
        this.a = press;
    }
}
