package app.network;

import android.content.Context;

import com.solvelor.jingmo.R;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The data server's client (同步数据): a file by its name from the server at address, or (null) at the address that the
 * setting sync_server gives.
 */
public class ContextHelper {
    private final OkHttpClient client = new OkHttpClient();
    public String address;

    public ContextHelper() {
    }

    /** The file's text; an IOException when the server cannot be reached or has no such file. */
    public String fetch(Context context, String name) throws IOException {
        Request request = new Request.Builder().url(address(context) + name).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + request.url());
            }
            return response.body().string();
        }
    }

    /** The server's address. */
    public String address(Context context) {
        return address != null ? address : context.getString(R.string.sync_server);
    }
}
