// Stands for runtime-saveable's rememberSaveable holder (SaveableHolder, private), cast only: its
// value provider (q.i0_2 kind 25) reads its private saver and value, which no public API gives.
package app.navigation;

public final class m1_2 {
    private m1_2() {
    }
}
