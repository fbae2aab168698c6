/*
 * Presents AssetManager.open(String) as a function reference over the held AssetManager: c()
 * builds a new j_2 descriptor on each call, and equals and hashCode both delegate to that
 * descriptor.
 */
package app.assets;

import android.content.res.AssetManager;
import gd.h_2;
import gd.j_2;
import rc.e_2;

// Function adapter that opens asset files through AssetManager.open(String).
public final class AssetOpener implements h_2 {
    public final AssetManager assets;

    public AssetOpener(AssetManager assetManager) {
        this.assets = assetManager;
    }

    @Override
    public final e_2 c() {
        return new j_2(1, this.assets, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another AssetOpener can be equal, judged by comparing descriptors.
        if (obj instanceof AssetOpener) {
            return c().equals(((h_2) obj).c());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
