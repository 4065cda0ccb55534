// Stand-in for kotlinx.coroutines' SharingStarted (R8 name tk1): a marker type compared with equals.
package unnamed;

public interface tk1 {
}
