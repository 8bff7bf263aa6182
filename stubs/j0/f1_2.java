// Stands for androidx.compose.runtime.MutableState (javaui.StateBox is one around the real one).
package j0;

public interface f1_2 extends w2_2 {
    void setValue(Object value);
}
