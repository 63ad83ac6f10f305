/*
 * A two-argument function that, when invoked with a composer, passes its thirteen captured values,
 * the composer and three masks to b3_2.b, then returns Unit. The masks come from the captured
 * width, height and flags, not from the changed argument: width is passed through j0.d_2.Q with
 * bit 1 forced on, height goes through Q as it is, and flags is passed unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelLambda extends Lambda implements Function2 {
    
    public final String label;
    public final v0.q_2 labelModifier;
    public final i2.k_2 textStyle;
    public final o2.i_2 shadow;
    public final long startColor;
    public final long endColor;
    public final long letterSpacing;
    public final d2.k0_2 fontFamily;
    public final long baselineOffset;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    /**
     * width and height hold change masks rather than sizes; they are passed to Q in invoke.
     */
    public final int width;
    public final int height;
    public final int flags;
    
    /**
     * The parameter order matches the argument order of b3_2.b in invoke, so each value is read
     * back in the position it arrived.
     */
    public TextLabelLambda(String label, v0.q_2 labelModifier, long startColor, long endColor,
                    i2.k_2 textStyle, long letterSpacing, o2.i_2 textShadow, long baselineColor,
                    int maxLines, boolean softWrap, int overflow, int minLines,
                    d2.k0_2 fontFamily, int width, int height, int flags) {
        super(2);
        this.label=label;
        this.labelModifier=labelModifier;
        this.startColor=startColor;
        this.endColor=endColor;
        this.textStyle=textStyle;
        this.letterSpacing=letterSpacing;
        this.shadow=textShadow;
        // Passed straight through as the eighth argument of the call in invoke.
        this.baselineOffset=baselineColor;
        this.maxLines=maxLines;
        this.softWrap=softWrap;
        this.overflow=overflow;
        this.minLines=minLines;
        this.fontFamily=fontFamily;
        this.height=height;
        this.width=width;
        this.flags=flags;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        b3_2.b(label, labelModifier, startColor, endColor,
                textStyle, letterSpacing, shadow, baselineOffset,
                maxLines, softWrap, overflow, minLines, fontFamily,
                (j0.o_2) composer, j0.d_2.Q(width | 1), j0.d_2.Q(height), flags);
        return Unit.INSTANCE;
    }
}
