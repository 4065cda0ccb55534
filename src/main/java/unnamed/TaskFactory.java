/*
 * Declares a factory component that turns a TaskSpec into a TaskRequest.
 */
package unnamed;

public interface TaskFactory extends FactoryComponent {
    TaskRequest createRequest(TaskSpec spec);
}
