package render;

import app.culture.DispatchLambda;
import app.model.ChineseColor;
import app.ui.dictionary.DictionaryComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A lazy list's builder over a list with its click handler; kind tells the call sites apart. Kind 10
 * lists every traditional colour by series: the series name, then a card per colour of it, a tap
 * opening the colour.
 */
public final class ListContentLambda implements fd.c_2 {
    public final int kind;
    public final List items;
    public final DispatchLambda onClick;

    public ListContentLambda(int kind, List items, DispatchLambda onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object l(Object builder) {
        z.f_2 scope = (z.f_2) builder;
        Map<String, List<ChineseColor>> series = new LinkedHashMap<>();
        for (Object item : items) {
            ChineseColor color = (ChineseColor) item;
            series.computeIfAbsent(color.colorSeries, name -> new ArrayList<>()).add(color);
        }
        for (Map.Entry<String, List<ChineseColor>> group : series.entrySet()) {
            z.f_2.q(scope, new i1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                w0.n9_2.b(group.getKey(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, group.getKey().hashCode(), true));
            for (ChineseColor color : group.getValue()) {
                z.f_2.q(scope, new i1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    DictionaryComposables.ActionPanel(null, color, onClick, (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, color.id.hashCode(), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
