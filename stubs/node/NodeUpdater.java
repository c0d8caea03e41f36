// Stand-in: Compose UI's ComposeUiNode setter (a Function2 of node and value) under another name.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
