// Stand-in: Compose UI's ComposeUiNode setter (a Function2 of node and value) under an obfuscated name.
package r0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
