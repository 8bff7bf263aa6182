/*
 * Static helpers of several kinds. They map small integer kinds to flags or names, concatenate
 * strings with numbers, convert dp and sp sizes to pixels through a ScreenDensity, and merge or
 * default ForegroundStyle values. The null-check helpers throw ClassCastException for any non-null
 * argument and return quietly for null. None of the methods keeps any state.
 */
package android.support.v4.media;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.n3_2;

import checks.Checks;
import composable.FlowInvoker;
import enums.IntArrays;
import geometry.PixelSizes;
import graphics.FlowSource;
import graphics.ShaderFill;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import model.NullableHolder;
import numbers.FloatUtils;
import runtime.FlowOwner;
import runtime.FlowResult;
import runtime.FlowScope;
import runtime.FlowState;
import style.BrushDefault;
import style.BrushLambda;
import style.ForegroundStyle;
import style.ShaderStyle;
import unit.DpSizes;
import unit.ScreenDensity;
import unit.TextUnitValue;
import unit.UnitTypes;

public abstract class i_2 {
   /**
    * Returns true only for 4 and 5, false for 1 to 3; any other value reaches throw null, which
    * throws NullPointerException.
    */
   public static boolean g(int value) {
      if(value == 1) {
         return false;
      }
      if(value == 2) {
         return false;
      }
      if(value == 3) {
         return false;
      }
      if(value == 4) {
         return true;
      }
      if(value != 5) {
         throw null;
      }
      return true;
   }

   /**
    * Returns true for 2 and 4 and false for 1 and 3; anything outside 1 to 4 throws
    * NullPointerException.
    */
   public static boolean h(int value) {
      if(value == 1) {
         return false;
      }
      if(value == 2) {
         return true;
      }
      if(value == 3) {
         return false;
      }
      if(value != 4) {
         throw null;
      }
      return true;
   }

   /**
    * Returns true for 3 and 4 and false for 1 and 2; other values throw NullPointerException.
    */
   public static boolean i(int value) {
      if(value == 1) {
         return false;
      }
      if(value == 2) {
         return false;
      }
      if(value == 3) {
         return true;
      }
      if(value != 4) {
         throw null;
      }
      return true;
   }

   /**
    * Returns true for 1 and 2 and false for 3 and 4; other values throw NullPointerException.
    */
   public static boolean j(int value) {
      if(value == 1) {
         return true;
      }
      if(value == 2) {
         return true;
      }
      if(value == 3) {
         return false;
      }
      if(value != 4) {
         throw null;
      }
      return false;
   }

   /**
    * Returns true for the odd kinds 1 and 3 and false for 2 and 4; other values throw
    * NullPointerException.
    */
   public static boolean k(int value) {
      if(value == 1) {
         return true;
      }
      if(value == 2) {
         return false;
      }
      if(value == 3) {
         return true;
      }
      if(value != 4) {
         throw null;
      }
      return false;
   }

   /**
    * The zeros add nothing, so the result is the three values ORed together with bit 128 always
    * set; for example f(1, 2, 4) is 1|2|4|128 = 135.
    */
   public static int f(int first, int second, int third) {
      return first | 0 | second | 0 | third | 128;
   }

   public static void A(String prefix, int value, String tag) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      Log.d(tag, builder.toString());
   }

   /**
    * The long is converted to int before the offset is added, so with value 10, offset 2 and
    * factor 3 the result is (10 + 2) * 3 = 36.
    */
   public static int l(long value, int offset, int factor) {
      return (FloatUtils.toInt(value) + offset) * factor;
   }

   public static FlowResult m(long value, FlowScope scope) {
      return n3_2.y(new FlowSource(value), scope);
   }

   /**
    * The cases by type: when both are shaders, other's shader is kept and only a NaN alpha is
    * replaced by the fallback's value. A shader other replaces a non-shader style outright. A
    * non-shader other replaces a non-shader style via takeOrElse. A shader style with a non-shader
    * other comes back unchanged.
    */
   public static ForegroundStyle merge(ForegroundStyle style, ForegroundStyle other) {
      Checks.checkParameter("other", other);
      boolean otherIsShader = other instanceof ShaderStyle;
      if(otherIsShader && style instanceof ShaderStyle) {
         ShaderStyle shaderStyle = (ShaderStyle)other;
         float alpha = other.getAlpha();
         Function0 fallback = new BrushLambda(style, 0);
         // The fallback is invoked only when alpha is NaN, and its result must be a Number.
         float resolvedAlpha = Float.isNaN(alpha) ? ((Number)fallback.invoke()).floatValue() : alpha;
         ShaderFill shader = shaderStyle.shader;
         style = new ShaderStyle(shader, resolvedAlpha);
      } else if(otherIsShader && !(style instanceof ShaderStyle)) {
         style = other;
      } else if(otherIsShader || !(style instanceof ShaderStyle)) {
         style = other.takeOrElse(new BrushLambda(style, 1));
      }

      return style;
   }

   public static String n(int capacity, String text, String name) {
      StringBuilder builder = new StringBuilder(capacity);
      builder.append(text);
      String result = builder.toString();
      // Validation runs on the built string, after the capacity-sized builder has produced it.
      Checks.checkValue(name, result);
      return result;
   }

   public static String o(String prefix, int value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   public static String p(String prefix, int value, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String q(String prefix, long value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   /**
    * Appending a Class uses its toString, so the text reads like "class Name" or "interface Name",
    * or "null" for a null type.
    */
   public static String r(String prefix, Class type) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(type);
      return builder.toString();
   }

   /**
    * A specified dp size is split into width and height, each converted to pixels, and repacked
    * through c_2.l; the unspecified dp marker maps straight to the pixel unspecified marker, with
    * no conversion.
    */
   public static long toSize(long size, ScreenDensity density) {
      long result;
      if(size != DpSizes.UNSPECIFIED) {
         result = com.bumptech.glide.c_2.l(density.toPx(DpSizes.getWidth(size)), density.toPx(DpSizes.getHeight(size)));
      } else {
         result = PixelSizes.UNSPECIFIED;
      }

      return result;
   }

   public static int roundToPx(float value, ScreenDensity density) {
      float px = density.toPx(value);
      // An infinite pixel value returns Integer.MAX_VALUE instead of going through roundToInt;
      // finite values are rounded to the nearest int.
      return Float.isInfinite(px)?Integer.MAX_VALUE:MathKt.roundToInt(px);
   }

   public static float spToPx(long value, ScreenDensity density) {
      // 4294967296L is the sp unit type
      if(!UnitTypes.isSame(TextUnitValue.getType(value), 4294967296L)) {
         // Any unit other than sp is rejected with IllegalStateException before the value is read.
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
      float sp = TextUnitValue.getValue(value);
      // The font scale is applied before the density; for example 10sp with font scale 1.5 and
      // density 2 gives 10 * 1.5 * 2 = 30 px.
      float scaled = density.getFontScale() * sp;
      return density.getDensity() * scaled;
   }

   public static String s(String first, String second) {
      return first + second;
   }

   /**
    * Appends to the caller's builder, so the returned string also contains whatever the builder
    * held before.
    */
   public static String t(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Returns the builder unfinished, so the caller can keep appending before calling toString.
    */
   public static StringBuilder u(String prefix, int value, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }

   public static StringBuilder v(String first, String second, String third) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      return builder;
   }

   /**
    * The invoker runs first with the old state, and only afterwards is newState stored.
    */
   public static void w(int index, FlowInvoker invoker, FlowOwner owner, FlowState state, int newState) {
      invoker.invoke(owner, state, index);
      state.setState(newState);
   }

   /**
    * The fallback is invoked lazily, only when style equals BrushDefault.DEFAULT; any other style,
    * null included, is returned as is.
    */
   public static ForegroundStyle takeOrElse(ForegroundStyle style, Function0 fallback) {
      ForegroundStyle result;
      if(Checks.areEqual(style, BrushDefault.DEFAULT)) {
         result = (ForegroundStyle)fallback.invoke();
      } else {
         result = style;
      }

      return result;
   }

   /**
    * Like x, z and B, this returns normally only for null; any non-null argument throws
    * ClassCastException.
    */
   public static void y(a5_2 value) {
      if(value != null) {
         throw new ClassCastException();
      }
   }

   public static void x(Activity activity) {
      if(activity != null) {
         throw new ClassCastException();
      }
   }

   public static void z(Object value) {
      if(value != null) {
         throw new ClassCastException();
      }
   }

   public static void B(NullableHolder holder) {
      if(holder != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Only 1 and 2 have names; every other kind yields the four-letter string "null", not a null
    * reference.
    */
   public static String D(int kind) {
      String name;
      if(kind != 1) {
         if(kind != 2) {
            name = "null";
         } else {
            name = "COMMON";
         }
      } else {
         name = "SUPERTYPE";
      }

      return name;
   }

   /**
    * Throws ClassCastException for every argument, null included.
    */
   public static void C(Object value) {
      throw new ClassCastException();
   }

   public static int[] _values() {
      return IntArrays.ordinals(8);
   }
}
