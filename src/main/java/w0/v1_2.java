package w0;

import app.book.ClassicPoemEntity;
import app.detail3.DetailContent;

/**
 * The classic-poem page's list (app.theme.ComposeContent kind 3, the LazyColumn's builder): the poem (title,
 * dynasty and writer, preface, text: DetailContent mode 0), then its collection and category (the default mode).
 */
public class v1_2 implements fd.c_2 {
    public final ClassicPoemEntity poem;

    public v1_2(ClassicPoemEntity poem) {
        this.poem = poem;
    }

    @Override
    public Object l(Object scope) {
        z.f_2.q((z.f_2) scope, new i1.e_2(new DetailContent(poem, 0), 1207548262, true));
        z.f_2.q((z.f_2) scope, new i1.e_2(new DetailContent(poem, 4), 1207548263, true));
        return rc.z_2.a;
    }
}
