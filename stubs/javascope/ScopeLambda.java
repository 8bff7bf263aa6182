// Stands for a merged kotlin-reflect lambda class.
package javascope;

public class ScopeLambda {
    public ScopeLambda(JavaClassMemberScope scope, int kind) {
        throw new UnsupportedOperationException("a merged kotlin-reflect lambda class");
    }
}
