// Stands for androidx.compose.runtime.Composition (cast only); a is its dispose.
package j0;

public interface a0_2 {
    void a();
}
