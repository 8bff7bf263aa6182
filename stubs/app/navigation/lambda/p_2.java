// Stands for the R8 singleton of TextFieldValue.Saver's save lambda, handed to the saver factory.
package app.navigation.lambda;

public final class p_2 {
    public static final p_2 R = new p_2();

    private p_2() {
    }
}
