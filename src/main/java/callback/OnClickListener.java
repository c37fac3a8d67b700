/*
 * A final subclass of ClickHandler with its own nested Listener; it adds no behaviour.
 */
package callback;

/** The same click listener as clicklisteners.ClickHandler, under the name these bindings use. */
public final class OnClickListener extends clicklisteners.ClickHandler {
    public OnClickListener(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    /**
     * Declares no methods of its own, so any Listener is also a ClickHandler.ClickCallback.
     */
    public interface Listener extends clicklisteners.ClickHandler.ClickCallback {
    }
}
