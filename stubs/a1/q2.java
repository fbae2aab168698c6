// Stand-in for Compose's Recomposer under another name the decompiled code uses.
package a1;

public class q2 extends app.coroutine.q2 {
}
