// Stands for appcompat's MenuItemHoverListener (appcompat is not among the dependencies): told when
// the pointer enters or leaves a menu item.
package widget;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onHoverExit(menu.MenuModel menu, MenuItem item);
}
