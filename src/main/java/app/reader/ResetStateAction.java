/*
 * When invoked, sets the flag state to false and clears the text state; the kind given at
 * construction decides only which value the text is cleared to.
 */
package app.reader;

import app.coroutine.k1_2;

import rc.z_2;

public final class ResetStateAction implements fd.a_2 {
    public final int kind;
    public final k1_2 flag;
    public final k1_2 text;

    public ResetStateAction(k1_2 action, k1_2 textState, int i) {
        this.kind = i;
        this.flag = action;
        this.text = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue(null);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue(null);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue(null);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue(null);
                break;
            // Kinds 0 through 3 clear the text to null; any other kind clears it to an empty
            // string.
            default:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("");
                break;
        }
        return z_2.a;
    }
}
