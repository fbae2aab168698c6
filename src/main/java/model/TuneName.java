package model;

/** A tune name under the name the writing query uses; one class with poem.TuneName. */
public class TuneName extends poem.TuneName {
    public TuneName() {
    }

    public TuneName(Integer id, Object name) {
        super(id, (String) name);
    }
}
