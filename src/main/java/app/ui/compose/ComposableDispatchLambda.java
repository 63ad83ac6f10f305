/*
 * Kind 0 measures a child with adjusted constraints and lays it out at the placeable's own size.
 * Kind 1 builds a modifier through androidx.compose.foundation.a_2.b, remembering a u.i_2 only
 * when the local interaction is not an r.l0_2. Kind 2 reads a label from first, rejects a blank
 * one, and hands it to s.k_2.b with second as its callback. Any other kind remembers scroll
 * helpers built from first and returns a gesture modifier configured with second.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// One class for several lambda bodies; kind selects which body runs.
public final class ComposableDispatchLambda extends Lambda implements Function3 {
    
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int kind;
    
    /**
     * The kind given here decides how invoke casts first and second; values of the wrong types
     * throw ClassCastException there.
     */
    public ComposableDispatchLambda(int kind, Object first, Object second, boolean enabled) {
        super(3);
        this.kind=kind;
        this.enabled=enabled;
        this.first=first;
        this.second=second;
    }
    
    /**
     * Fixes kind 2: first must return the label string when invoked with the composer, and second
     * becomes the callback passed to s.k_2.b.
     */
    public ComposableDispatchLambda(z.i_2 stateHolder, boolean enabled, Function0 action) {
        super(3);
        this.kind=2;
        this.first=stateHolder;
        this.enabled=enabled;
        this.second=action;
    }
    
    /**
     * Fixes kind 3, which no case names, so invoke runs the default branch with first as the
     * scroll state and second as the configuration for the gesture modifier.
     */
    public ComposableDispatchLambda(z.c1_2 scrollState, boolean enabled, u.i_2 interaction) {
        super(3);
        this.kind=3;
        this.first=scrollState;
        this.enabled=enabled;
        this.second=interaction;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.kind) {
            case 0: {
                s1.u_2 scope=(s1.u_2) arg1;
                s1.r_2 measurable=(s1.r_2) arg2;
                // arg3 carries the packed constraints as a long in its field a.
                long constraints=((p2.a_2) arg3).a;
                j0.b1_2 startState=(j0.b1_2) first;
                float padding=e1_2.a_3;
                // start comes from the constraints and first's g(), and end from the constraints
                // and second's g(); end goes in as the fifth argument of p2.a_2.a.
                int start=n3.d1_2.t(constraints, startState.g());
                int end=n3.d1_2.s(constraints, ((j0.b1_2) second).g());
                // When enabled, the width is held at start (minimum and maximum); when disabled,
                // the incoming minimum and maximum width stay.
                final s1.a0_2 placeable=measurable.c(p2.a_2.a(constraints, enabled ? start : p2.a_2.j(constraints), !enabled ? p2.a_2.h(constraints) : start, 0, end, 4));
                // scope.O receives the placeable's d and e, an empty map, and a c0.g_2 wrapping
                // the placeable.
                return scope.O(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new c0.g_2(placeable, 1));
            }
            case 1: {
                v0.q_2 modifier = v0.n_2.a;
                j0.o_2 composer = (j0.o_2) arg2;
                ((Number) arg3).intValue();
                // Every path through this branch makes two Q calls and two q(false) calls, so the
                // counts stay equal.
                composer.Q(-756081143);
                r.g0_2 interaction = (r.g0_2) composer.k(androidx.compose.foundation.d_2.a);
                u.i_2 source;
                Object newSource;
                // With an r.l0_2 no u.i_2 is created and null is passed on. Otherwise H returns
                // the stored slot, and when it equals the j0.k_2.a marker a new u.i_2 is stored
                // with Z, so later calls reuse it.
                if(interaction instanceof r.l0_2) {
                    composer.Q(617140216);
                    source=null;
                } else {
                    composer.Q(617248189);
                    Object remembered = composer.H();
                    if(remembered==j0.k_2.a) {
                        newSource=new u.i_2();
                        composer.Z(newSource);
                        remembered=newSource;
                    }
                    source=(u.i_2) remembered;
                }
                composer.q(false);
                final String key=(String) first;
                Function0 action=(Function0) second;
                modifier=(androidx.compose.foundation.a_2.b(modifier, source, interaction, enabled, key, action));
                composer.q(false);
                return modifier;
            }
            case 2: {
                s.a_2 colors=(s.a_2) arg1;
                j0.o_2 composer=(j0.o_2) arg2;
                int changed=((Number) arg3).intValue();
                // When the low bits are unset, the change state is derived by comparing colors
                // with the last composed value: 4 means changed, 2 means unchanged.
                if((changed&6)==0) {
                    changed|=composer.f(colors) ? 4 : 2;
                }
                // Mask 19 tests the bits of value 1, 2 and 16, and a result of 18 means 2 and 16
                // are set while 1 is clear. For example, 2|16 gives 18 and skips through L when
                // composer.y() is true, while 4|16 gives 16 and always runs the body.
                if((changed&19)==18 && composer.y()) {
                    composer.L();
                } else {
                    String label=(String)((z.i_2) first).invoke(composer, 0);
                    boolean blank=kotlin.text.StringsKt.isBlank(label);
                    // isBlank is true for an empty or whitespace-only label, so either one throws
                    // before s.k_2.b is called.
                    if(blank) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    s.k_2.b(label, enabled, colors,
                        (Function0) second, composer, changed << 6 & 0x380);
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.q_2 modifier=v0.n_2.a;
                j0.o_2 composer=(j0.o_2) arg2;
                ((Number) arg3).intValue();
                z.c1_2 scrollState=(z.c1_2) first;
                composer.Q(805428266);
                int isRtl=composer.k(v1.f1_2.l) == p2.k_2.Rtl ? 1 : 0;
                // isVertical is false only for a non-vertical orientation under right-to-left
                // layout; any vertical orientation, or any left-to-right layout, gives true.
                boolean isVertical=((t.h0_2) scrollState.e.getValue())==t.h0_2.Vertical || isRtl==0;
                boolean reverseDirection;
                Object value;
                boolean invalid;
                invalid=(composer.f(scrollState));
                Object remembered=composer.H();
                // A change to scrollState reported by composer.f rebuilds the v1.l0_2, so the
                // stored function follows the current scroll state.
                if(invalid || remembered==j0.k_2.a) {
                    value=new v1.l0_2(7, scrollState);
                    composer.Z(value);
                    remembered=value;
                }
                j0.x0_2 latestOffsetForScrollLogic=j0.d_2.J((Function1) remembered, composer);
                Object rememberedDispatcher=composer.H();
                // The dispatcher is built only while the slot still holds the marker, so a change
                // to scrollState does not rebuild it.
                if(rememberedDispatcher==j0.k_2.a) {
                    value=new t.x0_2(latestOffsetForScrollLogic, 0);
                    final t.m_2 newDispatcher=new t.m_2((t.x0_2) value);
                    rememberedDispatcher=newDispatcher;
                    composer.Z(rememberedDispatcher);
                }
                t.w0_2 nestedScrollDispatcher=(t.w0_2) rememberedDispatcher;
                // Using | rather than || makes both composer.f calls run every time.
                invalid=(composer.f(nestedScrollDispatcher) | composer.f(scrollState));
                Object rememberedDragLogic=composer.H();
                if(invalid || rememberedDragLogic==j0.k_2.a) {
                    rememberedDragLogic=new z.b1_2(nestedScrollDispatcher, scrollState);
                    composer.Z(rememberedDragLogic);
                }
                z.b1_2 dragLogic=(z.b1_2) rememberedDragLogic;
                t.h0_2 orientation=(t.h0_2) scrollState.e.getValue();
                // reverseDirection is true only when enabled is set and scrollState.b.g() is
                // nonzero; enabled with g() at 0.0 gives false.
                if(enabled && scrollState.b.g()!=0.0F) {
                    reverseDirection=true;
                } else {
                    reverseDirection=false;
                }
                u.i_2 scrollConfig=(u.i_2) second;
                modifier=androidx.compose.foundation.gestures.a_2.b(modifier, dragLogic, orientation, null, reverseDirection, isVertical, scrollConfig);
                composer.q(false);
                return modifier;
            }
        }
    }
}
