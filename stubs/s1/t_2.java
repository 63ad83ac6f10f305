// Stand-in for Compose's MeasureResult under its shortened name: size, alignment lines and the placement block.
package s1;

public final class t_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final u5.c_2 placementBlock;

    public t_2(int width, int height, java.util.Map alignmentLines, u5.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
