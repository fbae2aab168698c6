/*
 * Keeps one ComposeUtils.HtmlContent call's modifier, HTML string, image callback and flags so h
 * can make that call again.
 */
package settings;

/** Restart lambda of ComposeUtils.HtmlContent (kind 1): composes it again with the same arguments. */
public class UpdateLambda implements fd.e_2 {
    public final o1.r_2 modifier;
    public final String content;
    public final fd.e_2 onImage;
    public final int changed;
    public final int kind;

    public UpdateLambda(o1.r_2 modifier, String content, fd.e_2 onImage, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.onImage = onImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is needed because h's second parameter is also named changed and shadows
        // the field. The flags get bit 0 set and are passed as they are.
        app.ui.compose2.ComposeUtils.HtmlContent(modifier, content, onImage, (a1.x_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
