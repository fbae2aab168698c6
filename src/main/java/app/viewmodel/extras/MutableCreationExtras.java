/*
 * Reads values by direct map lookup, so a missing key gives null, and starts as a copy of another
 * extras' entries or of CreationExtrasDefaults.INSTANCE.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
   @Override
   public final Object get(CreationExtrasKey key) {
      return this.map.get(key);
   }

   public MutableCreationExtras(CreationExtras initialExtras) {
      LinkedHashMap initialMap = initialExtras.map;
      this.map.putAll(initialMap);
   }

   public MutableCreationExtras() {
      this(CreationExtrasDefaults.INSTANCE);
   }
}
