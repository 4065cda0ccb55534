// Stand-in for kotlinx's StateFlow (R8 name vk1).
package unnamed;

public interface vk1 {
    Object getValue();
}
