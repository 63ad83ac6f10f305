// Stand-in for Compose's AndroidUriHandler under its shortened name: a, the context that opens the uri.
package v1;

import android.content.Context;

public final class v0_2 {
    public final Context a;

    public v0_2(Context context) {
        this.a = context;
    }
}
