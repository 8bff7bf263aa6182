// Stands for a class that i_2.B only casts (a plain stand-in, type only; which one R8 dropped is not known).
package model;

public class NullableHolder {
}
