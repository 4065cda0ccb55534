package unnamed;

public final class ContextHolder implements pn, r70 {
    public final hk0 context;

    public ContextHolder(hk0 context) {
        this.context = context;
    }

    @Override
    public final q70 a() {
        return this.context;
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required. Only the wrapped context is compared, which matches
        // hashCode using that same context.
        if (!(other instanceof pn) || !(other instanceof r70)) {
            return false;
        }
        return this.context.equals(((r70) other).a());
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
