// Stand-in for kotlinx's MutableStateFlow (R8 name xk1): hands on to a real kotlinx MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class xk1 implements vk1 {
    public final MutableStateFlow<Object> a;

    public xk1(Object initialValue) {
        a = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }
}
