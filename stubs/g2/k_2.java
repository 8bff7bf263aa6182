// Stands for compose-ui's DialogWrapper (cast only): dismiss, Q its dialog layout.
package g2;

public abstract class k_2 {
    public h_2 Q;

    public abstract void dismiss();
}
