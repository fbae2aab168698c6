// Stand-in for Compose foundation's ColumnScope (a modal sheet's content scope) under a name the decompiled code uses; no member of it is called.
package foundation;

public class CardScope {

    public CardScope() {
    }
}
