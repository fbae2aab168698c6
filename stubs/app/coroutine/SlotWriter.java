// Stand-in for Compose's SlotWriter (androidx.compose.runtime.SlotWriter), under a name the decompiled code uses; the composer here keeps no slot table to write.
package app.coroutine;

public class SlotWriter {
}
