// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package app.coroutine;

public class DisposableEffectScope {
}
