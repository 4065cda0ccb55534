/*
 * A two-argument lambda that marks one of two boolean flags on a shared l51 state and then calls
 * d(null) on that state's g field. b builds a fresh copy through i and runs that copy's body k at
 * once with the unit value ru1.a. caseIndex picks the flag: 0, 3 and any index outside 0 to 6 set
 * f, and the others set e. All copies share one state object.
 */
package unnamed;

public final class FlagSetterContinuation extends xn1 implements n70 {

    public FlagSetterContinuation(l51 state, os completion, int caseIndex) {
        // The 2 equals the number of arguments that b takes.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object value, Object continuation) {
        fu scope = (fu) value;
        os completion = (os) continuation;
        // All branches are identical: each builds a copy bound to the given completion and runs
        // its k, so b returns only after the flag is set and g.d(null) has been called.
        switch (caseIndex) {
            case 0: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 1: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 2: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 3: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 4: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 5: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            case 6: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }

            default: {
                ((FlagSetterContinuation) i(completion, scope)).k(ru1.a);
                return ru1.a;
            }
        }

    }

    @Override
    public final Object k(Object result) {
        // k21.k(result) runs first in each branch, so if it throws, no flag changes and g.d(null)
        // is not called.
        switch (caseIndex) {
            case 0: {
                k21.k(result);
                // In every branch the flag is written before g.d(null) is called.
                state.f = true;
                state.g.d(null);
                return ru1.a;
            }

            case 1: {
                k21.k(result);
                // Indexes 1, 2, 4, 5 and 6 mark e instead of f.
                state.e = true;
                state.g.d(null);
                return ru1.a;
            }

            case 2: {
                k21.k(result);
                state.e = true;
                state.g.d(null);
                return ru1.a;
            }

            case 3: {
                k21.k(result);
                state.f = true;
                state.g.d(null);
                return ru1.a;
            }

            case 4: {
                k21.k(result);
                state.e = true;
                state.g.d(null);
                return ru1.a;
            }

            case 5: {
                k21.k(result);
                state.e = true;
                state.g.d(null);
                return ru1.a;
            }

            case 6: {
                k21.k(result);
                state.e = true;
                state.g.d(null);
                return ru1.a;
            }

            default: {
                k21.k(result);
                state.f = true;
                state.g.d(null);
                return ru1.a;
            }
        }
    }

    @Override
    public final os i(os completion, Object value) {
        // Copies keep the same state and take the new completion. Indexes 0 to 6 are kept, and any
        // other index becomes 7, which b and k still send to their default branches.
        switch (caseIndex) {
            case 0: {
                return new FlagSetterContinuation(state, completion, 0);
            }

            case 1: {
                return new FlagSetterContinuation(state, completion, 1);
            }

            case 2: {
                return new FlagSetterContinuation(state, completion, 2);
            }

            case 3: {
                return new FlagSetterContinuation(state, completion, 3);
            }

            case 4: {
                return new FlagSetterContinuation(state, completion, 4);
            }

            case 5: {
                return new FlagSetterContinuation(state, completion, 5);
            }

            case 6: {
                return new FlagSetterContinuation(state, completion, 6);
            }

            default: {
                return new FlagSetterContinuation(state, completion, 7);
            }
        }
    }

    /**
     * Fixed at construction; chooses which flag k sets.
     */
    public final int caseIndex;


    /**
     * Shared by every copy built through i, so a flag set by a copy is seen through the original.
     */
    public final l51 state;
}
