// Stand-in for FactoryComponent, which TaskFactory names (no R8 name in the app's code; what it is cannot be told).
package unnamed;

public interface FactoryComponent {
}
