/*
 * Builds the app's root in two steps through the same class. k 0 picks a light or dark colour
 * scheme and hands a k 1 copy to MaterialTheme as its content. That copy draws the screen and
 * passes itself as the theme chips' callback.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function1;

/**
 * The root composable: the chosen theme's colour scheme around ComponentStatusContent, fed from the
 * view model. As an Function1 it is the theme chips' onKindSelected.
 */
public final class StatusRootLambda implements n70, Function1<Object, Object> {
    public final StatusViewModel viewModel;
    public final boolean systemDark;
    public final int k;

    public StatusRootLambda(StatusViewModel viewModel, boolean systemDark, int k) {
        this.viewModel = viewModel;
        this.systemDark = systemDark;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        ThemeMode mode = viewModel.getThemeMode();
        if (k == 0) {
            // DARK is always dark and LIGHT never is; SYSTEM follows systemDark, e.g. SYSTEM with
            // systemDark true gives qn.DARK.
            boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && systemDark;
            MaterialThemeKt.MaterialTheme(dark ? qn.DARK : qn.LIGHT, new StatusRootLambda(viewModel, systemDark, 1), composer, 0);
        } else {
            StatusPageUi.ComponentStatusContent(viewModel.getState(), viewModel, mode, this, composer, 0);
        }
        return ru1.a;
    }

    @Override
    public final Object invoke(Object mode) {
        viewModel.selectTheme((ThemeMode) mode);
        return ru1.a;
    }
}
