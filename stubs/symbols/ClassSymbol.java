// Stands for kotlin-reflect's ClassDescriptor.
package symbols;

public interface ClassSymbol {
}
