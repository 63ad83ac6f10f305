// Stand-in for Compose's SoftwareKeyboardController under its shortened name.
package v1;

public interface h2_2 {
}
