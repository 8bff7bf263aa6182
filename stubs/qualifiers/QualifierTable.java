// Stands for kotlin-reflect's TypeEnhancementInfo (byIndex).
package qualifiers;

import java.util.Map;

public class QualifierTable {
    public Map byIndex;
}
