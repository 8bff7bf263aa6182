/*
 * The one PermissionOption instance labelled "Diizinkan"; the private constructor allows no other.
 */
package options;

public final class AllowedPermission extends PermissionOption {
    public static final AllowedPermission instance = new AllowedPermission();

    private AllowedPermission() {
        super("Diizinkan");
    }
}
