/*
 * Filters the repository's items down to those whose name contains argument, and stores the
 * matches in target.entries. h copies the lambda through s with the given continuation and runs u
 * at once. u has no suspension point, so it finishes in one call and does not read its result
 * argument.
 */
package app.jobs;

import app.model.ChineseColor;

import java.util.ArrayList;
import java.util.List;

/**
 * A suspend lambda launched in the colour view model's scope (kind 12, the colour search): the colours whose name
 * holds the text become the search's results.
 */
public class EditorLoadLambda extends xc.i_2 implements fd.e_2 {
    public final app.editor.EditorViewModel target;
    public final java.lang.String argument;
    public final int kind;

    public EditorLoadLambda(app.editor.EditorViewModel p0, java.lang.String p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        this.target = p0;
        this.argument = p1;
        this.kind = p3;
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new EditorLoadLambda(target, argument, completion, kind);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((EditorLoadLambda) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        // Matching is a case-sensitive substring test kept in repository order. An empty argument
        // keeps every item, and no match stores an empty list.
        List<Object> found = new ArrayList<>();
        for (Object item : target.repository.getItems()) {
            if (((ChineseColor) item).name.contains(argument)) {
                found.add(item);
            }
        }
        target.entries.setValue(found);
        return rc.z_2.a;
    }
}
