/*
 * Marker type for context lookup keys; it declares no methods.
 */
package coroutines;

public interface Key {
}
