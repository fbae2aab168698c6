package app.dictionary;

/**
 * The list screens' open-item callback, as ConnectionAction and the row contents take it: an
 * IntFunctionLambda (which implements this), called with the item's id.
 */
public interface ItemActions extends fd.c_2 {
}
