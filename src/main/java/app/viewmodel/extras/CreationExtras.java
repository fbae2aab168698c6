/*
 * Holds creation-time values in an insertion-ordered map and bases equality, hashing and text form
 * on that map alone, so any two instances with equal entries compare equal.
 */
package app.viewmodel.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap map = new LinkedHashMap();

   public abstract Object get(CreationExtrasKey key);

   @Override
   public final boolean equals(Object other) {
      return other instanceof CreationExtras && Intrinsics.areEqual(this.map, ((CreationExtras) other).map);
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.map + ')';
   }
}
