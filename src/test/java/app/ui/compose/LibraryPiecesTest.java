package app.ui.compose;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.a_2;
import j0.i1_2;
import j0.o_2;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LibraryPiecesTest {
    // Composes body once; gives what it returned and the composer holding the screen.
    static Object[] compose(Function2 body) {
        Object[] out = new Object[2];
        out[1] = new o_2(null, new i1_2(), (c, ch) -> out[0] = body.invoke(c, ch));
        return out;
    }

    @Test
    public void callbackActionKinds() {
        Object[] state = new Object[1];
        Boolean[] told = new Boolean[1];
        j0.x0_2 holder = new j0.x0_2() {
            public Object getValue() {
                return state[0];
            }

            public void setValue(Object value) {
                state[0] = value;
            }
        };
        new CallbackAction(0, holder, (Function1) b -> told[0] = (Boolean) b, true).invoke();
        assertTrue(state[0] instanceof j1_2);
        assertFalse(told[0]);
        h4.e_2 registry = new h4.e_2();
        registry.d.put("k", 1);
        // With false the registry key stays; with true it is removed.
        new CallbackAction(false, registry, "k").invoke();
        assertTrue(registry.d.containsKey("k"));
        new CallbackAction(true, registry, "k").invoke();
        assertFalse(registry.d.containsKey("k"));
        int[] calls = new int[2];
        a1.q_2 requester = () -> calls[0]++;
        v1.g1_2 keyboard = () -> calls[1]++;
        assertEquals(Boolean.TRUE, new CallbackAction(2, new z.m0_2(false, keyboard), requester, false).invoke());
        new CallbackAction(2, new z.m0_2(true, keyboard), requester, false).invoke();
        new CallbackAction(2, new z.m0_2(true, keyboard), requester, true).invoke();
        new CallbackAction(2, new z.m0_2(true, null), requester, false).invoke();
        // Across these four calls, the requester and the keyboard are each reached exactly once.
        assertArrayEquals(new int[] {1, 1}, calls);
    }

    @Test
    public void measuresWithinConstraints() {
        p2.a_2 constraints = new p2.a_2(p2.a_2.a(0, 10, 100, 0, 200, 0));
        s1.r_2 measurable = c -> new s1.a0_2(n3.d1_2.t(c, 80), n3.d1_2.s(c, 1000));
        j0.b1_2 width = () -> 60;
        j0.b1_2 height = () -> 500;
        s1.t_2 matched = (s1.t_2) new ComposableDispatchLambda(0, width, height, true).invoke(new s1.u_2() {}, measurable, constraints);
        s1.t_2 free = (s1.t_2) new ComposableDispatchLambda(0, width, height, false).invoke(new s1.u_2() {}, measurable, constraints);
        // With the flag true the width is the supplier's 60; with false it is the measurable's 80.
        // The height is 200 both times, never the supplier's 500.
        assertArrayEquals(new int[] {60, 200, 80, 200}, new int[] {matched.width, matched.height, free.width, free.height});
    }

    @Test
    public void composedPieces() {
        h4.e_2 registry = new h4.e_2();
        registry.d.put("k", 1);
        CallbackAction action = new CallbackAction(true, registry, "k");
        // tap() gives back the action only when the flag is true.
        assertSame(action, ((v0.q_2) compose((c, ch) -> new ComposableDispatchLambda(1, "Abrir", action, true).invoke(null, c, 0))[0]).tap());
        assertNull(((v0.q_2) compose((c, ch) -> new ComposableDispatchLambda(1, "Abrir", action, false).invoke(null, c, 0))[0]).tap());

        ((o_2) compose((c, ch) -> new ComposableDispatchLambda((z.i_2) (c2, ch2) -> "Copiar", true, action).invoke(new s.a_2(), c, 0))[1]).click("Copiar");
        assertFalse(registry.d.containsKey("k"));
        // A blank label is rejected during composition with exactly this message.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> compose((c, ch) -> new ComposableDispatchLambda((z.i_2) (c2, ch2) -> " ", true, action).invoke(new s.a_2(), c, 0)));
        assertEquals("Label must not be blank", e.getMessage());

        z.c1_2 position = new z.c1_2(() -> t.h0_2.Horizontal, () -> 100);
        u.i_2 source = new u.i_2();
        a_2 scrollable = (a_2) compose((c, ch) -> new ComposableDispatchLambda(position, true, source).invoke(null, c, 0))[0];
        assertSame(t.h0_2.Horizontal, scrollable.orientation);
        assertTrue(scrollable.enabled && scrollable.reverseDirection);
        assertSame(source, scrollable.interactionSource);
        // Scrolling stops at the supplier's 100: asking for 30 takes 30, then asking for 100 takes
        // only the remaining 70.
        assertEquals(30f, scrollable.state.a(30f), 0f);
        assertEquals(70f, scrollable.state.a(100f), 0f);
        assertEquals(100f, position.a, 0f);

        TextLabelLambda text = new TextLabelLambda("Olá", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 0, 0, 0);
        r0.a_2 inCard = new r0.a_2(7, (Function3) (scope, c, ch) -> text.invoke(c, ch), true);
        o_2 composer = (o_2) compose((c, ch) -> new ComposableContentLambda(v0.n_2.a, null, new y_2(), new z_2(), inCard, 0).invoke(c, 0))[1];
        // The dump nests the text under the card with a two-space indent.
        assertEquals("card\n  text \"Olá\"\n", composer.dump());
    }
}
