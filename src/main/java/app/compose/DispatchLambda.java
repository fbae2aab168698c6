/*
 * Captures every argument of one of three screen functions, plus an int of flags, and replays that
 * call from h with the composer it is given. kind picks the target: 0 calls
 * ScreenBuilder.knowledgeScreen and 1 calls ProverbScreensKt.ProverbDetailContent. Any other
 * value, which the constructors only set to 2, calls ReadingScreensKt.ClassicPoemScreen. Several
 * fields are shared between kinds with loose types and are cast back in h. A constructor and its
 * case must therefore agree on what each field holds.
 */
package app.compose;

import app.dictionary.ActionLambda;
import app.dictionary.DispatchActionLambda;
import app.dictionary.UnitActionAdapter;
import app.book.ClassicPoemEntity;
import app.bookmark2.BookmarkEntity;
import app.entity.KnowledgeEntity;
import app.entity.ProverbEntity;
import app.coroutines.ProverbScreensKt;
import app.viewmodel.ReadingScreensKt;

// Re-invokes a screen composable with the captured arguments when its group restarts.
public final class DispatchLambda implements fd.e_2 {

    /**
     * Final and set only by the constructors, so an instance always replays the same function.
     */
    public final int kind;
    /**
     * count and selected change type with kind. Kinds 0 and 1 store Integers, while kind 2 stores
     * a ClassicPoemEntity in count and an fd.a_2 in selected.
     */
    public final Object count;
    public final rc.e_2 footer;
    /**
     * The stored value never changes. Each call to h ors in 1 and passes the result through
     * a1.z_2.H, so repeated replays get the same changed value.
     */
    public final int flags;
    public final rc.e_2 header;
    public final Object model;
    public final fd.c_2 onClick;
    public final fd.c_2 onLongClick;
    public final o1.r_2 owner;
    public final Object selected;
    public final gd.a_2 source;
    public final BookmarkEntity theme;

    public DispatchLambda(o1.r_2 owner, UnitActionAdapter source, KnowledgeEntity model, BookmarkEntity theme, fd.c_2 onClick, fd.c_2 onLongClick, fd.c_2 header, Integer count, Integer selected, fd.c_2 footer, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.source = source;
        this.model = model;
        this.theme = theme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.count = count;
        this.selected = selected;
        this.footer = footer;
        this.flags = flags;
    }

    public DispatchLambda(o1.r_2 owner, ActionLambda source, ProverbEntity model, BookmarkEntity theme, Integer count, Integer selected, fd.c_2 onClick, fd.c_2 onLongClick, fd.c_2 header, fd.c_2 footer, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.model = model;
        this.theme = theme;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    /**
     * Kind 2 stores DispatchActionLambda values in model, header and footer. Kinds 0 and 1 use
     * model for an entity and header and footer for fd.c_2 callbacks.
     */
    public DispatchLambda(o1.r_2 owner, ActionLambda source, DispatchActionLambda model, DispatchActionLambda header, DispatchActionLambda footer, ClassicPoemEntity count, BookmarkEntity theme, fd.a_2 selected, fd.c_2 onClick, fd.c_2 onLongClick, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.model = model;
        this.header = header;
        this.footer = footer;
        this.count = count;
        this.theme = theme;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UnitActionAdapter source = (UnitActionAdapter) this.source;
                    KnowledgeEntity model = (KnowledgeEntity) this.model;
                    fd.c_2 header = (fd.c_2) this.header;
                    Integer count = (Integer) this.count;
                    Integer selected = (Integer) this.selected;
                    fd.c_2 footer = (fd.c_2) this.footer;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = a1.z_2.H(this.flags | 1);
                    // Arguments go in the order knowledgeScreen declares, which differs from the
                    // constructor's order for count and selected.
                    ScreenBuilder.knowledgeScreen(this.owner, source, model, this.theme, this.onClick, this.onLongClick, header, count, selected, footer, composer, changed);
                    break;
                }
            case 1:
                {
                    ActionLambda source = (ActionLambda) this.source;
                    ProverbEntity model = (ProverbEntity) this.model;
                    Integer count = (Integer) this.count;
                    Integer selected = (Integer) this.selected;
                    fd.c_2 header = (fd.c_2) this.header;
                    fd.c_2 footer = (fd.c_2) this.footer;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = a1.z_2.H(this.flags | 1);
                    // The composer is cast to app.coroutine.x_2 to match this function's parameter
                    // type, and a composer of another class throws here.
                    ProverbScreensKt.ProverbDetailContent(this.owner, source, model, this.theme, count, selected, this.onClick, this.onLongClick, header, footer, (app.coroutine.x_2) composer, changed);
                    break;
                }
            default:
                {
                    ActionLambda source = (ActionLambda) this.source;
                    DispatchActionLambda model = (DispatchActionLambda) this.model;
                    DispatchActionLambda header = (DispatchActionLambda) this.header;
                    DispatchActionLambda footer = (DispatchActionLambda) this.footer;
                    ClassicPoemEntity count = (ClassicPoemEntity) this.count;
                    fd.a_2 selected = (fd.a_2) this.selected;
                    a1.x_2 composer = (a1.x_2) composerArg;
                    int changed = a1.z_2.H(this.flags | 1);
                    // The double casts through Object compile for any stored object, but they are
                    // checked at run time. The kind 2 constructor's arguments must already be
                    // instances of the navigation and preferences types this function takes.
                    ReadingScreensKt.ClassicPoemScreen(this.owner, (navigation.NavigateBack) (Object) source, (navigation.NavigateTo) (Object) model, (navigation.NavigateTo) (Object) header, (navigation.NavigateTo) (Object) footer, count, (preferences.ReaderPreferences) (Object) this.theme, selected, this.onClick, this.onLongClick, (app.coroutine.x_2) composer, changed);
                    break;
                }
        }
        // Every kind breaks to here, so h returns rc.z_2.a whichever function ran.
        return rc.z_2.a;
    }
}
