package app.lambda;

import app.book.WritingEntity;
import app.reader.SectionPanel;
import app.ui6.WordItemContent;
import gd.Intrinsics;
import rc.Unit;
import v4.LazyListScope;

/** The writing widget's lazy column content: the title, the dynasty and author line, then the text. */
public final class TextLambda implements fd.c_2 {
    public final WritingEntity writing;
    public final String text;

    public TextLambda(WritingEntity writing, String text) {
        this.writing = writing;
        this.text = text;
    }

    @Override
    public final Object l(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.item(new WordItemContent(writing, 0));
        LazyColumn.item(new WordItemContent(writing, 1));
        // SectionPanel's default kind: the text in a lazy item, below a small gap.
        LazyColumn.item(new SectionPanel(6, text));
        return Unit.INSTANCE;
    }
}
