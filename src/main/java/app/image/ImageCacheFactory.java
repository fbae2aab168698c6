/*
 * Produces an image cache on each a() call, choosing by kind. Kind 0 builds a new in-memory cache
 * each time, sized from the device's memory class. Inside it, one f1.l instance is shared by a
 * size-bounded cache and the returned p7.c_2. Any other kind returns a disk cache sized from the
 * cache filesystem's total size. That disk cache is built once under a lock on j_2.a and kept in
 * the static j_2.b, so later calls return the same object. Both branches read the Context from the
 * builder's field b.
 */
package app.image;

import app.coroutine.o1_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.glance.appwidget.protobuf.z0_2;

import app.cache.x0_2;

import gd.l;

import java.io.File;

import lf.t_2;
import lf.x_2;

import o2.y0_2;

import rd.k0_2;

import v7.j_2;

/**
 * Lazily builds the memory cache (kind 0) or the shared disk cache (any other kind).
 */
public final class ImageCacheFactory implements fd.a_2 {
    public final int kind;
    /**
     * Supplies, through its field b, the Context read in both branches. The builder is fixed at
     * construction.
     */
    public final o1_2 builder;

    public ImageCacheFactory(o1_2 builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.builder.b;
                    Bitmap.Config[] configs = v7.e_2.a;
                    // Share of the app's memory class used for the memory cache.
                    double percent = 0.2;
                    // Any Exception from these calls leaves percent at 0.2. Only a device
                    // reporting low RAM gets the smaller 0.15.
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        l.c(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {}
                    f1.l weakCache = new f1.l();
                    int maxSize;
                    // percent is always 0.2 or 0.15 at this point, so this branch runs. If the
                    // memory lookup throws, memoryClass falls back to 256.
                    if (percent > 0.0) {
                        Bitmap.Config[] configs2 = v7.e_2.a;
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            l.c(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        double kilobyte = 1024;
                        // Worked example: 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated to
                        // 53687091 bytes; at 0.15 the result is 40265318. A double-to-int cast
                        // saturates at Integer.MAX_VALUE instead of wrapping.
                        maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                    } else {
                        maxSize = 0;
                    }
                    p7.g_2 strongCache;
                    if (maxSize > 0) {
                        // The sized cache is wired after construction: its field a gets the shared
                        // f1.l instance, and its field b gets a p7.e_2 holding maxSize and a
                        // reference back to sizedCache.
                        y0_2 sizedCache = new y0_2();
                        strongCache = sizedCache;
                        sizedCache.a = weakCache;
                        sizedCache.b = new p7.e_2(maxSize, sizedCache);
                    } else {
                        // Used only when maxSize is 0 or less. It still wraps the same f1.l
                        // instance that p7.c_2 receives.
                        strongCache = new x0_2(26, weakCache);
                    }
                    return new p7.c_2(strongCache, weakCache);
                }
            default:
                {
                    o1_2 builder = this.builder;
                    j_2 singleton = j_2.a;
                    Context context = (Context) builder.b;
                    k7.g_2 diskCache;
                    // The null check on j_2.b runs inside the lock, so concurrent first calls
                    // build only one disk cache and all later calls return it.
                    synchronized (singleton) {
                        diskCache = j_2.b;
                        if (diskCache == null) {
                            t_2 fileSystem = lf.l.a;
                            yd.e_2 defaultDispatcher = k0_2.a;
                            yd.d_2 ioDispatcher = yd.d_2.c;
                            Bitmap.Config[] configs = v7.e_2.a;
                            File cacheDir = context.getCacheDir();
                            // getCacheDir returning null ends the call with IllegalStateException
                            // before anything is stored in j_2.b. The results of mkdirs and mkdir
                            // are ignored, so an existing directory is fine.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File file = cd.a_2.a(cacheDir);
                            String separator = x_2.b;
                            x_2 directory = g.a_2.s(file);
                            // 2% of the disk, kept between 10 MB and 250 MB.
                            long maxSize = 10485760L;
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                StatFs fs = new StatFs(absolutePath);
                                // Worked example: on a 10 GiB filesystem, 0.02 × 10737418240 =
                                // 214748364.8, which is truncated to 214748364 and passed to
                                // z0_2.d with 10485760 and 262144000. If the StatFs step throws,
                                // maxSize stays 10485760.
                                maxSize = z0_2.d((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L,
                                        262144000L);
                            } catch (Exception ignored) {}
                            // The chained assignment stores the new cache in the static j_2.b and
                            // the local variable together, before the lock is released.
                            diskCache = j_2.b = new k7.g_2(maxSize, fileSystem, directory, ioDispatcher);
                        }
                    }
                    return diskCache;
                }
        }
    }
}
