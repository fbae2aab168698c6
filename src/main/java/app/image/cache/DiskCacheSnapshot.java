/*
 * Cache entry backed by a file. The first getSource call opens and buffers the file and keeps that
 * source, later calls reuse it, and close releases both it and the extra resource. getBody always
 * returns null.
 */
package app.image.cache;

import java.io.Closeable;
import java.io.IOException;

import app.link.BufferUtils;
import app.ui.compose2.ResponseBase;
import app.util.IoUtils;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;

public final class DiskCacheSnapshot extends CacheEntryBase {
   /**
    * Null until getSource first succeeds; close checks it, so closing a snapshot that was never
    * read closes only resource.
    */
   public RealBufferedSource cachedSource;
   public boolean closed;
   public final Closeable resource;
   public final String key;
   public final FileSystem fileSystem;
   public final Path file;

   public DiskCacheSnapshot(Path file, FileSystem fileSystem, String key, Closeable resource) {
      this.file = file;
      this.fileSystem = fileSystem;
      this.key = key;
      this.resource = resource;
   }

   @Override
   public ResponseBase getBody() {
      return null;
   }

   @Override
   public synchronized void close() {
      this.closed = true;
      if (this.cachedSource != null) {
         IoUtils.closeQuietly(this.cachedSource);
      }

      if (this.resource != null) {
         IoUtils.closeQuietly(this.resource);
      }
   }

   @Override
   public synchronized BufferedSource getSource() throws IOException {
      if (this.closed) {
         throw new IllegalStateException("closed");
      } else if (this.cachedSource != null) {
         return this.cachedSource;
      } else {
         RealBufferedSource bufferedFileSource = BufferUtils.buffer(this.fileSystem.source(this.file));
         this.cachedSource = bufferedFileSource;
         return bufferedFileSource;
      }
   }
}
