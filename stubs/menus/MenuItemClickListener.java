// Stand-in for a UI SDK's overflow-menu item listener (menus.MenuItemClickListener): hands the chosen
// item and its index to the menu's binder.
package menus;

import android.view.MenuItem;
import android.view.View;

import popup.OverflowMenuHolder;

public class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final View view;
    private final OverflowMenuHolder.Item item;
    private final OverflowMenuHolder.Resolver resolver;
    private final OverflowMenuHolder.Binder binder;
    private final int index;

    public MenuItemClickListener(View view, OverflowMenuHolder.Item item, OverflowMenuHolder.Resolver resolver,
            OverflowMenuHolder.Binder binder, int index) {
        this.view = view;
        this.item = item;
        this.resolver = resolver;
        this.binder = binder;
        this.index = index;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        binder.onItemChosen(view, item, index);
        return true;
    }
}
