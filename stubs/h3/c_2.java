// Stands for androidx.fragment's FragmentStrictMode: a is its default policy.
package h3;

public final class c_2 {
    public static final b_2 a = new b_2();

    private c_2() {
    }
}
