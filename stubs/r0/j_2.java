// Stand-in: Compose UI's ComposeUiNode node factory (a Function0) under an obfuscated name.
package r0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
