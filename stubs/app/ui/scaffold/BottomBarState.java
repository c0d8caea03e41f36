// Stand-in: material3's Typography (MaterialTheme's argument, by position in OperatingSystemScaffold) under the app's package; the stand-in keeps no text styles.
package app.ui.scaffold;

public final class BottomBarState {
}
