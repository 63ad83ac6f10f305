// Stand-in for Compose's MeasurePolicy under its shortened name; the text renderer measures nothing.
package s1;

public interface s_2 {
}
