// Stands for a value source of unknown role (an R8-merged class), cast only: g gives its value.
package app.welcome;

public abstract class u_2 {
    public abstract Object g();
}
