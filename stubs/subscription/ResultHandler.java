// Stands for a library class of unknown origin (a plain stand-in, cast only): handle(result) is the one member called.
package subscription;

public interface ResultHandler {
    void handle(Object result);
}
