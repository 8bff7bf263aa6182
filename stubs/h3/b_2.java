// Stands for androidx.fragment's FragmentStrictMode.Policy, cast only.
package h3;

public final class b_2 {
}
