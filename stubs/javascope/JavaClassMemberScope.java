// Stands for kotlin-reflect's LazyJavaClassMemberScope.
package javascope;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

public abstract class JavaClassMemberScope {
    public Function0 enumFields;
    public Function0 nestedClassNames;
    public javamodel.JavaClassModel javaClass;
    public symbols.ClassSymbol ownerClass;

    public static ArrayList findDeclared(JavaClassMemberScope scope, names.Name name) {
        // Needs a real LazyJavaClassMemberScope, which this stand-in's fields do not make.
        throw new UnsupportedOperationException("LazyJavaClassMemberScope.searchMethodsByNameWithoutBuiltinMagic");
    }

    public static Collection findInherited(JavaClassMemberScope scope, names.Name name) {
        // Needs a real LazyJavaClassMemberScope, which this stand-in's fields do not make.
        throw new UnsupportedOperationException("LazyJavaClassMemberScope.searchMethodsInSupertypesWithoutBuiltinMagic");
    }
}
