// Stand-in for Compose's Composer.Empty sentinel (the value rememberedValue gives for an empty slot) under a name the decompiled code uses.
package composition;

public class EmptyMarker extends app.coroutine.EmptyValue {
}
