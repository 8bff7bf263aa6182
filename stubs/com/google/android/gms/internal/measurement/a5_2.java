// Stands for a play-services-measurement class (zz*) that i_2.y only casts (a plain stand-in, type only).
package com.google.android.gms.internal.measurement;

public class a5_2 {
}
