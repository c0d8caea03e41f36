// Stand-in: material3's CardColors (the clickable card's colours, by argument position) under the app's package; the stand-in draws no colours.
package app.ui.scaffold;

public final class CardElevation {
}
