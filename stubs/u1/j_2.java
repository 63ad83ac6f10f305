// Stand-in for the layout node's constructor reference under its shortened name; the composer builds the node.
package u1;

public final class j_2 {
}
