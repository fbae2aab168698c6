/*
 * Wraps a callback and a poem entity as a no-argument action. a() passes the entity's entryId to
 * onAction.l and returns z_2.a. All six kind values run the same code, so kind does not change
 * what a() does. PoemBottomBar creates kinds 0, 1, 4 and 5.
 */
package app.detail2;

import app.entity.ModernPoetryEntity;

import rc.z_2;

public final class PoemInvokeAction implements fd.a_2 {
    public final int kind;
    public final fd.c_2 onAction;
    public final ModernPoetryEntity state;

    public PoemInvokeAction(fd.c_2 composeLambdaFn, ModernPoetryEntity modernPoetryEntity, int i) {
        this.kind = i;
        this.onAction = composeLambdaFn;
        this.state = modernPoetryEntity;
    }

    @Override
    public final Object a() {
        // entryId is read from state each time a() runs. A null entryId reaches l as null, and the
        // handlers in this package would then throw when unboxing it.
        switch (this.kind) {
            case 0: {
                Integer entryId = this.state.entryId;
                this.onAction.l(entryId);
                break;
            }
            case 1: {
                Integer entryId2 = this.state.entryId;
                this.onAction.l(entryId2);
                break;
            }
            case 2: {
                Integer entryId3 = this.state.entryId;
                this.onAction.l(entryId3);
                break;
            }
            case 3: {
                Integer entryId4 = this.state.entryId;
                this.onAction.l(entryId4);
                break;
            }
            case 4: {
                Integer entryId5 = this.state.entryId;
                this.onAction.l(entryId5);
                break;
            }
            default: {
                Integer entryId6 = this.state.entryId;
                this.onAction.l(entryId6);
                break;
            }
        }
        return z_2.a;
    }
}
