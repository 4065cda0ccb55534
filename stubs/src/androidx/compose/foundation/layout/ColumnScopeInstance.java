// Stand-in for foundation's ColumnScopeInstance: the ColumnScope (R8 name eo) a Column's content gets.
package androidx.compose.foundation.layout;

import unnamed.eo;

public final class ColumnScopeInstance implements eo {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
