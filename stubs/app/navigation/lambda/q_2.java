// Stands for the R8 singleton of TextFieldValue.Saver's restore lambda, handed to the saver factory.
package app.navigation.lambda;

public final class q_2 {
    public static final q_2 P = new q_2();

    private q_2() {
    }
}
