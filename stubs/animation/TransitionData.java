// Stands for compose-animation's internal TransitionData (fade, slide, changeSize, scale, and the
// $default mask of the others); only scale is read (by ExitTransitionImpl).
package animation;

public final class TransitionData {
    public final Scale scale;

    /**
     * Only scale is kept; the real TransitionData also keeps fade, slide and changeSize.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale, int defaults) {
        this.scale = scale;
    }
}
