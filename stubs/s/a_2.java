// Stand-in for Compose's ContextMenuColors under its shortened name; the item stand-in reads no colour.
package s;

public final class a_2 {
}
