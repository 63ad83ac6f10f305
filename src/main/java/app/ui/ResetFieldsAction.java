/*
 * Function0 that stores its captured text into the activity's bloodType, then sets the captured
 * flag to false, and returns Unit.
 */
package app.ui;

import j0.x0_2;

import kotlin.Unit;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ResetFieldsAction implements Function0 {
    public final MainActivity activity;
    public final String text;
    public final x0_2 visibleFlag;

    public ResetFieldsAction(MainActivity activity, String text, x0_2 visibleFlag) {
        this.activity = activity;
        this.text = text;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke() {
        String text = this.text;
        // Both writes happen on every call, so repeating the call leaves the same result.
        activity.bloodType.setValue(text);
        Boolean bool = false;
        visibleFlag.setValue(bool);
        return Unit.INSTANCE;
    }
}
