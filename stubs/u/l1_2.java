// Stands for foundation-layout's WindowInsetsPadding holder: a is ModifierLocalConsumedWindowInsets,
// which the code reads only to drop; modifier locals do nothing on the stand-in composer, so none
// is held here.
package u;

public final class l1_2 {
    public static n1.i_2 a;

    private l1_2() {
    }
}
