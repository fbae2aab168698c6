// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under a name the decompiled code uses.
package vc;

/** vc.c_2 extends this name, so a continuation made under that name is accepted under this one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
