package app.culture;

/**
 * The heritage list's open-item callback, as ConnectionAction takes it: a DispatchLambda (which
 * implements this), called with the item's id.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
