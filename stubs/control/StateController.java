// Stands for a library class of unknown origin (a plain stand-in, cast only): refresh(flag) is the one member called.
package control;

public interface StateController {
    void refresh(boolean flag);
}
