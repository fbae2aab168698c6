// Stand-in for Compose foundation's GridCells.Fixed under another name the decompiled code uses (see a0.b_2).
package app.ui;

public class ScaffoldConfig extends a0.b_2 {

    public ScaffoldConfig(int p0) {
        super(p0);
    }
}
