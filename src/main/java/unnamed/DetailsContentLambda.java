/*
 * Builds the sign-in card: a heading, two text fields bound to the email and password states, and
 * a button. The button's click is a ChangeLambda of kind 3, which signs in with the field values
 * read at click time. Its enabled flag is recomputed on every pass from state.busy and both field
 * strings, so typing can turn the button on or off.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Settings tab's sign-in card: email (a) and password (b) fields and a "Sign in" button, off while
 * busy or while a field is blank. c is the card's third saveable state, which it does not show.
 */
public final class DetailsContentLambda implements o70 {
    public final rt0 a;
    public final rt0 b;
    public final StatusItem state;
    public final StatusViewModel handlers;
    public final rt0 c;

    public DetailsContentLambda(rt0 a, rt0 b, StatusItem state, StatusViewModel handlers, rt0 c) {
        this.a = a;
        this.b = b;
        this.state = state;
        this.handlers = handlers;
        this.c = c;
    }

    /** An OutlinedTextField bound to field, its setter remembered as StateSetter(field, setter). */
    private static void field(rt0 field, int setter, int key, String label, rg0 keyboard, hq composer) {
        // A new StateSetter is made only when the field state changes or nothing is stored yet, so
        // each field keeps one setter across passes. Setter 1 is used for the email field and
        // setter 2 for the password field.
        boolean invalid = composer.f(field);
        Object current = composer.I();
        if (invalid || current == cq.a) {
            current = new StateSetter(field, setter);
            composer.b0(current);
        }
        // The label is wrapped by q7.J under the given key, so each field must pass its own key
        // together with its label text.
        h01.a((String) field.getValue(), (Function1) current, androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), false, false,
                null, q7.J(key, new TitleLambda(0, label), composer), null, null, keyboard, null, true, 0, 0,
                null, null, composer, 1573248, 12779520, 8224696);
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            IncidentUi.node(composer, ao.a(new yd(8.0F), r00.q, composer, 6),
                    androidx.compose.foundation.layout.a.f(tr0.a, 16.0F));
            yq1.b("SIGN IN", null, ((qn) composer.k(rn.a)).a, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0,
                    ((fu1) composer.k(gu1.a)).n, composer, 196614, 0, 65498);
            field(this.a, 1, -1143236617, "Email", new rg0(6, 6, 115), composer);
            field(this.b, 2, 1837524930, "Password", new rg0(7, 7, 115), composer);
            // These values only feed the enabled check below. The click lambda reads the states
            // itself when pressed, so it sees whatever was typed after this pass.
            String email = (String) this.a.getValue();
            String password = (String) this.b.getValue();
            // Using | instead of || makes all three checks run on every pass, and a change of view
            // model or of either state rebuilds the sign-in lambda.
            boolean invalid = composer.h(this.handlers) | composer.f(this.a) | composer.f(this.b);
            Object current = composer.I();
            if (invalid || current == cq.a) {
                current = new ChangeLambda(this.handlers, 3, this.a, this.b);
                composer.b0(current);
            }
            // The button is enabled only when state.busy is false and tm1.J is false for both
            // strings; either string failing that test disables it.
            ge0.a((Function0) current, null, !this.state.busy && !tm1.J(email) && !tm1.J(password), null, null, null, null, null,
                    q7.J(1291772380, new TextComposable(1, "Sign in"), composer), composer, 805306368, 506);
            composer.q(true);
        }
        return ru1.a;
    }
}
