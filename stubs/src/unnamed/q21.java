// Stand-in for Compose's PersistentCompositionLocalMap (R8 name q21): the composer's k reads locals.
package unnamed;

public interface q21 {
    q21 a = new q21() {
    };
}
