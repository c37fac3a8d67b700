/*
 * A thin subclass that hands its callback and source id unchanged to clicklisteners.ClickHandler;
 * the nested ClickCallback only renames the base interface.
 */
package v3;

/** The same click listener as clicklisteners.ClickHandler, under the name these bindings use. */
public final class ClickHandler extends clicklisteners.ClickHandler {
    public ClickHandler(ClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface ClickCallback extends clicklisteners.ClickHandler.ClickCallback {
    }
}
