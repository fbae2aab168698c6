package app.coroutine;

import app.dictionary.DictionaryActionLambda;
import app.hanzi.model.Pronunciation;

/**
 * The syllable screen's clicks. Kind 6 (a pronunciation, the tones state, the dialog state) opens the
 * dialog of that pronunciation's tones; kind 7 (the search action, a tone, the dialog state) closes it
 * and lists the characters read with that tone.
 */
public final class ItemClickLambda implements fd.a_2 {
    public final Object first;
    public final Object second;
    public final k1_2 dialog;
    public final int kind;

    public ItemClickLambda(Object first, Object second, k1_2 dialog, int kind) {
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            ((k1_2) second).setValue(((Pronunciation) first).tones);
            dialog.setValue(Boolean.TRUE);
        } else {
            dialog.setValue(Boolean.FALSE);
            ((DictionaryActionLambda) first).h(second, "pinyin");
        }
        return rc.z_2.a;
    }
}
