// Stands for kotlin-reflect's KotlinClassLookupResult.SyntheticClass.
package javascope;

import lookup.LookupResult;

public class IrrelevantResult extends LookupResult {
    public static IrrelevantResult INSTANCE = new IrrelevantResult();
}
