package app.viewmodel;

/** rememberSaveable's initial value for the classic-poem search query: a state holding "". */
public final class InitialStateFactory implements fd.a_2 {
    public InitialStateFactory() {
        this(0);
    }

    public InitialStateFactory(int kind) {
    }

    @Override
    public Object a() {
        return a1.z_2.x("");
    }
}
