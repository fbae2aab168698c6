// Stand-in for Compose's Composer.Empty sentinel type under a name the decompiled code uses (an interface: the one sentinel object implements every name).
package app.coroutine;

public interface EmptySlot extends app.coroutine.ComposeKey {
}
