// Stands for a library class of unknown origin (a plain stand-in, cast only): process() is the one member called.
package common;

public interface ImageRequestTask {
    void process();
}
