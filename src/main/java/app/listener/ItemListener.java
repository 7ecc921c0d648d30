/*
 * Single-method callback that receives an ItemEvent through onItemChanged.
 */
package app.listener;

import material.ItemEvent;

public interface ItemListener {
    void onItemChanged(ItemEvent event);
}
