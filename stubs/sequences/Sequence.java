// Stand-in: kotlin.sequences.Sequence under another package.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
