// Stand-in for a merged class under its shortened name: CoroutineContext.Element's plus/minusKey/get, kotlin's getProgressionLastElement, Compose's Dialog.
package n0;

import coroutines.ContextFold;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyContext;
import coroutines.Key;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** plus: the empty context adds nothing; otherwise its elements are folded onto this one. */
    public static CoroutineContext z(Element element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new ContextFold(1));
    }

    /** minusKey: the element alone is empty without its own key. */
    public static CoroutineContext y(Element element, Key key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** get: the element answers only to its own key. */
    public static Element r(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Dialog: a dialog node holding its content; dismissing it asks onDismissRequest. */
    public static void a(Function0 onDismissRequest, s2.p_2 properties, r0.a_2 content, j0.o_2 composer, int changed) {
        // properties are ignored here; in Compose they decide whether back presses or outside taps
        // dismiss.
        composer.node("dialog").dismiss = onDismissRequest;
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** getProgressionLastElement */
    public static int v(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
