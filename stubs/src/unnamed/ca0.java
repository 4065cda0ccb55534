// Stand-in for the event type of StatusPageUi.onEvent (R8 name ca0; probably emoji2's MetadataRepo).
package unnamed;

public class ca0 {
}
