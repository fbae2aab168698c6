package app.lists;

import app.compose.LabelSlot;
import app.dictionary.DictionaryActionLambda;
import app.dictionary2.CharacterGridContent;
import app.hanzi.model.Radical;

import java.util.List;

/**
 * The radical screen's list (kind 2): for each group of radicals its stroke count, then its radicals
 * (CharacterGridContent), each of which lists the characters under it.
 */
public final class ListLambda implements fd.c_2 {
    public final List groups;
    public final DictionaryActionLambda onRadicalClick;
    public final float maxWidth;
    public final int kind;

    public ListLambda(List groups, DictionaryActionLambda onRadicalClick, float maxWidth, int kind) {
        this.groups = groups;
        this.onRadicalClick = onRadicalClick;
        this.maxWidth = maxWidth;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        z.f_2 list = (z.f_2) scope;
        for (Radical group : (List<Radical>) groups) {
            z.f_2.q(list, new i1.e_2(new LabelSlot(group.stroke, true), 0, true));
            z.f_2.q(list, new i1.e_2(new CharacterGridContent(group, onRadicalClick, maxWidth, 0), 0, true));
        }
        return rc.z_2.a;
    }
}
