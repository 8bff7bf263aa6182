// Stands for appcompat's CascadingMenuPopup.CascadingMenuInfo, cast only: menu is its menu.
package menu;

public final class MenuInfo {
    public MenuModel menu;
}
