/*
 * Exposes a state value that starts as null and, during construction, launches InitTask kind 26
 * with this view model in its scope.
 */
package app.screens2;

import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import app.ui.InitTask;
import androidx.lifecycle.q0_2;
import rd.a0_2;
import ud.l0_2;
import ud.w0_2;

public final class ListViewModel extends IdiomViewModel {

   public final DataHolder repository;
   public final w0_2 stateFlow;

   public final w0_2 state;

   public ListViewModel(DataHolder authorRepository, DataHolder baseRepository) {
      super(baseRepository);
      this.repository = authorRepository;
      this.stateFlow = l0_2.c(null);
      // state and stateFlow hold the same instance, so a write through either is seen through
      // both.
      this.state = this.stateFlow;
      a0_2.v(q0_2.g(this), null, null, new InitTask(26, this, null), 3);
   }

}
