// Stands for Glide's com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under its merged
// names: get(size, type) and put(array).
package pool;

public interface BufferPool {
    Object get(int size, Class type);

    void put(Object array);
}
