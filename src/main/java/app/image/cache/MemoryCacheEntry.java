/*
 * Cache entry that holds an already open source and a body. getBody returns the stored body,
 * getSource hands out the same source on every call until close, and close marks the entry closed
 * and closes that source.
 */
package app.image.cache;

import java.io.IOException;

import app.ui.compose2.ResponseBase;
import app.util.IoUtils;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;
import okio.FileSystem;

public final class MemoryCacheEntry extends CacheEntryBase {
   public boolean closed;
   public final ResponseBase body;
   public final BufferedSource source;

   public MemoryCacheEntry(BufferedSource source, ResponseBase body) {
      this.body = body;
      this.source = source;
   }

   @Override
   public ResponseBase getBody() {
      return this.body;
   }

   @Override
   public synchronized void close() {
      this.closed = true;
      if (this.source != null) {
         IoUtils.closeQuietly(this.source);
      }
   }

   @Override
   public synchronized BufferedSource getSource() throws IOException {
      // This method and close both synchronize on the entry, so a source is never returned once
      // close has run; any later call throws IllegalStateException.
      if (this.closed) {
         throw new IllegalStateException("closed");
      } else if (this.source != null) {
         return this.source;
      } else {
         // Without a source there is no file to open; this always ends in a NullPointerException
         FileSystem fileSystem = FileSystem.SYSTEM;
         Intrinsics.checkNotNull(null);
         fileSystem.source(null);
         throw null;
      }
   }
}
