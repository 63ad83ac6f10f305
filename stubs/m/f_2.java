// Stand-in for androidx.arch.core's SafeIterableMap under its shortened name: an ordered map.
package m;

/**
 * These iterators fail on removal mid-iteration, unlike SafeIterableMap's.
 */
public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    /** remove */
    public Object b(Object key) {
        return remove(key);
    }
}
