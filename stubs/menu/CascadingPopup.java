// Stands for appcompat's CascadingMenuPopup (its fields are package-private), cast only: handler
// its submenu handler and showingMenus its shown menus (MenuInfo).
package menu;

import android.os.Handler;

import java.util.List;

public abstract class CascadingPopup {
    public Handler handler;
    public List showingMenus;
}
