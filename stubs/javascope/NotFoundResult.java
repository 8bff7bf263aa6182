// Stands for kotlin-reflect's KotlinClassLookupResult.NotFound.
package javascope;

import lookup.LookupResult;

public class NotFoundResult extends LookupResult {
    public static NotFoundResult INSTANCE = new NotFoundResult();
}
