// Stands for a horizontal Arrangement.
package u;

public interface f extends e_2 {
}
