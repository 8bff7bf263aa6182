// Stands for appcompat's MenuBuilder (appcompat is not among the dependencies), cast only: close
// and performItemAction are its calls of those names.
package menu;

public interface MenuModel {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(MenuEntry item, int flags);
}
