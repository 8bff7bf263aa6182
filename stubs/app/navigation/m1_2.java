// Stands for runtime-saveable's rememberSaveable holder (SaveableHolder, private), cast only. Its
// value provider (q.i0_2 kind 25) reads its private saver and value, which no public API gives, so
// q.i0_2 has no body for that kind.
package app.navigation;

public final class m1_2 {
    private m1_2() {
    }
}
