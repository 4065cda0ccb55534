// Stand-in for an R8-merged callable reference (R8 name hk0): here `derivedState::value`, read by
// invoke() as the receiver's State value.
package unnamed;

import java.util.Objects;

public final class hk0 implements rf0 {
    public final Object receiver;
    public final String name;

    public hk0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return receiver instanceof uk1 ? ((uk1) receiver).getValue() : receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk0 && ((hk0) other).receiver == receiver && Objects.equals(((hk0) other).name, name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + Objects.hashCode(name);
    }
}
