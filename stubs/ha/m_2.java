// Stands for a Firebase value source of unknown role (an R8-merged class), cast only: a gives its value.
package ha;

public abstract class m_2 {
    public abstract Object a() throws Exception;
}
