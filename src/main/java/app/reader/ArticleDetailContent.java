/*
 * Fills the LazyColumn scope for one WritingEntity in a fixed order. First comes a header item
 * from SettingsScreenContent variant 0 built from all eight fields, then a note item when note is
 * non-null, then a comments item when comments is non-null. Each part is wrapped in i1.e_2 with
 * its own key before it is passed to z.f_2.q.
 */
package app.reader;

import app.coroutine.k1_2;

import app.ui3.ArticleListContent;

import gd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ArticleDetailContent implements fd.c_2 {

    public final app.book.WritingEntity writingEntity;
    public final z2.g_2 articleText;
    public final k1_2 firstState;
    public final ArrayList firstList;
    public final k1_2 secondState;
    public final k1_2 thirdState;
    public final ArrayList secondList;
    public final k1_2 fourthState;

    /**
     * The eight arguments are only forwarded, unchanged and in this order, to the matching
     * SettingsScreenContent constructor, so the two parameter lists must stay aligned.
     */
    public ArticleDetailContent(app.book.WritingEntity writingEntity, z2.g_2 articleText, k1_2 composeKey, ArrayList arrayList, k1_2 composeKey2, k1_2 composeKey3, ArrayList arrayList2, k1_2 composeKey4) {
        this.writingEntity = writingEntity;
        this.articleText = articleText;
        this.firstState = composeKey;
        this.firstList = arrayList;
        this.secondState = composeKey2;
        this.thirdState = composeKey3;
        this.secondList = arrayList2;
        this.fourthState = composeKey4;
    }

    @Override
    public final Object l(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        app.book.WritingEntity writingEntity = this.writingEntity;
        i1.e_2 composableLambda = new i1.e_2(new SettingsScreenContent(writingEntity, this.articleText, this.firstState, this.firstList, this.secondState, this.thirdState, this.secondList, this.fourthState), 1138616204, true);
        z.f_2.q(lazyListScope, composableLambda);
        String str = writingEntity.note;
        if (str != null) {
            // With both note and comments null only the header is passed, so the scope gets one to
            // three parts, always header first.
            z.f_2.q(lazyListScope, new i1.e_2(new TextItemContent(0, str), -1417754452, true));
        }
        List list = writingEntity.comments;
        if (list != null) {
            z.f_2.q(lazyListScope, new i1.e_2(new ArticleListContent(list), 237324776, true));
        }
        return rc.Unit.a;
    }
}
