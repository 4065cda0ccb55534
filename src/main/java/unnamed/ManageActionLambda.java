/*
 * Turns a manage-screen click into a view model call or a state write, chosen by k. The form cases
 * get an array of states and a component map, and invoke reads the states' values at click time,
 * so each action sends what the form holds when tapped. Every case except the default returns
 * ru1.a.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Manage mode's clicks: k 0 leave, 1 select tab a, 2 reload, 3 close the detail, 4 state a := b,
 * 5 open the status dialog of a, 6 apply it, 7 approve, 8 reactivate, 9 remove subscriber a, 10 confirm
 * the editor whose mode state is a, 11 post an update, 12 save the postmortem, 13 delete incident a
 * (11-13 then clear flag b); 14 inits a saveable state with a.
 */
public final class ManageActionLambda implements Function0<Object> {
    public final int k;
    public final StatusViewModel vm;
    public final Object a;
    public final Object b;
    /**
     * Read by value(i). The index each case reads must match the order in which its caller filled
     * the array.
     */
    public final rt0[] states;
    public final pj1 map;

    public ManageActionLambda(StatusViewModel vm, Object a, Object b, rt0[] states, pj1 map, int k) {
        this.k = k;
        this.vm = vm;
        this.a = a;
        this.b = b;
        this.states = states;
        this.map = map;
    }

    /**
     * Leaves states and map null, so this constructor only suits cases that read neither. Cases 6
     * and 10 to 12 call value(i), and cases 10 and 11 copy the map.
     */
    public ManageActionLambda(StatusViewModel vm, Object a, Object b, int k) {
        this(vm, a, b, null, null, k);
    }

    private Object value(int i) {
        return this.states[i].getValue();
    }

    @Override
    public final Object invoke() {
        StatusViewModel vm = this.vm;
        Object a = this.a;
        switch (this.k) {
            case 0:
                vm.leaveManage();
                break;
            case 1:
                // a must be a boxed Integer here, and the cast unboxes it as the tab index.
                vm.selectManageTab((Integer) a);
                break;
            case 2:
                vm.loadAdminData();
                break;
            case 3:
                vm.closeAdminIncident();
                break;
            case 4:
                ((rt0) a).setValue(this.b);
                break;
            case 5:
                vm.openStatusDialog((Component) a);
                break;
            case 6:
                vm.updateComponentStatus((Component) a, (String) value(0), (String) value(1));
                break;
            case 7:
                vm.approveSubscriber((Subscriber) a);
                break;
            case 8:
                vm.reactivateSubscriber((Subscriber) a);
                break;
            case 9:
                vm.deleteSubscriber((Subscriber) a);
                break;
            case 10:
                rt0 editor = (rt0) a;
                // The map is copied before use, so later edits to map do not reach the view model
                // call. The copy keeps the source's iteration order for the key list.
                LinkedHashMap components = new LinkedHashMap(this.map);
                // Mode 0 creates a template from states 0, 1, 4, 2, 3, the component ids and state
                // 5. Mode 1 schedules maintenance with the full map, and any other mode creates an
                // incident. The indices do not follow parameter order, so the editor's state array
                // must use these positions.
                int mode = (Integer) editor.getValue();
                if (mode == 0) {
                    vm.createTemplate((String) value(0), (String) value(1), (String) value(4), (String) value(2), (String) value(3),
                            new ArrayList(components.keySet()), (String) value(5));
                } else if (mode == 1) {
                    vm.scheduleMaintenance((String) value(0), (String) value(3), (String) value(1), (String) value(2), (Boolean) value(4),
                            (Boolean) value(5), components);
                } else {
                    vm.createIncident((String) value(0), (String) value(1), (String) value(3), (String) value(2), (String) value(4),
                            components);
                }
                // The mode is reset to -1 after submitting, whichever form was sent.
                editor.setValue(-1);
                break;
            case 11:
                // Sends a copy of the map, then sets the Boolean state in b to false once the call
                // returns. Cases 12 and 13 clear b the same way.
                vm.addIncidentUpdate((Incident) a, (String) value(0), (String) value(1), new LinkedHashMap(this.map), (Boolean) value(2));
                ((rt0) this.b).setValue(Boolean.FALSE);
                break;
            case 12:
                vm.savePostmortem((Incident) a, (String) value(0));
                ((rt0) this.b).setValue(Boolean.FALSE);
                break;
            case 13:
                vm.deleteIncident((Incident) a);
                ((rt0) this.b).setValue(Boolean.FALSE);
                break;
            default:
                // Returns a new state seeded with a instead of ru1.a, for any k outside 0 to 13.
                return new SnapshotMutableStateImpl(a);
        }
        return ru1.a;
    }
}
