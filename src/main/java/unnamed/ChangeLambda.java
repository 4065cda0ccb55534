package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a captured value on: k 0 saves the server URL held in b, 1 gives the theme b to
 * the Function1 a, 2 selects the public tab b, 3 signs in with the email b and password c, 4 opens the
 * public incident b.
 */
public final class ChangeLambda implements Function0<Object> {
    public final Object a;
    public final int k;
    public final Object b;
    public final Object c;

    public ChangeLambda(Object a, int k, Object b) {
        this(a, k, b, null);
    }

    public ChangeLambda(Object a, int k, Object b, Object c) {
        this.a = a;
        this.k = k;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                ((StatusViewModel) this.a).saveBackendUrl((String) ((rt0) this.b).getValue());
                break;
            case 1:
                ((Function1) this.a).invoke(this.b);
                break;
            case 2:
                ((StatusViewModel) this.a).selectTab((StatusKindManage) this.b);
                break;
            case 3:
                ((StatusViewModel) this.a).signIn((String) ((rt0) this.b).getValue(), (String) ((rt0) this.c).getValue());
                break;
            default:
                ((StatusViewModel) this.a).openIncident((IncidentSummary) this.b);
                break;
        }
        return ru1.a;
    }
}
