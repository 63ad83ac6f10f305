// Stand-in for Compose's MeasureResult under its shortened name: size, alignment lines and the placement block.
package s1;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Function1 placementBlock;

    public t_2(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
