/*
 * Forwards an Integer id to one of ItemViewModel's three actions, always with the ChineseQuote
 * category: kind 0 calls removeModel, kind 1 requestModel, and any other kind refreshModel.
 */
package app.screens2;

import app.category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerActionHandler implements Function1 {
   public final int kind;
   public final ItemViewModel viewModel;

   public PagerActionHandler(ItemViewModel viewModel, int kind) {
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
            viewModel.removeModel(id, category);
            break;
         }
      case 1:
         {
            String category = Category.ChineseQuote.value;
            viewModel.requestModel(id, category);
            break;
         }
      default:
         {
            String category = Category.ChineseQuote.value;
            viewModel.refreshModel(id, category);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
