// Stands for a merged kotlin-reflect lambda class.
package javascope;

public class ScopeLambda {
    public ScopeLambda(JavaClassMemberScope scope, int kind) {
        // Its body is the real scope's function and variable names, which JavaClassMemberScope does not carry.
        throw new UnsupportedOperationException("a merged kotlin-reflect lambda class");
    }
}
