// Stand-in for the save function of material3's DatePickerState.Saver (save(scope, state)), under a name the decompiled code uses.
package savers;

/** Saved state does not outlive the composition here (see saving.Remember), so nothing is written: save gives null. */
public class SaverLambdas implements fd.e_2 {
    public SaverLambdas(int kind) {
    }

    @Override
    public Object h(Object scope, Object state) {
        return null;
    }
}
