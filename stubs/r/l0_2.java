// Stand-in for Compose's IndicationNodeFactory under its shortened name: an indication that needs no interaction source.
package r;

public interface l0_2 extends g0_2 {
}
