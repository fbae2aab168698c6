/*
 * Tracks a page number that starts at 1 and derives three flows from it, one for each PageQuery
 * kind 0, 1 and 2, each kept in this view model's scope. InitTask kind 27 is launched before the
 * flows are built. A change to page reaches all three, since each maps the same page source.
 */
package app.screens2;

import app.settings.PreferenceStore;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.InitTask;
import androidx.lifecycle.q0_2;
import kotlin.jvm.internal.Intrinsics;
import rd.a0_2;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;
import ud.w0_2;

public final class SettingsViewModel extends IdiomViewModel {
   public final DataHolder repository;
   public final PreferenceStore preference;
   public final w0_2 page;
   public final g0_2 pageFlow;
   public final g0_2 countFlow;
   public final g0_2 nameFlow;

   public SettingsViewModel(DataHolder baseRepository, DataHolder repository, PreferenceStore preference) {
      super(baseRepository);
      Intrinsics.checkNotNullParameter(preference, "preference");
      this.repository = repository;
      this.preference = preference;
      // Must be assigned before the three flows below read it; a later assignment would hand them
      // null.
      this.page = l0_2.c(1);
      a0_2.v(q0_2.g(this), null, null, new InitTask(27, this, null), 3);
      this.pageFlow = l0_2.q(l0_2.r(page, new PageQuery(null, this, 0)), q0_2.g(this), o0_2.a(2, 5000L), null);
      this.countFlow = l0_2.q(l0_2.r(page, new PageQuery(null, this, 1)), q0_2.g(this), o0_2.a(2, 5000L), null);
      this.nameFlow = l0_2.q(l0_2.r(page, new PageQuery(null, this, 2)), q0_2.g(this), o0_2.a(2, 5000L), null);
   }
}
