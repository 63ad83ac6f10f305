// Stand-in for Compose's CardColors under its shortened name; the text renderer draws no colours.
package app.ui.compose;

public final class y_2 {
}
