// Stands for the foundation state that h0.z2_2 takes (which one the first commit does not say);
// cast only, nothing here makes one.
package s;

public final class m0_2 {
    private m0_2() {
    }
}
