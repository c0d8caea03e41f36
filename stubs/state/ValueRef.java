// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a local captured by a lambda) under another name.
package state;

public final class ValueRef {
}
