/*
 * Builds a table with one slot per p2.k_2 constant, setting only index 1, to 1.
 */
package app.ui.compose;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$p2$k_2;
    
    static {
        $SwitchMap$p2$k_2=new int[p2.k_2.values().length];
        try {
            $SwitchMap$p2$k_2[1]=1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        
    }
}
