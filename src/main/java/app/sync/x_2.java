/*
 * Resets one category as a suspend lambda. h makes a fresh copy through s and runs u with the unit
 * value, and u calls reset once, passing itself as the continuation. If the CategoryLoader call
 * suspends, u returns the suspension marker, and the coroutine machinery later resumes u with the
 * result. reset maps kind to a loader method: for example, category 13 (classical poems) gives
 * kind 17 and so resetClassicalPoem.
 */
package app.sync;

/**
 * The suspend lambda the settings screen launches to reset a category: runs one of
 * CategoryLoader's resets, kind 4 + n for category n (4 world heritage ... 19 classical
 * sentences, 20 classical writings).
 */
public final class x_2 extends xc.i_2 implements fd.e_2 {
    public final SyncRepository repository;
    public final int kind;
    private int label;

    public x_2(SyncRepository repository, vc.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new x_2(repository, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((x_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before the reset starts, so a resumption after a suspension goes
        // straight to the unit result instead of resetting again.
        if (label == 0) {
            label = 1;
            Object done = reset(new CategoryLoader(repository));
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return rc.z_2.a;
    }

    private Object reset(CategoryLoader loader) {
        switch (kind) {
            case 4: return loader.resetWorldHeritage(this);
            case 5: return loader.resetAntitheticalCouplet(this);
            case 6: return loader.resetCharacter(this);
            // resetIdiom clears chinese_expression and resetAllusion chinese_idiom.
            case 7: return loader.resetIdiom(this);
            case 8: return loader.resetAllusion(this);
            case 9: return loader.resetCulturalQna(this);
            case 10: return loader.resetSong(this);
            case 11: return loader.resetModernPoetry(this);
            case 12: return loader.resetProverb(this);
            case 13: return loader.resetQuote(this);
            case 14: return loader.resetRiddle(this);
            case 15: return loader.resetTongueTwister(this);
            case 16: return loader.resetObdetro(this);
            case 17: return loader.resetClassicalPoem(this);
            case 18: return loader.resetClassicalPeople(this);
            case 19: return loader.resetClassicalSentence(this);
            case 20: return loader.resetClassicalWriting(this);
            // Kinds below 4 or above 20 throw here, on the first run of u.
            default: throw new IllegalArgumentException("no reset of kind " + kind);
        }
    }
}
