/*
 * The one PermissionOption instance labelled "Tidak Diizinkan"; no other can be built.
 */
package options;

public final class DeniedPermission extends PermissionOption {
    public static final DeniedPermission instance = new DeniedPermission();

    private DeniedPermission() {
        super("Tidak Diizinkan");
    }
}
