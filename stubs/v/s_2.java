// Stand-in for Compose's ColumnScope under its shortened name.
package v;

public interface s_2 {
}
