package app.dictionary;

/**
 * An icon button's click handler in a reader's top bar (ScreenContentLambda): a function of no arguments that opens
 * one of the category's pages (app.couplet.ActionRunner kinds 3 to 5 invoke a DictionaryInitializer).
 */
public interface NavigationActionLambda extends kotlin.jvm.functions.Function0 {
}
