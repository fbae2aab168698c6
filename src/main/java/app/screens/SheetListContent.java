package app.screens;

import app.common.IdTextItem;
import app.coroutine.Action;

import com.solvelor.jingmo.R;

/**
 * The list of a reading page's search sheet (the LazyColumn's builder; ModalSheetContent modes 0 and 1): a search
 * field holding the query (typing hands it to onQueryChange and keeps it in query), then the rows found, each
 * showing its text (a writing its title); a row's tap hands its id to onSelect and closes the sheet.
 */
public class SheetListContent implements fd.c_2 {
    public final int mode;
    public final Action query;
    public final Action visible;
    public final fd.ComposeLambdaFn onQueryChange;
    public final fd.ComposeLambdaFn onSelect;
    public final s5.SettingsState results;

    public SheetListContent(int mode, Action query, Action visible, fd.ComposeLambdaFn onQueryChange,
            fd.ComposeLambdaFn onSelect, s5.SettingsState results) {
        this.mode = mode;
        this.query = query;
        this.visible = visible;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.results = results;
    }

    @Override
    public Object l(Object scope) {
        kotlin.jvm.functions.Function3 field = (item, composer, changed) -> {
            fd.c_2 type = text -> {
                query.setValue(text);
                onQueryChange.invoke(text);
                return rc.z_2.a;
            };
            w0.x6_2.a.a((String) query.getValue(), type, type, null, null, true,
                    u9.a_2.c(R.string.search, (androidx.compose.runtime.Composer) composer), null, null, null, composer, 0, 0, 0);
            return rc.z_2.a;
        };
        z.f_2.q((z.f_2) scope, field);
        if (results == null) {
            return rc.z_2.a;
        }
        kotlin.jvm.functions.Function4 row = (item, index, composer, changed) -> {
            Object found = results.b((Integer) index);
            if (found instanceof IdTextItem || found instanceof app.book.WritingEntity) {
                // a poem's id and title, or a writing (the classical writings' reading page)
                int id = found instanceof IdTextItem ? ((IdTextItem) found).id : ((app.book.WritingEntity) found).id;
                String text = found instanceof IdTextItem ? ((IdTextItem) found).text : ((app.book.WritingEntity) found).titleText;
                ((androidx.compose.runtime.Composer) composer).addNode(text, null, (Runnable) () -> {
                    visible.setValue(Boolean.FALSE);
                    onSelect.invoke(id);
                });
            }
            return rc.z_2.a;
        };
        ((z.f_2) scope).items(results.c(), null, null, row);
        return rc.z_2.a;
    }
}
