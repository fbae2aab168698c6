// Stand-in for Compose's node factory type (the Function0 that createNode calls) under a name the decompiled code uses.
package node;

public interface ApplierFn extends o2.ApplierFn {
}
