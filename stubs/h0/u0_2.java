// Stands for the material3 type of the values that h0.c2_2.a carries (which one no file
// says); cast only, nothing here makes one.
package h0;

public interface u0_2 {
}
