// Stand-in for a lock object (R8 name xh), runtime's SynchronizedObject.
package unnamed;

public class xh {
}
