// Stands for BoxScopeInstance.align's modifier element (see u.o_2): accepted, does nothing.
package app.ui;

public final class AlignedChild implements u0.k_2 {
}
