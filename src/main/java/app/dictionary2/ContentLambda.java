/*
 * Supplies two bodies for one callable that takes a composer and a change mask. Variant 0 builds
 * the search input field itself; it keeps a click adapter, a detail action and a once-only
 * callback in composer slots. Variant 1 calls DictionaryScreenKt.SearchInput again with the stored
 * title, click and detail handlers. The constructor chosen fixes the variant in switchIndex, and h
 * dispatches on it.
 */
package app.dictionary2;

import app.dictionary.DictionaryActionLambda;

import app.ui4.CallbackAdapter;
import app.ui4.TextSectionLambda;

import app.render.DispatchLambda;

import rc.z_2;

import w0.b4_2;
import w0.x6_2;

public final class ContentLambda implements fd.e_2 {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one; h has only
     * those two cases.
     */
    public final int switchIndex;
    public final String title;
    public final fd.c_2 onClick;
    public final DictionaryActionLambda detail;

    public ContentLambda(String title, fd.c_2 clickLambda, DictionaryActionLambda composeFn) {
        this.switchIndex = 0;
        this.title = title;
        this.onClick = clickLambda;
        this.detail = composeFn;
    }

    // The int argument only selects this variant; its value is not used.
    public ContentLambda(String title, fd.c_2 clickLambda, DictionaryActionLambda composeFn, int index) {
        this.switchIndex = 1;
        this.title = title;
        this.onClick = clickLambda;
        this.detail = composeFn;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0: {
                a1.x_2 composer = (a1.x_2) composerObject;
                int changed = (Integer) changedObject;
                // When O returns false the body is skipped and composer.R() is called instead; the
                // mask bits are passed through without being read here.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x6_2 inputField = x6_2.a;
                    fd.c_2 clickLambda = this.onClick;
                    // The adapter is rebuilt only when f reports that the click lambda changed or
                    // the slot read by L() still holds the empty marker; otherwise the stored one
                    // is reused.
                    boolean clickChanged = composer.f(clickLambda);
                    Object clickAdapter = composer.L();
                    a1.j_2 empty = a1.r_2.a;
                    if (clickChanged || clickAdapter == empty) {
                        clickAdapter = new CallbackAdapter(21, clickLambda);
                        composer.j0(clickAdapter);
                    }
                    fd.c_2 clickCallback = (fd.c_2) clickAdapter;
                    String text = this.title;
                    boolean textChanged = composer.f(text);
                    DictionaryActionLambda detailHandler = this.detail;
                    // The non-short-circuit | runs both f checks on every pass, so a change to
                    // either the title or the detail handler rebuilds the DispatchLambda.
                    boolean inputsChanged = textChanged | composer.f(detailHandler);
                    Object detailAction = composer.L();
                    if (inputsChanged || detailAction == empty) {
                        detailAction = new DispatchLambda(12, text, detailHandler);
                        composer.j0(detailAction);
                    }
                    fd.c_2 detailCallback = (fd.c_2) detailAction;
                    Object cachedCallback = composer.L();
                    // No inputs are compared here, so this b4_2 is made once, on the first pass,
                    // and kept afterwards.
                    if (cachedCallback == empty) {
                        cachedCallback = new b4_2(16);
                        composer.j0(cachedCallback);
                    }
                    inputField.a(text, clickCallback, detailCallback, (fd.c_2) cachedCallback, null, true, DictionaryScreenKt.searchPlaceholder, DictionaryScreenKt.searchLeadingIcon, i1.f_2.d(1702566860, new TextSectionLambda(text, clickLambda, 1), composer), null, composer, 920153088, 0, 3104);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                // Recomposes the search input with the same arguments.
                a1.x_2 composer = (a1.x_2) composerObject;
                int updatedChanged = a1.z_2.H(49);
                DictionaryScreenKt.SearchInput(this.title, this.onClick, this.detail, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}
