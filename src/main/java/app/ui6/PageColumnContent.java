/*
 * Renders the body of a column for one of five entity kinds held in a shared state. g reads the
 * current value, and when it is null it only calls Y with a branch-specific key and then p(false).
 * Otherwise it builds an ItemLambda or TextLambda, or reuses the one it stored before, and passes
 * it to ButtonGroup.show. The kind field picks both the branch and the type that state.getValue()
 * is cast to, so a mismatched pair fails with ClassCastException. Only the writing branch derives
 * extra data: a display string built from the entity's clauses.
 */
package app.ui6;

import app.coroutine.k1_2;
import app.coroutine.p3_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.components.ButtonGroup;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.entity.QuoteEntity;
import app.lambda.ItemLambda;
import app.lambda.TextLambda;
import app.text.TextPart;
import gd.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import rc.Unit;

public final class PageColumnContent implements fd.f_2 {
    /**
     * Selects the branch in g: 0 quote, 1 idiom, 2 writing, 3 couplet, and any other value
     * sentence.
     */
    public final int kind;
    public final p3_2 state;

    public PageColumnContent(k1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int k = kind;
        z4.ColumnScope Column = (z4.ColumnScope) scope;
        x_2 el = (x_2) composer;
        ((Integer) flags).getClass();
        switch (k) {
            case 0:
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                QuoteEntity quoteValue = (QuoteEntity) state.getValue();
                // The null and non-null paths pass Y keys that differ by one, so each path has its
                // own key, and both paths end with p(false).
                if (quoteValue == null) {
                    el.Y(310982448);
                    el.p(false);
                } else {
                    el.Y(310982449);
                    boolean changed = el.f(quoteValue);
                    Object gen = el.L();
                    // The lambda returned by L is reused unless f returned true for the quote or L
                    // returned r_2.a; only then is a new ItemLambda built and handed to j0.
                    if (changed || gen == r_2.a) {
                        gen = new ItemLambda(10, quoteValue);
                        el.j0(gen);
                    }
                    ButtonGroup.show(null, 0, (fd.c_2) gen, el, 0, 3);
                    el.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                IdiomEntity idiomValue = (IdiomEntity) state.getValue();
                if (idiomValue == null) {
                    el.Y(795513489);
                    el.p(false);
                } else {
                    el.Y(795513490);
                    // The single | does not short-circuit, so both checks run on every call,
                    // whatever the first one returns.
                    boolean changed = el.h(idiomValue) | el.f(r4.j_2.a);
                    Object gen = el.L();
                    if (changed || gen == r_2.a) {
                        gen = new ItemLambda(idiomValue);
                        el.j0(gen);
                    }
                    ButtonGroup.show(null, 0, (fd.c_2) gen, el, 0, 3);
                    el.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                WritingEntity value = (WritingEntity) state.getValue();
                Unit unit = Unit.INSTANCE;
                if (value == null) {
                    el.Y(695130507);
                    el.p(false);
                } else {
                    el.Y(695130508);
                    StringBuilder strBuilder = new StringBuilder();
                    Iterable clauses = value.clauses;
                    Collection results = new ArrayList(sc.m_2.p(clauses, 10));
                    int position = 0;
                    for (Object item : clauses) {
                        int index = position + 1;
                        // The index only goes negative after int overflow; in that case cb.c_2.o()
                        // is called and the loop throws instead of continuing.
                        if (position < 0) {
                            cb.c_2.o();
                            throw null;
                        }
                        TextPart it = (TextPart) item;
                        // Texts of type "词" run on; all others break the line after every second clause.
                        if (Intrinsics.areEqual(value.type, "词")) {
                            strBuilder.append(it.text);
                        } else {
                            strBuilder.append(it.text);
                            if (position % 2 == 1) {
                                strBuilder.append("\n");
                            }
                        }
                        // For non-词 clauses A, B, C without notes the result is "AB\nC", and for 词
                        // it is "ABC"; a note on B in the non-词 case adds a second break, giving
                        // "AB\n\nC".
                        if (it.note != null) {
                            strBuilder.append("\n");
                        }
                        results.add(unit);
                        position = index;
                    }
                    String contentStr = strBuilder.toString();
                    boolean changed = el.h(value);
                    changed |= el.f(r4.j_2.a);
                    // contentStr is checked too, so the TextLambda is rebuilt whenever the
                    // assembled text differs, even if both entity checks returned false.
                    boolean textChanged = el.f(contentStr);
                    Object gen = el.L();
                    if ((changed | textChanged) || gen == r_2.a) {
                        gen = new TextLambda(value, contentStr);
                        el.j0(gen);
                    }
                    // This branch passes 1 and 1 to show where every other branch passes 0 and 3.
                    ButtonGroup.show(null, 1, (fd.c_2) gen, el, 0, 1);
                    el.p(false);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                AntitheticalCoupletEntity coupletValue = (AntitheticalCoupletEntity) state.getValue();
                if (coupletValue == null) {
                    el.Y(-2118904951);
                    el.p(false);
                } else {
                    el.Y(-2118904950);
                    boolean changed = el.f(coupletValue) | el.f(r4.j_2.a);
                    Object gen = el.L();
                    if (changed || gen == r_2.a) {
                        gen = new ItemLambda(coupletValue);
                        el.j0(gen);
                    }
                    ButtonGroup.show(null, 0, (fd.c_2) gen, el, 0, 3);
                    el.p(false);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                SentenceEntity sentence = (SentenceEntity) state.getValue();
                if (sentence == null) {
                    el.Y(1225096886);
                    el.p(false);
                } else {
                    el.Y(1225096887);
                    boolean changed = el.f(sentence) | el.f(r4.j_2.a);
                    Object gen = el.L();
                    if (changed || gen == r_2.a) {
                        gen = new ItemLambda(sentence);
                        el.j0(gen);
                    }
                    ButtonGroup.show(null, 0, (fd.c_2) gen, el, 0, 3);
                    el.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
