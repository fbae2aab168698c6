package z8;

/**
 * The characters' bundled data, which their repository (TaggedHolder kind 20) holds beside the
 * database: the app's JSON assets, read on the IO dispatcher (app.coroutine.StateHolder kind 27).
 */
public interface b_2 {
}
