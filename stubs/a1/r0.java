// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block), under another name the decompiled code uses.
package a1;

public interface r0 {
}
