/*
 * Holds one composable that shows a muted, centred message for an empty list and records how to
 * draw itself again with the same text and flags.
 */
package unnamed;

public abstract class EmptyStateUi {
    /**
     * The message of an empty manage list: muted text, centred in the width.
     */
    public static final void EmptyMessage(String text, hq composer, int changed) {
        composer.U(-1031475322);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            IncidentUi.node(composer, ao.a(x61.c, r00.r, composer, 54),
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), 32.0F));
            yq1.b(text, null, ((qn) composer.k(rn.a)).s, 0L, null, 0L, new cp1(3), 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).k,
                    composer, 0, 0, 65466);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d is set to an IncidentUi.Restart of kind 6
        // holding the text and the changed flags. A null scope skips this step.
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new IncidentUi.Restart(6, text, null, null, null, null, null, changed, 0);
        }
    }
}
