// Stand-in: material3's CardElevation (the clickable card's elevation, by argument position) under the app's package; the stand-in draws no shadows.
package app.ui.scaffold;

public final class CardBorder {
}
