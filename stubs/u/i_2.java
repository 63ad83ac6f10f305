// Stand-in for Compose's MutableInteractionSource under its shortened name: the identity a control's interactions go through.
package u;

public final class i_2 {
}
