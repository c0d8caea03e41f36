// Stand-in: Navigation's PopUpToBuilder under an obfuscated name (the same builder as navigation.ScaffoldKt).
package J1;

public final class I_2 extends navigation.ScaffoldKt {
}
