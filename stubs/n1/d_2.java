// Stand-in for Compose tooling's composition data of a composer (CompositionData), under a name the decompiled code uses.
package n1;

public class d_2 {
    /** The composer whose slot table is inspected. */
    public a1.x_2 a;
}
