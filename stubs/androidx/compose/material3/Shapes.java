// Stand-in: material3's Shapes (MaterialTheme's argument); the stand-in keeps no shapes.
package androidx.compose.material3;

public final class Shapes {
}
