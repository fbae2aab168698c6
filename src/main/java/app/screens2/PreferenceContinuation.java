/*
 * Resumes a suspended call to ResumeDispatcher.emit. On resumption it stores the result, sets the
 * top bit of bitFlags and calls emit again with null and itself, so emit can tell a resumption
 * from a first call.
 */
package app.screens2;

import app.compose.ResumeDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {
   public Object result;
   public int bitFlags;
   public final ResumeDispatcher source;

   public PreferenceContinuation(ResumeDispatcher source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // 0x80000000 is the sign bit; the OR leaves the other bits as they were.
      this.bitFlags |= 0x80000000;
      return this.source.emit(null, this);
   }
}
