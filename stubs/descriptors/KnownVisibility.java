// Stands for one of kotlin-reflect's Visibilities objects, under the code's Visibility type;
// it hands on to that object.
package descriptors;

final class KnownVisibility extends Visibility {
    private final kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility;

    KnownVisibility(kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
        super(visibility.getInternalDisplayName(), visibility.isPublicAPI());
        this.visibility = visibility;
    }

    @Override
    public Integer compare(Visibility other) {
        return visibility.compareTo(other instanceof KnownVisibility ? ((KnownVisibility) other).visibility : other);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.Visibility normalize() {
        return visibility.normalize();
    }
}
