// Stand-in for Lifecycle's ViewModel (androidx.lifecycle.ViewModel), under a name the decompiled code uses.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
