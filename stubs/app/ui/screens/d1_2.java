// Stands for foundation's ScrollScope (cast only): a is scrollBy.
package app.ui.screens;

public interface d1_2 {
    float a(float pixels);
}
