/*
 * Forwards an Integer id to SettingsViewModel, always with the ChineseQuote category, using its
 * own mapping: kind 0 calls requestModel, kind 1 refreshModel, and any other kind removeModel. For
 * example, kind 7 with id 5 calls removeModel(5, category).
 */
package app.screens2;

import app.category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuoteActionHandler implements Function1 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public QuoteActionHandler(SettingsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // Unboxing throws NullPointerException for null and ClassCastException for a value that is
      // not an Integer.
      int id = (Integer) value;
      switch (kind) {
      case 0:
         {
            String category = Category.ChineseQuote.value;
            viewModel.requestModel(id, category);
            break;
         }
      case 1:
         {
            String category = Category.ChineseQuote.value;
            viewModel.refreshModel(id, category);
            break;
         }
      default:
         {
            String category = Category.ChineseQuote.value;
            viewModel.removeModel(id, category);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
