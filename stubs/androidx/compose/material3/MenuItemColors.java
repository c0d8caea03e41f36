// Stand-in: material3's MenuItemColors (the dropdown item's colours); the stand-in draws no colours.
package androidx.compose.material3;

public final class MenuItemColors {
}
