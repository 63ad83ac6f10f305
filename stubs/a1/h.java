// Stand-in for Compose's FocusManager under its shortened name.
package a1;

public interface h {
}
