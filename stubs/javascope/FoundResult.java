// Stands for kotlin-reflect's KotlinClassLookupResult.Found.
package javascope;

import lookup.LookupResult;

public class FoundResult extends LookupResult {
    public symbols.ClassSymbol descriptor;

    public FoundResult(symbols.ClassSymbol descriptor) {
        this.descriptor = descriptor;
    }
}
