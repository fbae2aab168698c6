/*
 * Passes every read, skip and close straight through to the wrapped stream. available reports a
 * fixed large count until a read returns -1, and 0 from then on.
 */
package app.image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   public final InputStream wrapped;
   // Reported as available until the end of the stream has been reached
   public int remaining;

   public LimitedInputStream(InputStream wrapped) {
      this.wrapped = wrapped;
      // Starts at 1073741824 whatever the wrapped stream actually holds.
      this.remaining = 1073741824;
   }

   @Override
   public int available() {
      return this.remaining;
   }

   @Override
   public void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public int read() throws IOException {
      int byteRead = this.wrapped.read();
      if (byteRead == -1) {
         this.remaining = 0;
      }

      return byteRead;
   }

   @Override
   public long skip(long n) throws IOException {
      // Skipping leaves remaining unchanged even when it reaches the end, so available drops to 0
      // only once a read call sees -1.
      return this.wrapped.skip(n);
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      int read = this.wrapped.read(buffer);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.wrapped.read(buffer, offset, length);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }
}
