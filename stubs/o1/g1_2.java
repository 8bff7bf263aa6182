// Stands for compose-ui's Owner (ProvideCommonCompositionLocals' owner); cast only, nothing here makes one.
package o1;

public interface g1_2 {
}
