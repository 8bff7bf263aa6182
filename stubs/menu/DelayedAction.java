// Stands for the hover runnable of appcompat's CascadingMenuPopup, posted to its handler: when it
// runs it closes the menu shown after the hovered one and opens the hovered item's submenu, as the
// real one does.
package menu;

public final class DelayedAction implements Runnable {
    private final MenuInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    public DelayedAction(Object owner, MenuInfo next, MenuEntry item, MenuModel menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            // Does not set the owner's close-immediately flag around this, unlike appcompat.
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
