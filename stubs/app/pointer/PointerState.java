// Stand-in for Compose foundation's pointer-input state that a drag coroutine runs on.
package app.pointer;

public class PointerState {
}
