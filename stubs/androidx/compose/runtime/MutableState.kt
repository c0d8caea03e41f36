// Stand-in: Compose's androidx.compose.runtime.MutableState (the stand-in's runtime.SnapshotState implements it).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
