// Stand-in: material3's ColorScheme (MaterialTheme's argument, by position in OperatingSystemScaffold) under the app's package; the stand-in keeps no colours.
package app.ui.scaffold;

public final class ScaffoldBars {
}
