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
    
    public ComposableDispatchLambda(int kind, Object first, Object second, boolean enabled) {
        super(3);
        this.kind=kind;
        this.enabled=enabled;
        this.first=first;
        this.second=second;
    }
    
    public ComposableDispatchLambda(z.i_2 stateHolder, boolean enabled, Function0 action) {
        super(3);
        this.kind=2;
        this.first=stateHolder;
        this.enabled=enabled;
        this.second=action;
    }
    
    public ComposableDispatchLambda(z.c1_2 scrollState, boolean enabled, u.i_2 interaction) {
        super(3);
        this.kind=3;
        this.first=scrollState;
        this.enabled=enabled;
        this.second=interaction;
    }
    
    @Override
    public final Object invoke(Object receiver, Object receiver1, Object $dirty) {
        // Kinds 0 and 1 come only from the general constructor; 2 and 3 are fixed by the typed
        // constructors, and any other value falls to the default body.
        switch(this.kind) {
            case 0: {
                s1.u_2 scope=(s1.u_2) receiver;
                s1.r_2 measurable=(s1.r_2) receiver1;
                long constraints=((p2.a_2) $dirty).a;
                j0.b1_2 startState=(j0.b1_2) first;
                // Read but unused in this branch.
                float padding=e1_2.a_3;
                int start=n3.d1_2.t(constraints, startState.g());
                int end=n3.d1_2.s(constraints, ((j0.b1_2) second).g());
                // When enabled, the width is held at start (minimum and maximum); when disabled,
                // the incoming minimum and maximum width stay.
                final s1.a0_2 placeable=measurable.c(p2.a_2.a(constraints, enabled ? start : p2.a_2.j(constraints), !enabled ? p2.a_2.h(constraints) : start, 0, end, 4));
                return scope.O(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new c0.g_2(placeable, 1));
            }
            case 1: {
                v0.q_2 modifier = v0.n_2.a;
                j0.o_2 $composer = (j0.o_2) receiver1;
                ((Number) $dirty).intValue();
                $composer.Q(-756081143);
                r.g0_2 interaction = (r.g0_2) $composer.k(androidx.compose.foundation.d_2.a);
                u.i_2 source;
                Object $composer$iv$iv;
                // With this indication type no interaction source is remembered and null is passed
                // on.
                if(interaction instanceof r.l0_2) {
                    $composer.Q((int) 617140216);
                    source=null;
                } else {
                    $composer.Q((int) 617248189);
                    Object it$iv$iv = $composer.H();
                    // Creates the source only on first composition, so the same instance survives
                    // recomposition.
                    if(it$iv$iv==j0.k_2.a) {
                        $composer$iv$iv=new u.i_2();
                        $composer.Z($composer$iv$iv);
                        it$iv$iv=$composer$iv$iv;
                    }
                    source=(u.i_2) it$iv$iv;
                }
                // Closes the group opened by whichever of the two inner Q calls ran; a mismatched
                // close would corrupt the slot table.
                $composer.q(false);
                final String key=(String) first;
                Function0 action=(Function0) second;
                modifier=(androidx.compose.foundation.a_2.b(modifier, source, interaction, enabled, key, action));
                // Closes the outer group opened at the start of this branch.
                $composer.q(false);
                return modifier;
            }
            case 2: {
                s.a_2 indication=(s.a_2) receiver;
                j0.o_2 interaction=(j0.o_2) receiver1;
                int it=((Number) $dirty).intValue();
                // When the low bits are unset, the change state is derived by comparing indication
                // with the last composed value: 4 means changed, 2 means unchanged.
                if((it&6)==0) {
                    it|=interaction.f(indication) ? 4 : 2;
                }
                // Composition is skipped only when nothing changed and the composer allows
                // skipping.
                if((it&19)==18 && interaction.y()) {
                    interaction.L();
                } else {
                    String content$iv$iv=(String)((z.i_2) first).invoke(interaction, 0);
                    // A blank label throws instead of rendering an empty control.
                    boolean value$iv=kotlin.text.StringsKt.isBlank(content$iv$iv);
                    if(value$iv) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    s.k_2.b(content$iv$iv, enabled, indication,
                        (Function0) second, interaction, it << 6 & 0x380);
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.q_2 modifier=v0.n_2.a;
                j0.o_2 $composer=(j0.o_2) receiver1;
                ((Number) $dirty).intValue();
                z.c1_2 scrollState=(z.c1_2) first;
                $composer.Q((int) 805428266);
                int isRtl=$composer.k(v1.f1_2.l) == p2.k_2.Rtl ? 1 : 0;
                // True for vertical orientation or whenever the layout is not right-to-left.
                boolean isVertical=((t.h0_2) scrollState.e.getValue())==t.h0_2.Vertical || isRtl==0;
                boolean reverseDirection;
                Object value$iv;
                boolean invalid$iv$iv;
                invalid$iv$iv=($composer.f(scrollState));
                Object it$iv$iv=$composer.H();
                // Recreated when scrollState changes so that the callback never refers to an old
                // state.
                if(invalid$iv$iv || it$iv$iv==j0.k_2.a) {
                    value$iv=new v1.l0_2(7, scrollState);
                    $composer.Z(value$iv);
                    it$iv$iv=value$iv;
                }
                // Wrapping keeps the latest callback readable without rebuilding the dispatcher
                // that captures it.
                j0.x0_2 latestOffsetForScrollLogic$iv=j0.d_2.J((Function1) it$iv$iv, $composer);
                Object remember$iv$iv=$composer.H();
                // The dispatcher is created once and never replaced, even when scrollState
                // changes.
                if(remember$iv$iv==j0.k_2.a) {
                    value$iv=new t.x0_2(latestOffsetForScrollLogic$iv, 0);
                    final t.m_2 oldInstance$iv$iv$iv=new t.m_2((t.x0_2) value$iv);
                    remember$iv$iv=oldInstance$iv$iv$iv;
                    $composer.Z(remember$iv$iv);
                }
                t.w0_2 nestedScrollDispatcher$iv=(t.w0_2) remember$iv$iv;
                invalid$iv$iv=($composer.f(nestedScrollDispatcher$iv) | $composer.f(scrollState));
                Object dragLogic$iv=$composer.H();
                // Rebuilt whenever the dispatcher or scrollState changes.
                if(invalid$iv$iv || dragLogic$iv==j0.k_2.a) {
                    dragLogic$iv=new z.b1_2(nestedScrollDispatcher$iv, scrollState);
                    $composer.Z(dragLogic$iv);
                }
                z.b1_2 dragLogic=(z.b1_2) dragLogic$iv;
                t.h0_2 orientation=(t.h0_2) scrollState.e.getValue();
                // Reversal applies only when enabled and the read value is non-zero.
                if(enabled && scrollState.b.g()!=0.0F) {
                    reverseDirection=true;
                } else {
                    reverseDirection=false;
                }
                u.i_2 scrollConfig$iv=(u.i_2) second;
                modifier=androidx.compose.foundation.gestures.a_2.b(modifier, dragLogic, orientation, null, reverseDirection, isVertical, scrollConfig$iv);
                // Closes the group opened at the start of this branch.
                $composer.q(false);
                return modifier;
            }
        }
    }
}
