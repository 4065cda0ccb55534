// Stand-in for kotlin's Sequence (no R8 name in the first commit); it is kotlin.sequences.Sequence.
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
