/*
 * One class serves both ends of a dropdown. The list form, built with the options and a display
 * function, draws one menu item per option. For each item it builds or reuses a per-option
 * instance, whose invoke passes that option to onSelect and then sets expanded to false. The
 * per-option form holds no options list or display function, and the list form holds no option.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * As o70, a dropdown's menu: one item per option, showing displayName(option). As Function0 (the second
 * constructor), an item's click: onSelect(option), then the menu closes.
 */
public final class DropdownItemsLambda implements o70, Function0<Object> {
    public final List options;
    public final Function1 onSelect;
    public final Function1 displayName;
    public final rt0 expanded;
    public final Object option;

    public DropdownItemsLambda(List options, Function1 onSelect, Function1 displayName, rt0 expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.displayName = displayName;
        this.expanded = expanded;
        this.option = null;
    }

    public DropdownItemsLambda(Function1 onSelect, Object option, rt0 expanded) {
        this.options = null;
        this.onSelect = onSelect;
        this.displayName = null;
        this.expanded = expanded;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        // expanded is the same state the list form captured, so closing it here closes the menu
        // that drew this item, after onSelect has already received the option.
        this.expanded.setValue(Boolean.FALSE);
        return ru1.a;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            Function1 onSelect = this.onSelect;
            rt0 expanded = this.expanded;
            Iterator iterator = this.options.iterator();
            // Options are drawn in list order, and an empty list draws no items.
            while (iterator.hasNext()) {
                Object option = iterator.next();
                // The cast requires displayName to return a String for every option.
                String text = (String) this.displayName.invoke(option);
                // The option is checked with composer.h and the two captured objects with
                // composer.f. Any change, or an empty slot, builds a fresh per-option instance
                // bound to this option.
                boolean inputsChanged = composer.f(onSelect) | composer.h(option) | composer.f(expanded);
                Object onClick = composer.I();
                if (inputsChanged || onClick == cq.a) {
                    onClick = new DropdownItemsLambda(onSelect, option, expanded);
                    composer.b0(onClick);
                }
                AndroidMenu_androidKt.DropdownMenuItem(q7.J(-1306287364, new LabelTextLambda(3, text), composer), (Function0) onClick,
                        null, null, null, false, null, null, null, composer, 0, 508);
            }
        }
        return ru1.a;
    }
}
