// Stand-in for Compose's MeasureScope under its shortened name: O (layout) builds the measure result.
package s1;

import kotlin.jvm.functions.Function1;

public interface u_2 {
    default t_2 O(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new t_2(width, height, alignmentLines, placementBlock);
    }
}
