// Stand-in for Compose UI's UriHandler (AndroidUriHandler): opens a URI with an ACTION_VIEW intent on the context.
package p2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u0 {
    public final Context context;

    public u0(Context context) {
        this.context = context;
    }

    /** openUri */
    public java.lang.Object a(java.lang.String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
