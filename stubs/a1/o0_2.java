// Stand-in for Compose's DerivedState (androidx.compose.runtime.DerivedState), under another name the decompiled code uses.
package a1;

public interface o0_2 extends p3_2 {
}
