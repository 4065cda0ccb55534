// Stand-in for kotlinx's CoroutineScope (R8 name fu): the same real type as ns, so it is one; k is its
// coroutineContext, and it is a kotlinx.coroutines.CoroutineScope through ns.
package unnamed;

public interface fu extends ns {
    @Override
    wt k();
}
