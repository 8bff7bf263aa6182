// Stands for a text state holder (cast only): holder.state is its MutableState.
package textstate;

public abstract class StateHolder {
    public Inner holder;

    public abstract static class Inner {
        public androidx.compose.runtime.State state;
    }
}
