// Stand-in for the R8 holder of foundation-layout size modifiers: b fillMaxSize, c fillMaxWidth,
// d height, e size, i wrapContentSize (layouts are not
// measured on the stand-in composer).
package u;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * These return modifier unchanged, whereas Compose chains a layout element onto it.
     */
    public static u0.m_2 b(u0.m_2 modifier) {
        return modifier;
    }

    public static u0.m_2 c(u0.m_2 modifier) {
        return modifier;
    }

    public static u0.m_2 d(u0.m_2 modifier, float height) {
        return modifier;
    }

    public static u0.m_2 e(u0.m_2 modifier, float size) {
        return modifier;
    }

    public static u0.m_2 i(u0.m_2 modifier, u0.f align, int defaults) {
        return modifier;
    }

    /** FillWholeMaxWidth. */
    public static final c0_2 a = new c0_2();
}
