// Stand-in for a material3 marker value that CallbackAction 0 stores fresh into its state on each click; it carries nothing.
package app.ui.compose;

public final class j1_2 {
}
