package savers;

/** rememberSaveable's initial value for the classic-poem show screen's search query: a state holding "". */
public final class SavedStateFactory implements fd.a_2 {
    public SavedStateFactory(int kind) {
    }

    @Override
    public Object a() {
        return a1.z_2.x("");
    }
}
