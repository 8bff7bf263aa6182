// Stands for runtime-saveable's SaveableStateHolderImpl (see saveable.SaveableRegistry), cast only.
package s0;

public abstract class t_2 extends saveable.SaveableRegistry {
}
