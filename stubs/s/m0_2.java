// Stands for the foundation state that h0.z2_2 takes (which one no file says);
// cast only, nothing here makes one.
package s;

public final class m0_2 {
    private m0_2() {
    }
}
