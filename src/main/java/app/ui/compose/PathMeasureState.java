/*
 * Groups two c1.l_2 values from c1.n0_2.h() and a c1.m_2 wrapping a new Android PathMeasure, all
 * created once per instance.
 */
package app.ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureState {

    public final c1.l_2 state;
    public final c1.m_2 measure;
    public final c1.l_2 tempState;

    public PathMeasureState() {
        tempState=c1.n0_2.h();
        measure=new c1.m_2(new PathMeasure());
        state=c1.n0_2.h();
    }
}
