/*
 * Coroutine continuation that, when resumed, records the result, sets the sign bit of flags and
 * calls back into resumer with itself.
 */
package app.image.cache;

import ae.e_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public e_2 state;
   public Object value;
   public final Resumer resumer;

   public ResumeContinuation(Resumer resumer, ContinuationImpl completion) {
      super(completion);
      this.resumer = resumer;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // E.g. flags 1 becomes 1 | Integer.MIN_VALUE = -2147483647.
      this.flags |= Integer.MIN_VALUE;
      return this.resumer.resume(this);
   }
}
