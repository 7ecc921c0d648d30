/*
 * Stateless static helpers used by the UI code: int code mappings, hash mixing, pair and list
 * builders, a composer group helper, and string and map utilities.
 */
package app.ui;

import D1.K0_2;
import D1.S0_2;
import D1.w0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelpers {
    /**
     * Returns 1 to 4 unchanged and throws NullPointerException through throw null for any other
     * value, whereas sizeModeName falls back to a string instead.
     */
    public static int sizeCodeOf(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n == 4) {
                        return 4;
                    }
                    throw null;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Computes (hash + offset) * multiplier, with int overflow wrapping; for example, hash 10,
     * offset 3 and multiplier 31 give 403. A null value throws NullPointerException.
     */
    public static int hashCombineObject(P1.a_2 value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    public static int hashCombineString(String value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    public static A1.l_2 newFloatList(float first, float second) {
        A1.l_2 list = new A1.l_2(4);
        list.i(first, second);
        return list;
    }

    /**
     * The S0_2 built from first and second becomes the pair's first part and value the second,
     * whereas the toIndexSpec helpers put the spec first and the wrapped index second.
     */
    public static Pair toDimensionPair(int first, int second, Integer value) {
        return t3.b_2.Q(new S0_2(first, second), value);
    }

    public static Pair toIndexSpec(int index, D1.y_2 spec) {
        return t3.b_2.Q(spec, new w0_2(index));
    }

    public static Pair toIndexSpecD(int index, D1.D_2 spec) {
        return t3.b_2.Q(spec, new D1.C_2(index));
    }

    public static Pair toIndexSpecK(int index, K0_2 spec) {
        return t3.b_2.Q(spec, new w0_2(index));
    }

    /**
     * Closes the current group with r(isNode), opens a new one with key, and returns the slot
     * value read after the new group is open.
     */
    public static Object startAndGetSlot(N.s_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.W(key);
        return composer.K();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The builder is appended as an Object, so its current content is copied through toString.
     */
    public static String concatBuilder(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append((Object)builder).toString();
    }

    /**
     * Mutates the caller's builder and returns all of its content, not just the text added here.
     */
    public static String appendCharAndString(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Throws when value is null; otherwise it returns a new empty builder unrelated to value.
     */
    public static StringBuilder newBuilderChecked(String value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        return new StringBuilder();
    }

    public static HashMap singletonMap(Class type, S3.a_2 value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /**
     * Copies the map before wrapping it, so later changes to the input map do not show in the
     * result.
     */
    public static Map copyUnmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void appendParts(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Builds the message in the caller's builder and passes it to N.e_2.Y; if that call returns,
     * throw null raises NullPointerException.
     */
    public static void appendPartsAndFail(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        N.e_2.Y(builder.toString());
        throw null;
    }

    /**
     * Any value outside 1 to 4 returns the string "null" rather than throwing.
     */
    public static String sizeModeName(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        return "null";
                    }
                    return "MatchParent";
                }
                return "Expand";
            }
            return "Fixed";
        }
        return "Wrap";
    }
}
