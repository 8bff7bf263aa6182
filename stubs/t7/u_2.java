// Stands for ExoPlayer's VideoRendererEventListener.EventDispatcher, cast only: b its listener.
package t7;

public abstract class u_2 {
    public Object b;
}
