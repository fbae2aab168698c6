package app.lambda;

import app.book.SentenceEntity;
import app.couplet.ScreenLambda;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.entity.QuoteEntity;
import app.screens2.CardItemContent;
import app.ui6.PageItemContent;
import gd.Intrinsics;
import rc.Unit;
import v4.LazyListScope;

/**
 * The widgets' lazy column content and the sentence widget's items; kind selects the body. Kinds 0, 1, 2 and 10 add
 * the items of an idiom, a couplet, a sentence and a quote; kinds 3 and 4 are a sentence's text and its source line.
 */
public final class ItemLambda implements fd.c_2, fd.f_2 {
    public final int kind;
    public final Object entity;

    public ItemLambda(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    public ItemLambda(IdiomEntity idiom) {
        this(0, idiom);
    }

    public ItemLambda(AntitheticalCoupletEntity couplet) {
        this(1, couplet);
    }

    public ItemLambda(SentenceEntity sentence) {
        this(2, sentence);
    }

    @Override
    public final Object l(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (kind) {
            case 0:
                // Pinyin, then the word, then its explanation (PageItemContent kinds 0, 1, 2).
                for (int part = 0; part < 3; part++) {
                    LazyColumn.item(new PageItemContent((IdiomEntity) entity, part));
                }
                break;
            case 1:
                LazyColumn.item(new ScreenLambda((AntitheticalCoupletEntity) entity, 1));
                break;
            case 2:
                LazyColumn.item(new ItemLambda(3, entity));
                LazyColumn.item(new ItemLambda(4, entity));
                break;
            default:
                // The quote's text, then its author and source (CardItemContent kinds 1 and 2).
                LazyColumn.item(new CardItemContent((QuoteEntity) entity, 1));
                LazyColumn.item(new CardItemContent((QuoteEntity) entity, 2));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.coroutine.x_2 comp = (app.coroutine.x_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        SentenceEntity sentence = (SentenceEntity) entity;
        c5.e_2 style = new c5.e_2(((y4.a_2) comp.j(r4.f_2.e)).r_3, new l3.o_2(da.c_2.c(kind == 3 ? 16 : 12)), 124);
        if (kind == 3) {
            ja.f_2.c(sentence.content, null, style, 0, comp, 0, 10);
        } else {
            ja.f_2.c(sentence.from, eb.b_2.e(r4.j_2.a, 4), style, 0, comp, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
