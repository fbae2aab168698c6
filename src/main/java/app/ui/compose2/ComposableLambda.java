/*
 * Bundles several composable bodies into one four-argument function object and picks the body by
 * `kind`. Most kinds are route bodies. They cast `payload` and `target` to the types that kind
 * expects and pass them to one screen composable together with the composer. Kinds 5 and 6 are
 * lazy-list row bodies. They read an entity at the given index from an `s5.b_2` source and emit
 * its row with a remembered click action. The three fields are final and set only by the
 * constructors, so an instance always runs the same body.
 */
package app.ui.compose2;

public final class ComposableLambda implements fd.g_2 {
    /**
     * Selects the body in `r`: 0 to 7 have explicit cases, and any other value runs the default
     * case.
     */
    public final int kind;
    /**
     * First object handed to the chosen screen or row source. Its runtime type must match `kind`
     * or the cast in `r` throws `ClassCastException`; for example, kind 2 needs an
     * `app.dictionary.NavigateUpAction`.
     */
    public final Object payload;
    /**
     * Second object, passed to the screen as dispatch or captured by the click action; it is cast
     * per kind just like `payload`.
     */
    public final gd.j_2 target;

    /**
     * General constructor where the caller supplies `kind`; the two constructors at the end fix it
     * at 6 and 5 for the row bodies.
     */
    public ComposableLambda(final gd.a_2 state, final gd.j_2 dispatch, final int kind) {
        this.kind = kind;
        this.payload = state;
        this.target = dispatch;
    }

    @Override
    public final Object r(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        // Route kinds treat `arg1` and `arg2` as the composable scope and entry and return through
        // the final statement. Row kinds treat them as item scope and index and return inside
        // their own case.
        switch (this.kind) {
            case 0: {
                app.dictionary.ActionLambda state = (app.dictionary.ActionLambda) this.payload;
                app.dictionary.DispatchFunctionLambda dispatch = (app.dictionary.DispatchFunctionLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                // Passes the changed flags and both arguments, with their names, to `a1.n_2.z`
                // before the screen runs; every route case starts with this same call.
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                // Null goes in the first slot and 0 in the last, with `payload` as the screen's
                // state and `target` as its dispatch.
                app.obdetro.ObdetroScreens.ObdetroList(null, state, dispatch, (app.coroutine.Composer) $composer, 0);
                break;
            }

            case 1: {
                app.dictionary.ActionLambda state = (app.dictionary.ActionLambda) this.payload;
                app.dictionary.DispatchFunctionLambda dispatch = (app.dictionary.DispatchFunctionLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                app.obdetro.ObdetroScreens.ObdetroSearch(null, state, dispatch, (app.coroutine.Composer) $composer, 0);
                break;
            }

            case 2: {
                app.dictionary.NavigateUpAction state = (app.dictionary.NavigateUpAction) this.payload;
                app.culture.DispatchLambda dispatch = (app.culture.DispatchLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                // Unlike the neighbouring route cases, the composer goes to this screen without a
                // cast to another composer type.
                misc.ExpressionScreen.ExpressionRoute(null, state, dispatch, $composer, 0);
                break;
            }

            case 3: {
                app.dictionary.UnitActionAdapter state = (app.dictionary.UnitActionAdapter) this.payload;
                app.culture.DispatchLambda dispatch = (app.culture.DispatchLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                // The cast through `Object` always compiles whatever the static types are, so a
                // composer of another type fails only at run time.
                app.chinese.expression.ExpressionScreensKt.BookmarkScreen(null, state, dispatch, (app.coroutine.x_2) (Object) $composer, 0);
                break;
            }

            case 4: {
                app.dictionary.UnitActionAdapter state = (app.dictionary.UnitActionAdapter) this.payload;
                app.culture.DispatchLambda dispatch = (app.culture.DispatchLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                // Argument order differs from the other routes: state and dispatch come first and
                // null sits in the third slot.
                app.chinese.expression.ExpressionScreensKt.ExpressionListItem(state, dispatch, null, (app.coroutine.x_2) (Object) $composer, 0);
                break;
            }

            case 5: {
                s5.b_2 state = (s5.b_2) this.payload;
                app.dictionary.DispatchFunctionLambda dispatch = (app.dictionary.DispatchFunctionLambda) this.target;
                z.b_2 $this$items = (z.b_2) arg1;
                int index = (Integer) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                // Changed flags from the caller; bits may be added just below before the skip
                // decision.
                int changed = (Integer) arg4;
                gd.l.f($this$items, "$this$items");
                // When neither 16 nor 32 is set, the index's change status is asked of the
                // composer. It adds 32 if `composer.d(index)` reports a change and 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= $composer.d(index) ? 32 : 16;
                }
                // The row runs unless the masked flags equal 144. For example, changed 0 with a
                // changed index becomes 32, and 32 & 0x91 is 0, so the row is emitted. By
                // contrast, 16 | 128 = 144 with bit 1 clear makes the composer skip, and `R()` is
                // called.
                if ($composer.O(changed & 1, (changed & 0x91) != 144)) {
                    // A null from `state.b(index)` yields an empty group and no row.
                    app.book.ClassicPoemEntity item = (app.book.ClassicPoemEntity) state.b(index);
                    if (item == null) {
                        // `Y` is matched by `p(false)` on both branches, each with its own key, so
                        // either branch opens and closes one group.
                        $composer.Y(963701961);
                        $composer.p(false);
                    } else {
                        $composer.Y(963701962);
                        x.z_2 baseModifier = x.q1_2.a;
                        // The non-short-circuit `|` makes both `composer.f` calls run on every
                        // pass; with `||` the second call would be skipped whenever the first is
                        // true.
                        boolean invalid = $composer.f(dispatch) | $composer.f(item);
                        Object onClick = $composer.L();
                        // The click action is rebuilt when `dispatch` or the item changed, or when
                        // nothing is remembered yet (`a1.r_2.a`). It is then stored with `j0` so
                        // later passes reuse it.
                        if (invalid || onClick == a1.r_2.a) {
                            onClick = new action.ClickAction(21, dispatch, item);
                            $composer.j0(onClick);
                        }
                        // The remembered action becomes the click handler through `r.q_2.i`, and
                        // `x.b_2.u` is then applied with 16 and 8.
                        o1.r_2 itemModifier = x.b_2.u(r.q_2.i(baseModifier, false, null, (fd.a_2) onClick, 15), 16.0f, 8.0f);
                        x.r_2 layoutPolicy = x.q_2.a(x.h_2.c, o1.c_2.m, $composer, 0);
                        int compositeKey = Long.hashCode($composer.T);
                        a1.c2_2 localValues = $composer.l();
                        o1.r_2 modifierApplied = o1.a_2.c($composer, itemModifier);
                        o2.h_2.b0.getClass();
                        o2.f_2 layoutEmitter = o2.g_2.b;
                        // `c0` starts a node that `p(true)` ends. The node is emitted through
                        // `k(layoutEmitter)` when `S` is set and through `m0` otherwise. The five
                        // setter calls after it must come before any child content.
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(layoutEmitter);
                        } else {
                            $composer.m0();
                        }
                        a1.z_2.E($composer, o2.g_2.f, layoutPolicy);
                        a1.z_2.E($composer, o2.g_2.e, localValues);
                        a1.z_2.u($composer, compositeKey, o2.g_2.g);
                        a1.z_2.A($composer, o2.g_2.h);
                        a1.z_2.E($composer, o2.g_2.d, modifierApplied);
                        // Three texts are emitted in column order: title, meta line and content.
                        // The meta and content lines take styles read from the composer's
                        // `w0.ea_2.a` value.
                        w0.n9_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        // The meta line is dynasty, "·", writer joined by r.p_2.p.
                        String meta = r.p_2.p(item.dynasty, "·", item.writer);
                        w0.n9_2.b(meta, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.da_2) $composer.j(w0.ea_2.a)).i, $composer, 0, 0, 131070);
                        w0.n9_2.b(item.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z2.n0_2.a(((w0.da_2) $composer.j(w0.ea_2.a)).o), $composer, 0, 0, 131070);
                        // Ends the node opened by `c0` first and then the group opened by `Y`; the
                        // order mirrors the opening order.
                        $composer.p(true);
                        $composer.p(false);
                    }
                } else {
                    // A skipped row still returns `rc.z_2.a`, just as an emitted one does.
                    $composer.R();
                }
                return rc.z_2.a;
            }

            case 6: {
                s5.b_2 state = (s5.b_2) this.payload;
                app.dictionary.IntFunctionLambda dispatch = (app.dictionary.IntFunctionLambda) this.target;
                z.b_2 $this$items = (z.b_2) arg1;
                int index = (Integer) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                int changed = (Integer) arg4;
                gd.l.f($this$items, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.O(changed & 1, (changed & 0x91) != 144)) {
                    // Null handling and group pairing are the same as in kind 5, with this case's
                    // own group keys.
                    app.entity.IdiomEntity item2 = (app.entity.IdiomEntity) state.b(index);
                    if (item2 == null) {
                        $composer.Y(902662450);
                        $composer.p(false);
                    } else {
                        $composer.Y(902662451);
                        x.z_2 baseModifier2 = x.q1_2.a;
                        // Item change is checked here with `composer.h`, not `composer.f` as in
                        // kind 5.
                        boolean invalid2 = $composer.f(dispatch) | $composer.h(item2);
                        Object onClick2 = $composer.L();
                        if (invalid2 || onClick2 == a1.r_2.a) {
                            onClick2 = new action.ClickAction(22, dispatch, item2);
                            $composer.j0(onClick2);
                        }
                        // A single text shows the word; the click handler and `x.b_2.t` with 16
                        // are applied to the text itself.
                        w0.n9_2.b(item2.word, x.b_2.t(r.q_2.i(baseModifier2, false, null, (fd.a_2) onClick2, 15), 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.da_2) $composer.j(w0.ea_2.a)).j, $composer, 0, 0, 131068);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return rc.z_2.a;
            }

            case 7: {
                app.dictionary.ActionLambda state = (app.dictionary.ActionLambda) this.payload;
                app.dictionary.DispatchFunctionLambda dispatch = (app.dictionary.DispatchFunctionLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                app.viewmodel.ReadingScreensKt.BookmarksRoute(null, state, dispatch, (app.coroutine.x_2) (Object) $composer, 0);
                break;
            }

            // Any kind outside 0 to 7 lands here, so an unexpected kind runs the poem search route
            // instead of failing at the switch.
            default: {
                app.dictionary.SimpleActionLambda state = (app.dictionary.SimpleActionLambda) this.payload;
                app.dictionary.DispatchFunctionLambda dispatch = (app.dictionary.DispatchFunctionLambda) this.target;
                o.m_2 $this$composable = (o.m_2) arg1;
                l5.j_2 it = (l5.j_2) arg2;
                a1.x_2 $composer = (a1.x_2) arg3;
                a1.n_2.z((Integer) arg4, $this$composable, "$this$composable", it, "it");
                app.viewmodel.ReadingScreensKt.ClassicPoemSearchRoute(null, state, dispatch, (app.coroutine.x_2) (Object) $composer, 0);
                break;
            }
        }
        return rc.z_2.a;
    }

    /**
     * Builds the idiom row body (kind 6) from an item source and an int-function target.
     */
    public ComposableLambda(final s5.b_2 state, final app.dictionary.IntFunctionLambda dispatch) {
        this.kind = 6;
        this.payload = state;
        this.target = dispatch;
    }

    /**
     * Builds the classic poem row body (kind 5) from an item source and a dispatch target.
     */
    public ComposableLambda(final s5.b_2 state, final app.dictionary.DispatchFunctionLambda dispatch) {
        this.kind = 5;
        this.payload = state;
        this.target = dispatch;
    }
}
