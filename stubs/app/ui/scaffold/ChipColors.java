// Stand-in: material3's MenuItemColors (the dropdown item's colours) under the app's package; the stand-in draws no colours.
package app.ui.scaffold;

public final class ChipColors {
}
