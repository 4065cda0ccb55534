// Stand-in for kotlin's CoroutineContext (R8 name wt): hands on to kotlin.coroutines.CoroutineContext;
// s is get (by a kotlin Key, or the one an r00 holds), q is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface wt extends CoroutineContext {
    default Object s(Object key) {
        if (key instanceof r00) {
            key = ((r00) key).d;
        }
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key) key) : null;
    }

    default wt q(wt other) {
        return of(plus(other));
    }

    static wt of(CoroutineContext context) {
        return context instanceof wt ? (wt) context : new wtc(context);
    }
}

/** A wt over a real kotlin context. */
class wtc implements wt {
    final CoroutineContext c;

    wtc(CoroutineContext c) {
        this.c = c;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return c.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return c.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return c.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return c.minusKey(key);
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
