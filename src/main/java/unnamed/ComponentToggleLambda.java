package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Component check and status callbacks. As Function1: 2 the template editor's checkbox (map id to TRUE, or
 * remove), 0 a status list's checkbox (onToggle(component, checked)), 1 its status dropdown
 * (onSetStatus(id, status)). As n70: 7 the update dialog's toggle, which adds the component with its
 * status in the incident (else "operational") or removes it.
 */
public final class ComponentToggleLambda implements Function1<Object, Object>, n70 {
    public final int k;
    public final Object target;
    public final Object subject;

    public ComponentToggleLambda(Object target, int k, Object subject) {
        this.k = k;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.target;
        Object subject = this.subject;
        if (this.k != 2) {
            ((n70) target).invoke(subject, value);
        } else if ((Boolean) value) {
            ((pj1) target).put(((Component) subject).id, Boolean.TRUE);
        } else {
            ((pj1) target).remove(((Component) subject).id);
        }
        return ru1.a;
    }

    @Override
    public final Object b(Object componentArg, Object checkedArg) {
        pj1 map = (pj1) this.target;
        String id = ((Component) componentArg).id;
        if (!(Boolean) checkedArg) {
            map.remove(id);
            return ru1.a;
        }
        String status = "operational";
        Iterator iterator = ((Incident) this.subject).components.iterator();
        while (iterator.hasNext()) {
            AffectedComponent affected = (AffectedComponent) iterator.next();
            if (affected.componentId.equals(id)) {
                status = affected.status;
            }
        }
        map.put(id, status);
        return ru1.a;
    }
}
