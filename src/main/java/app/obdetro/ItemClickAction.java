/*
 * Zero-argument click handler that passes an obdetro's id to a stored int callback. Every branch
 * of the switch on kind does the same thing, so kind has no effect on the call. The id is read
 * from item when the handler is invoked, not when it is constructed, so it reports the id the
 * entity holds at click time.
 */
package app.obdetro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.entity.ObdetroEntity;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ObdetroEntity item;

    public ItemClickAction(Function1 c2, ObdetroEntity obdetroEntity, int n) {
        this.kind = n;
        this.onClick = c2;
        this.item = obdetroEntity;
    }

    @Override
    public final Object invoke() {
        // BottomBarContent creates kinds 0, 1, 4 and 5; any other value falls to the default
        // branch, which behaves the same way.
        switch (this.kind) {
            case 0:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
            case 1:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
            case 2:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
            case 3:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
            case 4:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
            default:
                {
                    Integer id = this.item.id;
                    this.onClick.invoke(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
