// Stands for coil.request.ErrorResult (final), cast only: c its throwable.
package i4;

public abstract class c_2 {
    public Throwable c;
}
