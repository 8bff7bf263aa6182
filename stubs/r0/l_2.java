// Stands for a compose-runtime disposable (cast only); a disposes it.
package r0;

public interface l_2 {
    void a();
}
