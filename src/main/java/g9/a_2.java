package g9;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

// The app's bundled-data files: opens the files under src/main/assets by name.
public final class a_2 {
    public final AssetManager assets;

    public a_2(AssetManager assets) {
        this.assets = assets;
    }

    public InputStream open(String name) throws IOException {
        return assets.open(name);
    }
}
