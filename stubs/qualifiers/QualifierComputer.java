// Stands for kotlin-reflect's AbstractSignatureParts (checkRaw, context).
package qualifiers;

public class QualifierComputer {
    public boolean checkRaw;
    public resolution.ResolutionContext context;
}
