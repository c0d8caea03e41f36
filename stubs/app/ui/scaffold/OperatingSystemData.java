// Stand-in: material3's Shapes (MaterialTheme's argument, by position in OperatingSystemScaffold) under the app's package; the stand-in keeps no shapes.
package app.ui.scaffold;

public final class OperatingSystemData {
}
