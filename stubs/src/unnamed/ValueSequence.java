// Stand-in for kotlin's Sequence (no R8 name in the app's code); it is kotlin.sequences.Sequence.
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
