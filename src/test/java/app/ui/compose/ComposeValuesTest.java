package app.ui.compose;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeValuesTest {
    @Test
    public void holdTheirValues() {
        assertArrayEquals(new int[] {0, 1}, KindSwitchMap.$SwitchMap$p2$k_2);
        assertEquals(0f, LayoutConstants.Zero, 0f);
        PathMeasureState paths = new PathMeasureState();
        // state and tempState must not share their inner object.
        assertNotSame(paths.state.a, paths.tempState.a);
        assertNotNull(paths.measure.a);
    }
}
