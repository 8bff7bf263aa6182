// Stand-in for an R8 holder of Composer.Companion.Empty.
package dd;

public final class f {
    public static z9.e_2 Z;
}
