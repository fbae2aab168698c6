// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package ga;

public class e_2 {

    public e_2() {
    }

    public static java.lang.Object a(android.content.Context p0, java.lang.Object p1) {
        return null;
    }

    /**
     * Room's queryDatabase(params, sourceQuery, itemCount, convertRows): one page of sourceQuery's
     * rows, read with LIMIT and OFFSET and turned into items by convertRows (a suspend
     * (query, itemCount) function), as a LoadResult.Page whose keys are row positions.
     */
    @SuppressWarnings("unchecked")
    public static <V> androidx.paging.PagingSource.LoadResult<Integer, V> b(androidx.paging.PagingSource.LoadParams<Integer> params,
            w5.Database sourceQuery, int itemCount, fd.f_2 convertRows) {
        Integer key = params.getKey();
        int loadSize = params.getLoadSize();
        int limit = loadSize;
        int offset;
        if (params instanceof androidx.paging.PagingSource.LoadParams.Prepend) {
            // Before the key: as many rows as fit between the start and the key.
            limit = Math.min(key, loadSize);
            offset = Math.max(0, key - loadSize);
        } else if (params instanceof androidx.paging.PagingSource.LoadParams.Append) {
            offset = key;
        } else {
            // A refresh at or past the end reads the last page instead.
            offset = key == null ? 0 : key >= itemCount ? Math.max(0, itemCount - loadSize) : key;
        }
        w5.a0_2 pageQuery = new w5.a0_2("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT " + limit + " OFFSET " + offset,
                sourceQuery.binder);
        java.util.List<V> data;
        try {
            data = (java.util.List<V>) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> convertRows.g(pageQuery, itemCount, vc.c_2.of(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while reading a page");
        }
        int nextPosition = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPosition >= itemCount ? null : nextPosition;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new androidx.paging.PagingSource.LoadResult.Page<>(data, prevKey, nextKey, offset,
                Math.max(0, itemCount - nextPosition));
    }
}
