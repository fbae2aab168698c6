// Stand-in for a Compose material suspend block (a Function2 run with a scope), under a name the decompiled code uses.
package w0;

/** A suspend block: h(scope, continuation). */
public interface n8_2 extends fd.e_2 {
}
