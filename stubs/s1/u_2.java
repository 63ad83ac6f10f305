// Stand-in for Compose's MeasureScope under its shortened name: O (layout) builds the measure result.
package s1;

public interface u_2 {
    default t_2 O(int width, int height, java.util.Map alignmentLines, u5.c_2 placementBlock) {
        return new t_2(width, height, alignmentLines, placementBlock);
    }
}
