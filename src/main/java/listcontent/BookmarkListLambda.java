package listcontent;

import androidx.compose.runtime.Composer;

import app.book.ClassicPoemEntity;
import app.viewmodel.ClassicPoemReadViewModel;
import app.viewmodel.ClassicPoemShowViewModel;
import app.viewmodel.ReadingScreensKt;

import java.util.List;

import navigation.NavigateToItem;
import navigation.PopBack;

/**
 * Lambdas of the classic-poem screens. Made with (items, onItemClick, (byte) 0) it is a scaffold body
 * listing poems (a paged list or a plain one), each shown by title and writer and opened by its id;
 * kinds 27 and 29 (changed, kind, view model, onBackClick) restart ClassicPoemShowRoute and
 * ClassicPoemReadRoute.
 */
public final class BookmarkListLambda implements fd.e_2, fd.f_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public BookmarkListLambda() {
        this(0, 0, null, null);
    }

    public BookmarkListLambda(Object items, NavigateToItem onItemClick, byte marker) {
        this(0, 0, items, onItemClick);
    }

    public BookmarkListLambda(int changed, int kind, Object viewModel, PopBack onBackClick) {
        this(changed, kind, viewModel, (Object) onBackClick);
    }

    private BookmarkListLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Restart (kinds 27 and 29): (composer, changed). */
    @Override
    public Object h(Object composer, Object flags) {
        app.coroutine.x_2 c = (app.coroutine.x_2) composer;
        if (kind == 27) {
            ReadingScreensKt.ClassicPoemShowRoute((ClassicPoemShowViewModel) first, (PopBack) second, c,
                    a1.z_2.H(changed | 1));
        } else {
            ReadingScreensKt.ClassicPoemReadRoute((ClassicPoemReadViewModel) first, (PopBack) second, c,
                    a1.z_2.H(changed | 1));
        }
        return rc.z_2.a;
    }

    /** Scaffold body (kind 0): (padding, composer, changed). */
    @Override
    public Object g(Object padding, Object composer, Object flags) {
        Composer c = (Composer) composer;
        NavigateToItem onItemClick = (NavigateToItem) second;
        int count = first instanceof List ? ((List) first).size() : first instanceof s5.b_2 ? ((s5.b_2) first).c() : 0;
        for (int i = 0; i < count; i++) {
            Object item = first instanceof List ? ((List) first).get(i) : ((s5.b_2) first).b(i);
            if (item instanceof ClassicPoemEntity) {
                ClassicPoemEntity poem = (ClassicPoemEntity) item;
                c.startNode(poem.title, poem.writer, (Runnable) () -> onItemClick.l(poem.id));
                c.endNode();
            }
        }
        return rc.z_2.a;
    }
}
