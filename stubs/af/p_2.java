// Stands for kotlinx-coroutines' ChannelResult.Failed, the failed result of tryReceive (a plain
// stand-in, instanceof only).
package af;

public class p_2 {
}
