// Stand-in: Compose UI's ComposeUiNode node factory (a Function0) under another name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
