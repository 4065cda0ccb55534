// Stand-in for material3's menu-anchor type (R8 name vj1), opaque here.
package unnamed;

public class vj1 {
}
