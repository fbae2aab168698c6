/*
 * Helpers for building pairs, choosing a scale factor between two sizes, and emptying a directory
 * tree on a FileSystem.
 */
package app.ui.compose2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import be.IllegalStateError;

import lf.FileSystem;
import lf.Path;

import rc.Pair;

import s7.f_2;

public abstract class FileUtils {
    public static final Pair pairOf(Object obj, Object obj2) {
        return new Pair(obj, obj2);
    }

    /**
     * Each axis ratio is target over source. The first scale constant takes the larger ratio and
     * the second the smaller; for example, 200 by 100 into 100 by 100 gives 0.5 and 1.0, so 1.0 or
     * 0.5. A zero source side yields an infinite or NaN ratio rather than an exception, because
     * the division is done in doubles.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, f_2 scale) {
        int ordinal = scale.ordinal();
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        if (ordinal == 0) {
            return Math.max(d, d2);
        }
        if (ordinal == 1) {
            return Math.min(d, d2);
        }
        throw new IllegalStateError();
    }

    /** Deletes the children of a directory, rethrowing the first failure once all were tried. */
    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        List list;
        try {
            list = fileSystem.list(path);
        } catch (FileNotFoundException notFound) {
            return;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        IOException firstError = null;
        for (Path child : (List<Path>) list) {
            try {
                if (fileSystem.metadata(child).isDirectory) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (IOException e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        if (firstError != null) {
            throw sneakyThrow(firstError);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
