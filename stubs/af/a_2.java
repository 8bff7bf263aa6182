// Stands for kotlinx-coroutines' ChannelIterator, the saved iterator of a suspended command loop;
// the code only keeps it.
package af;

/**
 * Empty, unlike ChannelIterator, which declares hasNext and next.
 */
public interface a_2 {
}
