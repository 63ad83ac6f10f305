// Stand-in for Compose's setContent under its shortened name: composes the content for the activity, with the
// locals the activity gives (uri handler, focus manager, layout direction).
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

import j0.i1_2;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * parent is ignored here; Compose's setContent uses it as the parent composition.
     */
    public static void a(Activity activity, Object parent, Function2 content) {
        i1_2 locals = new i1_2();
        locals.put(v1.f1_2.r, new v1.v0_2(activity));
        locals.put(v1.f1_2.g, new androidx.compose.ui.focus.b_2(activity));
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        locals.put(v1.f1_2.l, rtl ? p2.k_2.Rtl : p2.k_2.Ltr);
        new j0.o_2(activity, locals, content);
    }
}
