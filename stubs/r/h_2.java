// Stand-in for Compose foundation's clickable node (its press bookkeeping), under a name the decompiled code uses.
package r;

/** F and B keep the press that is under way, one field for each kind of press the node tracks. */
public class h_2 {
    public v.k_2 F;
    public v.k_2 B;
}
