package action;

/**
 * A list row's tap (app.ui.compose2.ComposableLambda kinds 5 and 6): hands the row's id to the row callback, a
 * classic poem's id (kind 21) or an idiom's (kind 22).
 */
public class ClickAction implements fd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ClickAction(int kind, java.lang.Object onClick, java.lang.Object item) {
        this.kind = kind;
        this.onClick = (kotlin.jvm.functions.Function1) onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        onClick.invoke(kind == 21 ? ((app.book.ClassicPoemEntity) item).id : ((app.entity.IdiomEntity) item).entryId);
        return rc.z_2.a;
    }
}
