// Stands for kotlin-reflect's Visibility: compare is its compareTo, displayName its
// internalDisplayName.
package descriptors;

public abstract class Visibility extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    protected Visibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    public Integer compare(Visibility visibility) {
        return super.compareTo(visibility);
    }

    @Override
    public final Integer compareTo(kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
        return visibility instanceof Visibility ? compare((Visibility) visibility) : super.compareTo(visibility);
    }

    public String displayName() {
        return super.getInternalDisplayName();
    }

    /**
     * Final, unlike the library's open getter, so subclasses change the name only through
     * displayName.
     */
    @Override
    public final String getInternalDisplayName() {
        return displayName();
    }
}
