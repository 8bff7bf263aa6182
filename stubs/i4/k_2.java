// Stands for coil.request.NullRequestDataException (final), instanceof only.
package i4;

public final class k_2 extends RuntimeException {
    private k_2() {
    }
}
