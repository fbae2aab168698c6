/*
 * ResponseBase subclass that adds no state or behavior of its own.
 */
package app.image.cache;

import app.ui.compose2.ResponseBase;

public final class CacheResponseBody extends ResponseBase {}
