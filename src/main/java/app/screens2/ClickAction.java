/*
 * Binds one quote to a callback, so that a call to invoke with no arguments hands the quote's id
 * to that callback. kind selects a switch branch but does not change the outcome, so kinds 0 to 5
 * from BottomBarContent act alike.
 */
package app.screens2;

import app.entity.QuoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
   public final int kind;
   public final QuoteEntity item;
   public final Function1 onClick;

   public ClickAction(Function1 onClick, QuoteEntity item, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.item = item;
   }

   // Every variant passes the item's id to the callback.
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            {
               // id is an Integer passed as is, so a null id reaches the callback unchanged; a
               // null item throws NullPointerException here.
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
         case 1:
            {
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
         case 2:
            {
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
         case 3:
            {
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
         case 4:
            {
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
         default:
            {
               Integer id = item.id;
               onClick.invoke(id);
               break;
            }
      }
      // Returns Unit whatever the callback returned; the callback's result is dropped.
      return Unit.INSTANCE;
   }
}
