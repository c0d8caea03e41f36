// Stand-in: Compose foundation's BorderStroke; the stand-in draws no borders.
package androidx.compose.foundation;

public final class BorderStroke {
}
