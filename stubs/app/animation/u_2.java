// Stands for a SaveableStateHolderImpl's RegistryHolder (see saveable.SaveableEntry), cast only.
package app.animation;

public abstract class u_2 extends saveable.SaveableEntry {
}
