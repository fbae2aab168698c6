/*
 * Abstract closeable cache entry that exposes an optional response body and a buffered source for
 * reading its bytes.
 */
package app.image.cache;

import java.io.Closeable;
import java.io.IOException;

import app.ui.compose2.ResponseBase;

import okio.BufferedSource;

public abstract class CacheEntryBase implements Closeable {
   public abstract ResponseBase getBody();

   public abstract BufferedSource getSource() throws IOException;
}
