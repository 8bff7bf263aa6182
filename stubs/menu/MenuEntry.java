// Stands for appcompat's MenuItemImpl, cast only: isEnabled and hasSubMenu are its calls.
package menu;

public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
