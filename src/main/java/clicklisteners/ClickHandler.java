/*
 * The callback and id are fixed at construction, and each click is forwarded with both.
 */
package clicklisteners;

/**
 * Click listener that a binding creates once per clickable view: it hands the click back to the
 * binding with the source id the binding gave it, so one callback method serves every view.
 */
public class ClickHandler implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickHandler(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id never changes, so the callback tells the views apart by sourceId; the view
        // argument is passed along as well.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
