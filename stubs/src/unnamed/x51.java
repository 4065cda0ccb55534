// Stand-in for Tink's PrimitiveSet.Entry (R8 name x51): d status, e output prefix type, f key id,
// g type URL.
package unnamed;

public class x51 {
    public Enum<?> d;
    public Enum<?> e;
    public int f;
    public String g;
}
