/*
 * ResponseBase subclass carrying only an int status fixed at construction.
 */
package app.image.cache;

import app.ui.compose2.ResponseBase;

public final class StatusBody extends ResponseBase {
   public final int status;

   public StatusBody(int status) {
      this.status = status;
   }
}
