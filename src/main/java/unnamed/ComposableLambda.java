/*
 * Emits one fixed piece of composable content chosen by an integer id: button labels, section
 * headers, empty-state messages, hint text and icon-plus-label rows. The id is set once in the
 * constructor. A call to a(...) switches on it, casts the second argument to the composer hq and
 * runs one shared skip test. The branch then either emits its content through yq1.b,
 * StatusPageUi.UppercaseLabel, EmptyStateUi.EmptyMessage or hb0.a, or calls composer.N(). Every
 * branch ends by yielding ru1.a.
 */
package unnamed;

import androidx.compose.foundation.layout.b;

/**
 * The id field is the only state, so one instance always produces the same content, and instances
 * with different ids share nothing.
 */
public final class ComposableLambda implements o70 {
    /**
     * Selects the branch in a(...). Values 0 to 27 each have their own case, and any other value,
     * including negative ones, falls to the default branch that shows the subscriber empty-state
     * message.
     */
    public final int id;

    public ComposableLambda(int id) {
        this.id = id;
    }

    // Each id renders one button label or panel body; skips when the composer allows it.
    @Override
    public final Object a(Object receiver, Object composerValue, Object changedValue) {
        // Each branch assigns this exactly once before its break, so the single return at the end
        // yields ru1.a whatever the id.
        Object result;
        // Several ids give identical output: 0 and 7 both show "Retry", 11 to 13 all show
        // "Cancel", and 14 and 16 emit the same icon row. Editing one of these branches leaves its
        // twins unchanged.
        switch (this.id) {
            case 0:
                hq composer = (hq) composerValue;
                // Every branch uses this skip test. Content is emitted unless the 1 bit of the
                // changed value is clear, the 16 bit is set and composer.z() returns true. Worked
                // values: changed 16 gives 16 & 17 = 16, so the outcome depends on z(). Changed 17
                // gives 17 and changed 0 gives 0, and both emit at once without calling z(),
                // because the || short-circuits.
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer.z()) {
                    // Plain label: every optional yq1.b argument is passed as null, 0L, 0 or
                    // false. The trailing 6, 0, 131070 are the same in every plain-label branch.
                    yq1.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs only on the skip path in place of emitting the label; the branch still
                    // yields ru1.a afterwards.
                    composer.N();
                }
                result = ru1.a;
                break;
            case 1:
                hq composer2 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer2.z()) {
                    // Section headers go through StatusPageUi.UppercaseLabel rather than yq1.b;
                    // ids 1, 2 and 3 all use this helper with different text.
                    StatusPageUi.UppercaseLabel("Active Incidents", composer2, 6);
                } else {
                    composer2.N();
                }
                result = ru1.a;
                break;
            case 2:
                hq composer3 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer3.z()) {
                    StatusPageUi.UppercaseLabel("Scheduled Maintenance", composer3, 6);
                } else {
                    composer3.N();
                }
                result = ru1.a;
                break;
            case 3:
                hq composer4 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer4.z()) {
                    StatusPageUi.UppercaseLabel("Components", composer4, 6);
                } else {
                    composer4.N();
                }
                result = ru1.a;
                break;
            case 4:
                hq composer5 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer5.z()) {
                    // Unlike the plain labels, this reads field s from the qn that
                    // composer.k(rn.a) returns and passes it as the third yq1.b argument. The last
                    // argument here is 131066, not 131070, so copying a plain-label call over this
                    // one changes more than the text.
                    yq1.b("No components published.", null, ((qn) composer5.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.N();
                }
                result = ru1.a;
                break;
            case 5:
                hq composer6 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer6.z()) {
                    yq1.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                result = ru1.a;
                break;
            case 6:
                hq composer7 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer7.z()) {
                    yq1.b("Save & reconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                result = ru1.a;
                break;
            case 7:
                hq composer8 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer8.z()) {
                    yq1.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                result = ru1.a;
                break;
            case 8:
                hq composer9 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer9.z()) {
                    // Same plain-label shape as ids 0 and 5 to 13; only the string differs between
                    // these branches.
                    yq1.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                result = ru1.a;
                break;
            case 9:
                hq composer10 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer10.z()) {
                    yq1.b("Post update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                result = ru1.a;
                break;
            case 10:
                hq composer11 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer11.z()) {
                    yq1.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                result = ru1.a;
                break;
            case 11:
                hq composer12 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer12.z()) {
                    yq1.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                result = ru1.a;
                break;
            case 12:
                hq composer13 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer13.z()) {
                    yq1.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                result = ru1.a;
                break;
            case 13:
                hq composer14 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer14.z()) {
                    yq1.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                result = ru1.a;
                break;
            case 14:
                hq composer15 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer15.z()) {
                    // Three emissions run in this order: the ListUtils.addIcon() icon through
                    // hb0.a with null modifier and 48, 12, then g11.f with b.o(8.0f), then the
                    // label. Ids 16, 18 and 24 repeat this exact shape with their own text.
                    hb0.a(ListUtils.addIcon(), null, null, 0L, composer15, 48, 12);
                    g11.f(composer15, b.o(8.0f));
                    yq1.b("Declare incident", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                result = ru1.a;
                break;
            case 15:
                hq composer16 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer16.z()) {
                    // tr0.a is the starting modifier that b.k wraps with 18.0f. Unlike the
                    // add-icon rows, this hb0.a call passes that modifier and 432, 8 in place of
                    // null and 48, 12.
                    tr0 modifier = tr0.a;
                    hb0.a(nq0.s(), null, b.k(modifier, 18.0f), 0L, composer16, 432, 8);
                    // The value passed to b.o here is 6.0f, against 8.0f in the add-icon rows and
                    // 4.0f in id 26.
                    g11.f(composer16, b.o(6.0f));
                    yq1.b("Publish now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                result = ru1.a;
                break;
            case 16:
                hq composer17 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer17.z()) {
                    hb0.a(ListUtils.addIcon(), null, null, 0L, composer17, 48, 12);
                    g11.f(composer17, b.o(8.0f));
                    yq1.b("Declare incident", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                result = ru1.a;
                break;
            case 17:
                hq composer18 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer18.z()) {
                    // Empty-state text goes through EmptyStateUi.EmptyMessage with 6 as its last
                    // argument. Ids 17, 19, 21 and 25 and the default branch all use it.
                    EmptyStateUi.EmptyMessage("No incidents. Declare one to begin.", composer18, 6);
                } else {
                    composer18.N();
                }
                result = ru1.a;
                break;
            case 18:
                hq composer19 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer19.z()) {
                    hb0.a(ListUtils.addIcon(), null, null, 0L, composer19, 48, 12);
                    g11.f(composer19, b.o(8.0f));
                    yq1.b("Schedule maintenance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                result = ru1.a;
                break;
            case 19:
                hq composer20 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer20.z()) {
                    EmptyStateUi.EmptyMessage("No maintenance windows scheduled.", composer20, 6);
                } else {
                    composer20.N();
                }
                result = ru1.a;
                break;
            case 20:
                hq composer21 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer21.z()) {
                    // Reads field l from the fu1 that composer.k(gu1.a) returns and passes it as
                    // the text-style argument of yq1.b. Id 27 does the same.
                    or1 textStyle = ((fu1) composer21.k(gu1.a)).l;
                    // Besides the style, this passes field s of the qn from composer.k(rn.a) as
                    // the third argument, as id 4 does. With both supplied, the final argument is
                    // 65530.
                    yq1.b("Flip a component's status manually. Kuma-driven components re-derive on the next sync.", null, ((qn) composer21.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 6, 0, 65530);
                } else {
                    composer21.N();
                }
                result = ru1.a;
                break;
            case 21:
                hq composer22 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer22.z()) {
                    EmptyStateUi.EmptyMessage("No components defined.", composer22, 6);
                } else {
                    composer22.N();
                }
                result = ru1.a;
                break;
            case 22:
                hq composer23 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer23.z()) {
                    yq1.b("Change status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.N();
                }
                result = ru1.a;
                break;
            case 23:
                hq composer24 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer24.z()) {
                    // Plain label with the same argument list as the other plain-label branches.
                    yq1.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.N();
                }
                result = ru1.a;
                break;
            case 24:
                hq composer25 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer25.z()) {
                    hb0.a(ListUtils.addIcon(), null, null, 0L, composer25, 48, 12);
                    g11.f(composer25, b.o(8.0f));
                    yq1.b("New template", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.N();
                }
                result = ru1.a;
                break;
            case 25:
                hq composer26 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer26.z()) {
                    EmptyStateUi.EmptyMessage("No incident templates yet.", composer26, 6);
                } else {
                    composer26.N();
                }
                result = ru1.a;
                break;
            case 26:
                hq composer27 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer27.z()) {
                    tr0 modifier2 = tr0.a;
                    // Same icon-row shape as id 15: the icon comes from b12.x(), b.k gets 18.0f,
                    // and b.o gets 4.0f.
                    hb0.a(b12.x(), null, b.k(modifier2, 18.0f), 0L, composer27, 432, 8);
                    g11.f(composer27, b.o(4.0f));
                    yq1.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.N();
                }
                result = ru1.a;
                break;
            case 27:
                hq composer28 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer28.z()) {
                    or1 textStyle2 = ((fu1) composer28.k(gu1.a)).l;
                    // Hint text built the same way as id 20: style from gu1.a, third argument from
                    // rn.a, and 65530 as the last argument.
                    yq1.b("Webhook subscribers (spec §2.5). Approve pending signups; de-quarantine after failures.", null, ((qn) composer28.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer28, 6, 0, 65530);
                } else {
                    composer28.N();
                }
                result = ru1.a;
                break;
            default:
                // Reached by id 28 and by every id outside 0 to 27.
                hq composer29 = (hq) composerValue;
                if ((((Number) changedValue).intValue() & 17) != 16 || !composer29.z()) {
                    EmptyStateUi.EmptyMessage("No subscribers yet.", composer29, 6);
                } else {
                    composer29.N();
                }
                result = ru1.a;
                break;
        }
        return result;
    }
}
