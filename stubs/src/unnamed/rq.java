// Stand-in for Compose ui's CompositionLocalsKt (R8 name rq), with plain defaults: e LocalGraphicsContext
// (none), l LocalLayoutDirection (Ltr), r LocalWindowInfo (focused), t LocalScrollCaptureInProgress.
package unnamed;

public final class rq {
    public static final k00 e = new Local(null);
    public static final k00 l = new Local(vh0.Ltr);
    public static final k00 r = new Local((Enabled) () -> true);
    public static final k00 t = new Local(Boolean.FALSE);

    private rq() {
    }

    static final class Local extends k00 {
        private final Object value;

        Local(Object value) {
            this.value = value;
        }

        @Override
        public Object a() {
            return value;
        }
    }
}
