// Stand-in for a @Composable () -> Unit parameter type (no R8 name in the app's code): a Function2
// of (composer, changed), as n70 is.
package unnamed;

public interface UiContent extends n70 {
}
