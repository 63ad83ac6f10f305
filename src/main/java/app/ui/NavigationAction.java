/*
 * Two UI callbacks share one Kotlin no-argument function, chosen by which constructor ran. The
 * first sets action 0 and keeps the object passed as focusManager. The second sets action 1 and
 * keeps the one passed as uriHandler. Both are held in the untyped target field, which invoke
 * casts back.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function0;

import v1.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function0 {
    public final int action;

    public final MainActivity activity;

    public final Object target;

    public NavigationAction(a1.h focusManager, MainActivity mainActivity) {
        this.action = 0;
        this.target = focusManager;
        this.activity = mainActivity;
    }

    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        MainActivity mainActivity = this.activity;
        switch (action) {
            case 0: {
                ((androidx.compose.ui.focus.b_2) ((a1.h) obj)).a(8, false, true);
                // Action 0 closes the admin panel right after the call on the focusManager object.
                mainActivity.setAdminPanelVisible(false);
                return unit;
            }
            default: {
                v0_2 uriHandler = (v0_2) obj;
                // Action 1 opens the admin panel for the admin role; any other role gets a VIEW
                // intent for the fixed web address instead.
                if (Intrinsics.areEqual(mainActivity.getRole(), "admin")) {
                    mainActivity.setAdminPanelVisible(true);
                    break;
                } else {
                    uriHandler.getClass();
                    try {
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://sealmaker.example")));
                        break;
                    } catch (ActivityNotFoundException e) {
                        // When no app can open the link, ActivityNotFoundException is rethrown as
                        // IllegalArgumentException, keeping it as the cause.
                        throw new IllegalArgumentException("Can't open https://sealmaker.example.", e);
                    }
                }
            }
        }
        return unit;
    }

    public NavigationAction(MainActivity mainActivity, v0_2 uriHandler) {
        this.action = 1;
        this.activity = mainActivity;
        this.target = uriHandler;
    }
}
