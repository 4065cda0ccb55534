// Stand-in for kotlin's DropTakeSequence (no R8 name in the app's code): drop(n).
package unnamed;

public interface DroppableSequence {
    ValueSequence drop(int n);
}
