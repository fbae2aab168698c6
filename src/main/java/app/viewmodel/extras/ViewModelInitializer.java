/*
 * Pairs a Kotlin class with a function from extras to a model; the initializer-list factory
 * matches on clazz.
 */
package app.viewmodel.extras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {
   public final KClass clazz;
   public final Function1 initializer;

   public ViewModelInitializer(KClass clazz, Function1 initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
