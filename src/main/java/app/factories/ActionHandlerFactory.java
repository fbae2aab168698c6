package app.factories;

/** rememberSaveable's initial value, by kind; 18 (the proverb search's query) is a state holding "". */
public class ActionHandlerFactory implements fd.a_2 {
    public final int kind;

    public ActionHandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new UnsupportedOperationException("initial value kind " + kind + " has not been written");
        }
        return a1.z_2.x("");
    }
}
