// Stand-in for kotlin's ContinuationInterceptor (R8 name yt).
package unnamed;

public interface yt extends kotlin.coroutines.ContinuationInterceptor {
}
