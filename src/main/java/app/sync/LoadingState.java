package app.sync;

/** The status while a sync runs, under the name DictionaryActionLambda sets it by: the same Loading. */
public class LoadingState {
    public static final java.lang.Object INSTANCE = Loading.INSTANCE;

    private LoadingState() {
    }
}
