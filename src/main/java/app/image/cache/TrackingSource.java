/*
 * Forwarding source that records read failures and rethrows them unchanged. In mode 0 any
 * exception, including unchecked ones, is kept in captured; in mode 1 only IOExceptions are
 * written into the holder's d field.
 */
package app.image.cache;

import java.io.IOException;

import nf.w_2;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;

public final class TrackingSource extends ForwardingSource {
   // 0: the failure itself is kept in captured; otherwise captured is the holder that receives IOExceptions
   public final int mode;
   public Object captured;

   public TrackingSource(Source delegate) {
      super(delegate);
      this.mode = 0;
   }

   /**
    * Here captured holds the holder from construction on. In mode 0 captured stays null until a
    * read fails, and a later failure replaces an earlier one.
    */
   public TrackingSource(w_2 holder, BufferedSource delegate) {
      super(delegate);
      this.mode = 1;
      this.captured = holder;
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      switch (this.mode) {
         case 0:
            try {
               return super.read(sink, byteCount);
            } catch (Exception e) {
               this.captured = e;
               throw e;
            }
         default:
            try {
               return super.read(sink, byteCount);
            } catch (IOException e) {
               ((w_2) this.captured).d = e;
               throw e;
            }
      }
   }
}
