/*
 * Bundles many unrelated one-argument functions into one class, chosen by kind: some turn
 * reflection or descriptor objects into text, one formats a map entry as key=value, others filter
 * context elements by type, pass values through or return constants. The static caseInstance
 * fields hold shared instances for kinds 0 to 19 and 21, and invoke dispatches on kind, delegating
 * to describeType or renderClassName for the type and class cases. Kinds absent from the switch,
 * such as 22 or negatives, reach the default branch, which expects a MapEntry.
 */
package app.notice;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import lambda.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import reflection.TypeRenderer;
import reflection.TypeSignatures;
import descriptors.Descriptor;
import descriptors.FunctionDescriptor;
import descriptors.PropertyDescriptor;
import renderer.Renderer;
import classes.ClassNames;
import nodes.TypeNode;
import types.KotlinType;
import runtime.ChildElement;
import runtime.ParentElement;
import coroutines.ContextElement;
import metrics.Metrics;
import collections.Elements;
import entries.MapEntry;
import entries.Entries;
import markers.Marker;
import identifiers.Identifiers;

public final class TypeDescriber extends Lambda implements Function1<Object, Object> {

    // Selects which lambda body this instance runs.
    public final int kind;
    public static final TypeDescriber caseInstance0 = new TypeDescriber(0);
    public static final TypeDescriber caseInstance1 = new TypeDescriber(1);
    public static final TypeDescriber caseInstance2 = new TypeDescriber(2);
    public static final TypeDescriber caseInstance3 = new TypeDescriber(3);
    public static final TypeDescriber caseInstance4 = new TypeDescriber(4);
    public static final TypeDescriber caseInstance5 = new TypeDescriber(5);
    public static final TypeDescriber caseInstance6 = new TypeDescriber(6);
    public static final TypeDescriber caseInstance7 = new TypeDescriber(7);
    public static final TypeDescriber caseInstance8 = new TypeDescriber(8);
    public static final TypeDescriber caseInstance9 = new TypeDescriber(9);
    public static final TypeDescriber caseInstance10 = new TypeDescriber(10);
    public static final TypeDescriber caseInstance11 = new TypeDescriber(11);
    public static final TypeDescriber caseInstance12 = new TypeDescriber(12);
    public static final TypeDescriber caseInstance13 = new TypeDescriber(13);
    public static final TypeDescriber caseInstance14 = new TypeDescriber(14);
    public static final TypeDescriber caseInstance15 = new TypeDescriber(15);
    public static final TypeDescriber caseInstance16 = new TypeDescriber(16);
    public static final TypeDescriber caseInstance17 = new TypeDescriber(17);
    public static final TypeDescriber caseInstance18 = new TypeDescriber(18);
    public static final TypeDescriber caseInstance19 = new TypeDescriber(19);
    public static final TypeDescriber caseInstance21 = new TypeDescriber(21);

    public TypeDescriber(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Casts the argument to TypeNode and renders its type with TypeRenderer; both branches do the
     * same, so kinds 9 and 10 give identical text, and a descriptor that is not a TypeNode throws
     * ClassCastException.
     */
    public final CharSequence describeType(Descriptor descriptor) {
        switch (kind) {
            case 9:
                Renderer renderer = TypeRenderer.renderer;
                KotlinType type = ((TypeNode) descriptor).getType();
                // A null type fails this check, with the message naming it.type, instead of
                // reaching render.
                Intrinsics.checkNotNullExpressionValue("it.type", type);
                return TypeRenderer.render(type);
            default:
                Renderer renderer2 = TypeRenderer.renderer;
                KotlinType type2 = ((TypeNode) descriptor).getType();
                Intrinsics.checkNotNullExpressionValue("it.type", type2);
                return TypeRenderer.render(type2);
        }
    }

    /**
     * Returns ClassNames.descriptorOf for the class after a null check; kinds 6 and 11 both land
     * here and produce identical output.
     */
    public final String renderClassName(Class<?> cls) {
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullExpressionValue("it", cls);
                return ClassNames.descriptorOf(cls);
            default:
                Intrinsics.checkNotNullExpressionValue("it", cls);
                return ClassNames.descriptorOf(cls);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both start null so cases 17 and 18 return null when the element is not of the matching
        // type.
        ParentElement parentElement = null;
        ChildElement childElement = null;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // These four kinds ignore the argument entirely, not even casting it, and return
                // null.
                return null;
            case 4:
                // The cast and null check only validate the argument; the result is always
                // Float.MAX_VALUE.
                Intrinsics.checkNotNullParameter("it", (Metrics) obj);
                return Float.MAX_VALUE;
            case 5:
                // Passes the declared return type of the reflected Method to
                // ClassNames.descriptorOf, the helper that cases 6 and 11 apply to a Class
                // directly.
                Class<?> returnType = ((Method) obj).getReturnType();
                Intrinsics.checkNotNullExpressionValue("it.returnType", returnType);
                return ClassNames.descriptorOf(returnType);
            case 6:
                return renderClassName((Class) obj);
            case 7:
                FunctionDescriptor descriptor = (FunctionDescriptor) obj;
                Intrinsics.checkNotNullParameter("descriptor", descriptor);
                // Joins the default rendering and the signature with a space, pipe and space,
                // giving "A | B" when those parts render as A and B.
                return Renderer.DEFAULT.render(descriptor) + " | " + TypeSignatures.functionSignature(descriptor).asString();
            case 8:
                PropertyDescriptor descriptor2 = (PropertyDescriptor) obj;
                Intrinsics.checkNotNullParameter("descriptor", descriptor2);
                return Renderer.DEFAULT.render(descriptor2) + " | " + TypeSignatures.propertySignature(descriptor2).asString();
            case 9:
                return describeType((Descriptor) obj);
            case 10:
                return describeType((Descriptor) obj);
            case 11:
                return renderClassName((Class) obj);
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("entry", entry);
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                String valueText;
                // Arrays are matched one element type at a time because Arrays.toString has a
                // separate overload for each; a plain toString on an int[] would print its
                // identity string instead of its elements.
                if (value instanceof boolean[]) {
                    valueText = Arrays.toString((boolean[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof char[]) {
                    valueText = Arrays.toString((char[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof byte[]) {
                    valueText = Arrays.toString((byte[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof short[]) {
                    valueText = Arrays.toString((short[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof int[]) {
                    valueText = Arrays.toString((int[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof float[]) {
                    valueText = Arrays.toString((float[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof long[]) {
                    valueText = Arrays.toString((long[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof double[]) {
                    valueText = Arrays.toString((double[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else if (value instanceof Object[]) {
                    // Arrays.toString is shallow, so an Object[] holding another array prints the
                    // inner one by identity rather than by contents.
                    valueText = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue("toString(this)", valueText);
                } else {
                    // Non-array values use their own toString, so a null value throws
                    // NullPointerException here.
                    valueText = value.toString();
                }
                // For key "ids" and value new int[]{1, 2} the result is "ids=[1, 2]"; the key is
                // cast to String, so a key of another type throws ClassCastException.
                return str + "=" + valueText;
            case 13:
                Elements it = (Elements) obj;
                Intrinsics.checkNotNullParameter("it", it);
                // Returns an Iterator over the Elements rather than text, unlike the neighbouring
                // string-producing kinds.
                return it.iterator();
            case 14:
                // break jumps to the final return obj, so kind 14 returns its argument unchanged,
                // as kind 19 does.
                break;
            case 15:
                // The argument is replaced by a Boolean that is true only for a null input, which
                // the shared return obj then hands back.
                obj = (Boolean) Boolean.valueOf(obj == null);
                break;
            case 16:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter("line", line);
                return line;
            case 17:
                ContextElement element = (ContextElement) obj;
                // Only a ChildElement passes through; any other ContextElement yields null.
                if (element instanceof ChildElement) {
                    childElement = (ChildElement) element;
                }
                return childElement;
            case 18:
                ContextElement element2 = (ContextElement) obj;
                if (element2 instanceof ParentElement) {
                    parentElement = (ParentElement) element2;
                }
                return parentElement;
            case 19:
                return obj;
            case 20:
                Throwable th = (Throwable) obj;
                // The cast throws ClassCastException for a non-Throwable argument; otherwise the
                // result is always null.
                return null;
            default:
                MapEntry entry2 = (MapEntry) obj;
                Intrinsics.checkNotNullParameter("entry", entry2);
                Marker marker = Entries.Companion;
                // Only the entry's key is escaped and returned; its value plays no part in the
                // result.
                return Identifiers.escape(entry2.key);
        }
        return obj;
    }
}
