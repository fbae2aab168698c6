/*
 * Draws the contents of a bar for one quote: a container set up through the composer that holds
 * one element built by j6_2.f with a click action. invoke prepares the container, then picks one
 * of two callbacks. It wraps the chosen callback and the quote in a ClickAction, which is kept by
 * the composer and rebuilt only when its inputs change. The action goes to j6_2.f together with a
 * fixed content lambda from ContentScreensKt. The kind field decides which callback goes with
 * which bookmark state: kind 0 uses $onClick when a bookmark exists, and any other kind uses it
 * when none exists.
 */
package app.screens2;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;
import app.bookmark2.BookmarkEntity;
import app.entity.QuoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o1.r_2;
import w0.j6_2;
import x.l1_2;
import x.m1_2;
import x.n1_2;

public final class BottomBarContent implements Function3 {
    /**
     * 0 selects the first switch branch of invoke; every other value selects the default branch,
     * which has the bookmark test inverted.
     */
    public final int kind;
    /**
     * May be null; only its nullness is read, never its contents, and it decides which callback is
     * wired up.
     */
    public final BookmarkEntity bookmark;
    public final Function1 $onClick;
    public final QuoteEntity $api;
    public final Function1 $onClick1;

    public BottomBarContent(BookmarkEntity bookmark, Function1 onClick, QuoteEntity api, Function1 onClick1, int kind) {
        this.kind = kind;
        this.bookmark = bookmark;
        this.$onClick = onClick;
        this.$api = api;
        this.$onClick1 = onClick1;
    }

    /**
     * Casts the three arguments to scope, composer and change flags, so other argument types throw
     * ClassCastException. Both branches return Unit.INSTANCE whether they drew or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n1_2 scope = (n1_2) scopeArg;
        x_2 composer = (x_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Throws NullPointerException naming the receiver when scope is null, before any
                // composer work.
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // The first argument is the low bit of changed; the second is true unless the 0x11
                // bits are exactly 16. For changed = 16 it is false, for 17 or 0 it is true. When
                // O returns false, R runs instead of drawing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.f_2 factory = o2.g_2.b;
                    // c0 comes first, then either k with the factory when composer.S is set or m0
                    // otherwise. The five z_2 writes follow, and p(true) at the end closes this
                    // container after its child.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    // The fields are copied to locals once. The empty marker is compared by
                    // identity with what L returns.
                    BookmarkEntity bookmarkEntity = this.bookmark;
                    QuoteEntity quote = $api;
                    a1.j_2 empty = a1.r_2.a;
                    // Bookmark present: the action is rebuilt from $onClick with ClickAction kind
                    // 0 only when f reports a change in the callback or the quote, or when L
                    // returns the empty marker. Otherwise the earlier instance is reused.
                    if (bookmarkEntity != null) {
                        composer.Y(751163736);
                        Function1 onClick = $onClick;
                        // The non-short-circuit | calls f for both inputs on every pass; || would
                        // skip the quote check whenever the callback had changed.
                        boolean changedInputs = composer.f(onClick) | composer.f(quote);
                        Object action = composer.L();
                        if (changedInputs || action == empty) {
                            action = new ClickAction(onClick, quote, 0);
                            composer.j0(action);
                        }
                        // The action is cast to Function0, which ClickAction implements; invoking
                        // it passes the quote's id to the chosen callback.
                        j6_2.f((Function0) action, null, false, null, null, ContentScreensKt.lambdaKey228331745, composer, 1572864, 62);
                        // p(false) closes the group opened by Y in this branch; each branch opens
                        // and closes its own group.
                        composer.p(false);
                    } else {
                        // Bookmark absent: the same steps with $onClick1, ClickAction kind 1 and a
                        // different content lambda.
                        composer.Y(751661162);
                        Function1 onClick1 = $onClick1;
                        boolean changedInputs = composer.f(onClick1) | composer.f(quote);
                        Object action = composer.L();
                        if (changedInputs || action == empty) {
                            action = new ClickAction(onClick1, quote, 1);
                            composer.j0(action);
                        }
                        j6_2.f((Function0) action, null, false, null, null, ContentScreensKt.lambdaKey674412982, composer, 1572864, 62);
                        composer.p(false);
                    }
                    // Ends the container begun at c0; it must come after the child group is
                    // closed.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same layout as case 0, but with the condition inverted: a null bookmark uses
            // $onClick (ClickAction kind 4) and a present one uses $onClick1 (kind 5). For
            // example, kind 3 with a null bookmark ends up passing the quote id to $onClick.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.f_2 factory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z_2.E(composer, o2.g_2.f, measurePolicy);
                    z_2.E(composer, o2.g_2.e, localMap);
                    z_2.u(composer, hashCode, o2.g_2.g);
                    z_2.A(composer, o2.g_2.h);
                    z_2.E(composer, o2.g_2.d, materialized);
                    BookmarkEntity bookmarkEntity = this.bookmark;
                    QuoteEntity quote = $api;
                    a1.j_2 empty = a1.r_2.a;
                    if (bookmarkEntity == null) {
                        composer.Y(695303817);
                        Function1 onClick = $onClick;
                        boolean changedInputs = composer.f(onClick) | composer.f(quote);
                        Object action = composer.L();
                        if (changedInputs || action == empty) {
                            action = new ClickAction(onClick, quote, 4);
                            composer.j0(action);
                        }
                        j6_2.f((Function0) action, null, false, null, null, ContentScreensKt.lambdaKey1161937266, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.Y(695697083);
                        Function1 onClick1 = $onClick1;
                        boolean changedInputs = composer.f(onClick1) | composer.f(quote);
                        Object action = composer.L();
                        if (changedInputs || action == empty) {
                            action = new ClickAction(onClick1, quote, 5);
                            composer.j0(action);
                        }
                        j6_2.f((Function0) action, null, false, null, null, ContentScreensKt.lambdaKey1502898519, composer, 1572864, 62);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
