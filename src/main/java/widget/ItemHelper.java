/*
 * Adds an icon and its label together, keeping the adapter's two lists aligned.
 */
package widget;

import adapter.ItemAdapter;

public class ItemHelper {
    public static void addItem(int icon, String text, ItemAdapter adapter) {
        adapter.icons.add(icon);
        adapter.texts.add(text);
    }
}
