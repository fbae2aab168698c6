/*
 * Pairs a bitmap drawable with a cached flag; two entries are equal when both values match.
 */
package app.image.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
   public final boolean cached;
   public final BitmapDrawable drawable;

   public DrawableEntry(BitmapDrawable drawable, boolean cached) {
      this.drawable = drawable;
      this.cached = cached;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableEntry)) {
         return false;
      } else {
         DrawableEntry that = (DrawableEntry)other;
         return this.drawable.equals(that.drawable) && this.cached == that.cached;
      }
   }

   @Override
   public int hashCode() {
      // drawable must be non-null, here and in equals. E.g. cached true adds 1231 and false adds
      // 1237 to 31 times the drawable's hash.
      return Boolean.hashCode(this.cached) + this.drawable.hashCode() * 31;
   }
}
