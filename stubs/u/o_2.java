// Stands for BoxScopeInstance.align's modifier element (BoxChildDataElement): accepted, does nothing.
package u;

public final class o_2 implements u0.k_2 {
}
