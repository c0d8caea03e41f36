// Stand-in: Kotlin's kotlin.collections.IntIterator under another name.
package collections;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
