// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name sq): holds the scope d.
package unnamed;

public final class sq {
    public final ns d;

    public sq(ns scope) {
        this.d = scope;
    }
}
