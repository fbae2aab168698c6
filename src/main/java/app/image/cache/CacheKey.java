/*
 * Holds an owner and an i_2 built from a size. Every CacheKey equals every other, and all share
 * one hash code.
 */
package app.image.cache;

import ae.i_2;
import ae.j_2;

public final class CacheKey {
   public final i_2 buffer;
   public final CacheOwner owner;

   public CacheKey(int size, CacheOwner owner) {
      this.owner = owner;
      // Reading the field makes sure its class is initialized
      int initialized = j_2.a;
      this.buffer = new i_2(size);
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof CacheKey;
   }

   @Override
   public int hashCode() {
      return CacheKey.class.hashCode();
   }
}
