/*
 * Keeps a page number starting at 1 and derives three values from it, one per PoemPageTransform
 * index, after launching StartupTask 18 through a0_2.v.
 */
package app.detail2;

import app.settings.UserPreferences;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.StartupTask;

import androidx.lifecycle.q0_2;

import rd.a0_2;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class PoemPreferenceViewModel extends IdiomViewModel {
    public final DataHolder poemRepository;
    public final UserPreferences preference;
    public final w0_2 pageIndex;
    public final g0_2 poemsTab0;
    public final g0_2 poemsTab1;
    public final g0_2 poemsTab2;

    public PoemPreferenceViewModel(DataHolder poemRepository, DataHolder repository, UserPreferences preference) {
        super(repository);
        gd.l.f(preference, "preference");
        this.poemRepository = poemRepository;
        this.preference = preference;
        // poemsTab0, poemsTab1 and poemsTab2 are all built from this same page object, so a change
        // to pageIndex reaches all three.
        w0_2 page = l0_2.c(1);
        this.pageIndex = page;
        a0_2.v(q0_2.g(this), null, null, new StartupTask(18, this, null), 3);
        // The three fields differ only in the PoemPageTransform index, 0, 1 or 2. Each gets
        // q0_2.g(this), o0_2.a(2, 5000L) and null.
        this.poemsTab0 = l0_2.q(l0_2.r(page, new PoemPageTransform(null, this, 0)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.poemsTab1 = l0_2.q(l0_2.r(page, new PoemPageTransform(null, this, 1)), q0_2.g(this), o0_2.a(2, 5000L), null);
        this.poemsTab2 = l0_2.q(l0_2.r(page, new PoemPageTransform(null, this, 2)), q0_2.g(this), o0_2.a(2, 5000L), null);
    }
}
