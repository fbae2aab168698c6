package app.text;

/** A tune name under the name another copy of the writing model uses; one class with poem.TuneName. */
public class TuneName extends poem.TuneName {
    public TuneName() {
    }
}
