/*
 * A final subclass of ClickHandler whose nested callback type shares ClickHandler's name.
 */
package callback;

/** The same click listener as clicklisteners.ClickHandler, under the name these bindings use. */
public final class ViewClickListener extends clicklisteners.ClickHandler {
    public ViewClickListener(ClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }

    /**
     * Declares no methods of its own, so this ClickCallback is also the base ClickCallback.
     */
    public interface ClickCallback extends clicklisteners.ClickHandler.ClickCallback {
    }
}
