/*
 * Lets the list adapter move an item from one position to another or remove the item at a
 * position.
 */
package com.renvano.trias.ui.notice.adapter;

public interface ItemTouchListener {
    void moveItem(int fromPosition,int toPosition);
    void removeItem(int position);
}
