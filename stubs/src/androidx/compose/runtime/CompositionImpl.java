// Stand-in for Compose's CompositionImpl (part of the plain Compose stand-in): s is its observer holder.
package androidx.compose.runtime;

public final class CompositionImpl {
    public Object s;
}
