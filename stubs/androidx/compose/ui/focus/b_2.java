// Stand-in for Compose's focus owner under its shortened name: a (clearFocus) takes focus off the activity's view.
package androidx.compose.ui.focus;

import android.app.Activity;
import android.view.View;

public final class b_2 implements a1.h {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return focused != null;
    }
}
