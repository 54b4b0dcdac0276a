/*
 * Holds static helpers used by several screens and runtime services. These cover reflective Type
 * comparison, resolution and erasure, a lock-free node lookup, versioned state records committed
 * under a shared lock, flow wrappers, packed-float arithmetic, device and window-size checks, a
 * public-key pin hash and a baseline profile installer. The remaining methods are composable
 * screens for an account/about area and a match form. Each of them computes a changed-bit mask
 * from its parameters, then either emits layout nodes or skips, then registers a restart lambda
 * with the current scope. resolveType relies on getSupertypeArgument and serves getMapValueType.
 * collectWhenReady commits through tryCommitState under stateLock. installProfile reads back the
 * stamp that writeProfileTimestamp writes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import androidx.compose.foundation.interaction.MutableInteractionSource;


import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.focus.FocusManager;
import dev.cynorio.streamfc.R;
import unnamed.javaonly.StreamAppUtilsKtParts.o;
import unnamed.javaonly.StreamAppUtilsKtParts.b0;
import unnamed.javaonly.StreamAppUtilsKtParts.c0;
import unnamed.javaonly.StreamAppUtilsKtParts.d0;
import unnamed.javaonly.StreamAppUtilsKtParts.e0;
import unnamed.javaonly.StreamAppUtilsKtParts.f0;
import unnamed.javaonly.StreamAppUtilsKtParts.g0;
import unnamed.javaonly.StreamAppUtilsKtParts.n0;
import unnamed.javaonly.StreamAppUtilsKtParts.v0;
import unnamed.javaonly.StreamAppUtilsKtParts.x0;
import unnamed.javaonly.StreamAppUtilsKtParts.m0;
import unnamed.javaonly.StreamAppUtilsKtParts.o0;
import unnamed.javaonly.StreamAppUtilsKtParts.p0;
import unnamed.javaonly.StreamAppUtilsKtParts.q0;
import unnamed.javaonly.StreamAppUtilsKtParts.r;
import unnamed.javaonly.StreamAppUtilsKtParts.r0;
import unnamed.javaonly.StreamAppUtilsKtParts.s0;
import unnamed.javaonly.StreamAppUtilsKtParts.j0;
import unnamed.javaonly.StreamAppUtilsKtParts.u0;
import unnamed.javaonly.StreamAppUtilsKtParts.y0;
import unnamed.javaonly.StreamAppUtilsKtParts.h0;
import unnamed.javaonly.StreamAppUtilsKtParts.cn;
import unnamed.javaonly.StreamAppUtilsKtParts.sq1;
import unnamed.javaonly.StreamAppUtilsKtParts.tq1;
import unnamed.javaonly.StreamAppUtilsKtParts.et0;
import unnamed.javaonly.StreamAppUtilsKtParts.zz0;
import unnamed.javaonly.StreamAppUtilsKtParts.qq1;
import unnamed.javaonly.StreamAppUtilsKtParts.nq1;
import unnamed.javaonly.StreamAppUtilsKtParts.rq1;
import unnamed.javaonly.StreamAppUtilsKtParts.j1;
import unnamed.javaonly.StreamAppUtilsKtParts.hc1;
import unnamed.javaonly.StreamAppUtilsKtParts.i32;
import unnamed.javaonly.StreamAppUtilsKtParts.k0;
import unnamed.javaonly.StreamAppUtilsKtParts.l0;
import unnamed.javaonly.StreamAppUtilsKtParts.fs;
import unnamed.javaonly.StreamAppUtilsKtParts.fr;
import unnamed.javaonly.StreamAppUtilsKtParts.dl0;
import unnamed.javaonly.StreamAppUtilsKtParts.c61;
import unnamed.javaonly.StreamAppUtilsKtParts.xi8;
import unnamed.javaonly.StreamAppUtilsKtParts.d61;
import unnamed.javaonly.StreamAppUtilsKtParts.cu0;
import unnamed.javaonly.StreamAppUtilsKtParts.e61;
import unnamed.javaonly.StreamAppUtilsKtParts.m6;
import unnamed.javaonly.StreamAppUtilsKtParts.lg1;
import unnamed.javaonly.StreamAppUtilsKtParts.gg1;
import unnamed.javaonly.StreamAppUtilsKtParts.qg1;
import unnamed.javaonly.StreamAppUtilsKtParts.lb;
import unnamed.javaonly.StreamAppUtilsKtParts.ej2;
import unnamed.javaonly.StreamAppUtilsKtParts.nc8;
import unnamed.javaonly.StreamAppUtilsKtParts.z83;
import unnamed.javaonly.StreamAppUtilsKtParts.ps;
import unnamed.javaonly.StreamAppUtilsKtParts.os;
import unnamed.javaonly.StreamAppUtilsKtParts.ij1;
import unnamed.javaonly.StreamAppUtilsKtParts.r17;
import unnamed.javaonly.StreamAppUtilsKtParts.lf7;
import unnamed.javaonly.StreamAppUtilsKtParts.mk7;
import unnamed.javaonly.StreamAppUtilsKtParts.p4;
import unnamed.javaonly.StreamAppUtilsKtParts.rs5;
import unnamed.javaonly.StreamAppUtilsKtParts.ve7;
import unnamed.javaonly.StreamAppUtilsKtParts.af7;
import unnamed.javaonly.StreamAppUtilsKtParts.gd8;
import unnamed.javaonly.StreamAppUtilsKtParts.b13;
import unnamed.javaonly.StreamAppUtilsKtParts.qt0;
import unnamed.javaonly.StreamAppUtilsKtParts.zl0;
import unnamed.javaonly.StreamAppUtilsKtParts.d;
import unnamed.javaonly.StreamAppUtilsKtParts.wt5;
import unnamed.javaonly.StreamAppUtilsKtParts.ug8;
import unnamed.javaonly.StreamAppUtilsKtParts.vg8;
import unnamed.javaonly.StreamAppUtilsKtParts.wg8;
import unnamed.javaonly.StreamAppUtilsKtParts.if6;
import unnamed.javaonly.StreamAppUtilsKtParts.l32;
import unnamed.javaonly.StreamAppUtilsKtParts.k32;
import unnamed.javaonly.StreamAppUtilsKtParts.uf6;
import unnamed.javaonly.StreamAppUtilsKtParts.ab2;
import unnamed.javaonly.StreamAppUtilsKtParts.sq3;
import unnamed.javaonly.StreamAppUtilsKtParts.zt5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlinx.coroutines.channels.BufferOverflow;

import sun.misc.Unsafe;

public abstract class StreamAppUtilsKt {
    public static boolean enabled = true;
    public static final float defaultIconSize;
    public static final float defaultIconHeight;
    /**
     * Built by CopyUserIdButton the first time it composes with this field still null, then reused
     * by every later call; nothing else in this class assigns it.
     */
    public static ti3 copyIcon;
    public static final t20 zeroCorner;
    public static final t20 oneCorner;
    public static final t20 twoCorner;
    public static final cg1 headerShape;
    public static final cg1 cardShape;
    public static final cg1 buttonShape;
    public static final cg1 chipShape;
    public static final cg1 sheetShape;
    public static final lb closedState;
    public static final ej2 emptyStyle;
    public static final nc8 labelTypography;
    public static final z83 defaultSpec;
    /**
     * Guards the c, d and e fields of mk7 records in collectWhenReady and tryCommitState, so that
     * a record's id and snapshot are always read and replaced as a matching pair.
     */
    public static final Object stateLock;
    /**
     * Passed as the lower bounds when resolveType rebuilds an upper-bounded wildcard, so no new
     * empty array is allocated for each rebuild.
     */
    public static final Type[] emptyTypeArray;

    static {
        defaultIconSize = 24.0f;
        defaultIconHeight = 24.0f;
        zeroCorner = new t20((byte) 0);
        oneCorner = new t20((byte) 1);
        twoCorner = new t20((byte) 2);
        new cg1(2062808099, false, new m6((byte) 8));
        headerShape = new cg1(691507612, false, new m6((byte) 9));
        cardShape = new cg1(67114289, false, new lg1((byte) 1));
        buttonShape = new cg1(715707059, false, new lg1((byte) 2));
        chipShape = new cg1(-301041416, false, new gg1((byte) 18));
        sheetShape = new cg1(-902434385, false, new qg1((byte) 0));
        closedState = new lb("CLOSED", false, (byte) 28);
        emptyStyle = new ej2((byte) 0);
        labelTypography = nc8.LabelMedium;
        defaultSpec = new z83((byte) 22);
        stateLock = new Object();
        emptyTypeArray = new Type[0];
    }

    /**
     * Copies an os, with mask bits choosing which values come from the original instead of the
     * arguments. Bit 1 replaces alpha with the current float value of original.p. Bit 2 replaces
     * offset with the a field of original.q. Example: with mask 2 and alpha 0.5, the copy keeps
     * the caller's alpha of 0.5 but takes the original's offset. With mask 0 both arguments are
     * used. The o, r, s and t fields always pass through unchanged.
     */
    public static os access$copyWithOverrides(os original, float alpha, float offset, int mask) {
        if ((mask & 1) != 0) {
            alpha = ((Number) original.p.getValue()).floatValue();
        }
        if ((mask & 2) != 0) {
            // original.q must be a ps whenever bit 2 is set, or this cast throws
            // ClassCastException.
            offset = ((ps) original.q).a;
        }
        return new os(original.o, Float.valueOf(alpha), new ps(offset), original.r, original.s, original.t);
    }

    /**
     * Accepts only 0 <= index < size, so with size 0 every index fails. Example: index 3 with size
     * 3 fails, and aw3.e builds the out-of-bound message from the index, the size and the literal
     * pieces before handing it to j.m.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        j.m(aw3.e(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    /**
     * Takes the Configuration from the context's resources and classifies it with
     * toWindowSizeClass. The getClass calls fail with NullPointerException at once if the context
     * or configuration is null.
     */
    public static final xw2 getSizeClass(Context context) {
        context.getClass();
        Configuration configuration = context.getResources().getConfiguration();
        configuration.getClass();
        return toWindowSizeClass(configuration);
    }

    /**
     * Compares reflective types by structure rather than by identity. A Class equals only an equal
     * Class, so List.class never matches a ParameterizedType for List. Parameterized types must
     * agree on owner, raw type and arguments. Generic arrays recurse on their component type.
     * Wildcards compare both bound arrays. Type arguments and bounds are compared with
     * Arrays.equals, which uses each element's own equals rather than this method. Any kind not
     * handled here is equal only when identical.
     */
    public static boolean typesEqual(Type type, Type other) {
        if (type == other) {
            return true;
        }
        if (type instanceof Class) {
            return type.equals(other);
        }
        if (type instanceof ParameterizedType) {
            if (!(other instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) type;
            ParameterizedType parameterizedType2 = (ParameterizedType) other;
            Type ownerType = parameterizedType.getOwnerType();
            Type ownerType2 = parameterizedType2.getOwnerType();
            // The owner is null for top-level types, so two nulls count as equal, and a null owner
            // never equals a non-null one.
            boolean ownersEqual = ownerType == ownerType2 || (ownerType != null && ownerType.equals(ownerType2));
            boolean rawTypesEqual = parameterizedType.getRawType().equals(parameterizedType2.getRawType());
            boolean argumentsEqual = Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments());
            return ownersEqual && rawTypesEqual && argumentsEqual;
        }
        if (type instanceof GenericArrayType) {
            if (!(other instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType genericArrayType = (GenericArrayType) type;
            GenericArrayType genericArrayType2 = (GenericArrayType) other;
            return typesEqual(genericArrayType.getGenericComponentType(), genericArrayType2.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(other instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) type;
            WildcardType wildcardType2 = (WildcardType) other;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds())
                    && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (type instanceof TypeVariable) {
            if (!(other instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable = (TypeVariable) type;
            TypeVariable typeVariable2 = (TypeVariable) other;
            // Type variables match only if they come from the very same declaring object and have
            // the same name. T of one class therefore never equals T of another class.
            if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration() && typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks a singly linked chain of r17 nodes from start and returns the first node whose d is at
     * least id and whose d() is false, extending the chain when it runs out. The next pointer is
     * read and written through Unsafe at offset ij1.a with volatile reads and compare-and-swap, so
     * several threads can extend the chain at once. A next pointer holding closedState means the
     * chain is closed, and that sentinel is returned instead of a node, so callers must test for
     * it. Example: start.d is 3 and id is 5: nodes 4 and 5 are followed or created, and node 5 is
     * returned unless its d() is true.
     */
    public static final Object findNodeAt(r17 start, long id, o03 createNext) {
        while (true) {
            r17 current = start;
            while (true) {
                // A node with a high enough id is still skipped while its d() reports true, so the
                // walk goes on past it.
                if (current.d >= id && !current.d()) {
                    return current;
                }
                Object next = rf0.a.getObjectVolatile(current, ij1.a);
                lb closed = closedState;
                if (next == closed) {
                    return closed;
                }
                // Following an existing successor restarts the outer loop from that successor.
                start = (r17) (ij1) next;
                if (start != null) {
                    break;
                }
                // A new node always gets the id one past its predecessor, so ids along the chain
                // stay consecutive. createNext receives that id and the predecessor.
                r17 created = (r17) createNext.invoke(current.d + 1L, current);
                Unsafe unsafe;
                long offset;
                // Link the new node unless another thread already did.
                do {
                    unsafe = rf0.a;
                    offset = ij1.a;
                    // Only the thread whose swap succeeds links its node. If current's d() turned
                    // true in the meantime, current.e() runs now that current has a successor. The
                    // walk then continues from the new node.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.d()) {
                            current.e();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Applies context to flow. If context equals td2.o, the flow is returned unchanged. A b13 flow
     * is passed to q61.W with the context. Any other flow is wrapped in a qt0. A context holding
     * an element for key nb9.Y is sent to ig5.u with the job message, and null is returned after
     * that call.
     */
    public static final pr2 prepareFlowContext(pr2 flow, bo1 context) {
        if (context.X(nb9.Y) == null) {
            return context.equals(td2.o) ? flow : flow instanceof b13 ? q61.W((b13) flow, context, 0, null, 6) : new qt0(flow, context, 0, null, 12);
        }
        ig5.u("Flow context cannot contain job in it. Had ", context);
        return null;
    }

    /**
     * Finds the generic form in which rawType, or one of its ancestors, names target. Example:
     * rawType ArrayList and target List return List<E> taken from ArrayList's generic interfaces.
     * Interfaces are searched first, then the superclass chain. Each recursive step passes through
     * the intermediate supertype that leads to target, so the result uses that intermediate's type
     * variables. The incoming type is returned only when target equals rawType. If nothing leads
     * to target, the raw target Class is returned.
     */
    public static Type getSupertypeArgument(Type type, Class rawType, Class target) {
        if (target == rawType) {
            return type;
        }
        if (target.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == target) {
                    // getInterfaces and getGenericInterfaces list the same interfaces in the same
                    // order, so index i picks the generic form of the matched interface.
                    return rawType.getGenericInterfaces()[i];
                }
                if (target.isAssignableFrom(candidate)) {
                    // A subinterface is followed only when target is assignable from it, which
                    // keeps the recursion on a path that ends at target.
                    return getSupertypeArgument(rawType.getGenericInterfaces()[i], interfaces[i], target);
                }
            }
        }
        // Interfaces have no superclass chain to walk, so only classes reach this loop.
        if (!rawType.isInterface()) {
            // The walk stops at Object. If target is not reached, control falls through to return
            // the raw target.
            while (rawType != Object.class) {
                Class superclass = rawType.getSuperclass();
                if (superclass == target) {
                    return rawType.getGenericSuperclass();
                }
                if (target.isAssignableFrom(superclass)) {
                    return getSupertypeArgument(rawType.getGenericSuperclass(), superclass, target);
                }
                rawType = superclass;
            }
        }
        return target;
    }

    /**
     * Returns the type argument at index, after a bounds check. A wildcard argument collapses to
     * its first upper bound. Example: for Map<String, ? extends Number>, index 1 gives Number. For
     * ? super Integer the upper bound is Object. Index 2 of a two-argument type fails with "Index
     * 2 not in range [0,2) for " followed by the type.
     */
    public static Type getTypeArgument(int index, ParameterizedType parameterizedType) {
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException(aw3.p(index, "Index ", " not in range [0,")
                    .append(actualTypeArguments.length).append(") for ").append(parameterizedType).toString());
        }
        Type type = actualTypeArguments[index];
        return type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
    }

    /**
     * Reduces any reflective Type to the Class it erases to. Examples: List<String> gives List;
     * List<String>[] gives List[] through a zero-length array instance; T[] gives Object[] because
     * type variables map to Object here; ? extends Number gives Number. A ParameterizedType whose
     * raw type is not a Class goes to ig5.s. Any other kind of Type goes to pj7.v with a message
     * naming its class. In both cases null is returned after the call.
     */
    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            ig5.s();
            return null;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        pj7.v(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Reads the state's o record and passes it to af7.s together with the state. getClass fails
     * fast if the record is null.
     */
    public static final mk7 getSelectedState(lf7 state) {
        mk7 record = state.o;
        record.getClass();
        return (mk7) af7.s(record, state);
    }

    /**
     * Returns the e field of the record that af7.f picks. This is the counter that tryCommitState
     * increments when countWrite is true.
     */
    public static final int getSelectedIndex(lf7 state) {
        mk7 record = state.o;
        record.getClass();
        return ((mk7) af7.f(record)).e;
    }

    /**
     * For a rawClass that implements Map, returns the Map supertype of type with its variables
     * resolved against type. Example: for HashMap<String,Integer> with raw class HashMap,
     * getSupertypeArgument gives Map<K,V> in HashMap's variables, and resolveType turns that into
     * Map<String,Integer>. Any other raw class goes to ig5.s, and null is returned after it.
     */
    public static Type getMapValueType(Type type, Class rawClass) {
        if (Map.class.isAssignableFrom(rawClass)) {
            return resolveType(type, rawClass, getSupertypeArgument(type, rawClass, Map.class));
        }
        ig5.s();
        return null;
    }

    /**
     * Reports whether type mentions a type variable or a wildcard anywhere in its arguments or
     * array components. Examples: List<String> is false, List<? extends String> is true,
     * Map<String,T>[] is true. Any wildcard counts as true whatever its bounds. Owner types are
     * not checked. null and any other kind reach pj7.s, which receives "null" or the class name in
     * its message.
     */
    public static boolean hasTypeVariables(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (hasTypeVariables(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasTypeVariables(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        pj7.s("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return false;
    }

    /**
     * Builds a jh3 color set from the current content color and the color scheme. The first call
     * caches a set in colorScheme.d0: transparent container, the content color, a transparent
     * disabled container, and the content color at disabledAlpha. Later calls return that cached
     * object while gd8.a finds its content color equal to the current one. Otherwise a new jh3
     * keeps the cached container colors but takes the new content colors. Only the first build is
     * stored in d0.
     */
    public static jh3 resolveBrushStyle(xh1 composerParam) {
        kb2 contentColorLocal = vl1.a;
        w43 composer = (w43) composerParam;
        long contentColor = ((uc1) composer.k(contentColorLocal)).a;
        hd1 colorScheme = (hd1) composer.k(ld1.a);
        jh3 cached = colorScheme.d0;
        float disabledAlpha = av3.c;
        if (cached == null) {
            long transparent = uc1.l;
            cached = new jh3(transparent, contentColor, transparent, uc1.b(disabledAlpha, contentColor));
            colorScheme.d0 = cached;
        }
        long currentContent = cached.b;
        if (gd8.a(currentContent, contentColor)) {
            return cached;
        }
        // The disabled content color is the current content color passed through uc1.b with the
        // alpha av3.c, the same derivation used when the cache was first built.
        long disabledContent = uc1.b(disabledAlpha, contentColor);
        long container = cached.a;
        long disabledContainer = cached.c;
        // 16 marks an unspecified color; keep the cached value then.
        long newContent = contentColor == 16L ? currentContent : contentColor;
        long newDisabledContent = disabledContent == 16L ? cached.d : disabledContent;
        return new jh3(container, newContent, disabledContainer, newDisabledContent);
    }

    /**
     * Uses isInstance, so an annotation counts if it is of annotationClass or any subtype. An
     * empty array returns false.
     */
    public static boolean hasAnnotation(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports a match from five Build strings. Each is lower-cased with Locale.ROOT, so the
     * device's language cannot change letters such as i before matching. There is a match when
     * device, product or hardware match "kirkwood" through tn7.Q0. There is also a match when the
     * manufacturer equals the exact name checked below and the model matches "streamer" or
     * "kirkwood". The getClass calls fail fast if a Build value is null.
     */
    public static final boolean isKirkwoodDevice() {
        String manufacturerRaw = Build.MANUFACTURER;
        manufacturerRaw.getClass();
        Locale locale = Locale.ROOT;
        String manufacturer = manufacturerRaw.toLowerCase(locale);
        manufacturer.getClass();
        String modelRaw = Build.MODEL;
        modelRaw.getClass();
        String model = modelRaw.toLowerCase(locale);
        model.getClass();
        String deviceRaw = Build.DEVICE;
        deviceRaw.getClass();
        String device = deviceRaw.toLowerCase(locale);
        device.getClass();
        String productRaw = Build.PRODUCT;
        productRaw.getClass();
        String product = productRaw.toLowerCase(locale);
        product.getClass();
        String hardwareRaw = Build.HARDWARE;
        hardwareRaw.getClass();
        String hardware = hardwareRaw.toLowerCase(locale);
        hardware.getClass();
        boolean kirkwoodBuild = tn7.Q0(device, "kirkwood", false) || tn7.Q0(product, "kirkwood", false)
                || tn7.Q0(hardware, "kirkwood", false);
        boolean googleStreamer = manufacturer.equals("google")
                && (tn7.Q0(model, "streamer", false) || tn7.Q0(model, "kirkwood", false));
        return kirkwoodBuild || googleStreamer;
    }

    /**
     * Reports a match when the lower-cased hardware equals one of two exact names, or when the
     * lower-cased product matches one of two sdk prefixes through tn7.Q0. Hardware needs an exact
     * match, while product goes through tn7.Q0.
     */
    public static final boolean isEmulator() {
        String productRaw = Build.PRODUCT;
        productRaw.getClass();
        Locale locale = Locale.ROOT;
        String product = productRaw.toLowerCase(locale);
        product.getClass();
        String hardwareRaw = Build.HARDWARE;
        hardwareRaw.getClass();
        String hardware = hardwareRaw.toLowerCase(locale);
        hardware.getClass();
        return hardware.equals("goldfish") || hardware.equals("ranchu") || tn7.Q0(product, "sdk_gphone", false)
                || tn7.Q0(product, "sdk_google_phone", false);
    }

    /**
     * Appends an fz3 built from block to the end of modifier. Every element already in the chain
     * stays in front of it.
     */
    public static final wy4 withModifier(p03 block, wy4 modifier) {
        return modifier.then(new fz3(block));
    }

    /**
     * Formats the message with String.format first, then adds a new line and "    for method "
     * with the declaring class's simple name and the method name. Example: format "Bad %s",
     * argument "x" and method Api.get give "Bad x\n    for method Api.get". cause may be null. A
     * format string that does not match its arguments makes String.format throw before any
     * exception is built.
     */
    public static IllegalArgumentException createArgumentException(Method method, Exception cause, String format, Object... args) {
        String message = String.format(format, args);
        return new IllegalArgumentException(new StringBuilder(message).append("\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(), cause);
    }

    /**
     * Runs block against a mutable copy of the state's current snapshot and commits the result
     * optimistically. The record's version id d and its snapshot c are read together under
     * stateLock. The block's result is committed only if no other writer has bumped the id since.
     * If the id moved, the whole block runs again on the fresh snapshot. A block can therefore run
     * more than once and must tolerate being repeated.
     */
    public static final boolean collectWhenReady(lf7 state, a03 block) {
        while (true) {
            int snapshotId;
            p4 snapshot;
            synchronized (stateLock) {
                mk7 record = state.o;
                record.getClass();
                mk7 current = (mk7) af7.f(record);
                snapshotId = current.d;
                snapshot = current.c;
            }
            // The snapshot is used outside the lock. getClass fails fast if the record held none.
            snapshot.getClass();
            rs5 mutableSnapshot = snapshot.k();
            Object result = block.invoke(mutableSnapshot);
            p4 updated = mutableSnapshot.d();
            // When kp3.e finds the updated snapshot equal to the original, nothing is committed
            // and the result is returned straight away.
            if (!kp3.e(updated, snapshot)) {
                mk7 record = state.o;
                record.getClass();
                ve7 writeSnapshot;
                boolean committed;
                synchronized (af7.c) {
                    writeSnapshot = af7.h();
                    // The commit runs under af7.c with the write snapshot from af7.h.
                    // tryCommitState succeeds only if the record still carries snapshotId, and it
                    // passes true so the e counter increments.
                    committed = tryCommitState((mk7) af7.w(record, state, writeSnapshot), snapshotId, updated, true);
                }
                // af7.l is called whether or not the commit succeeded, so the write snapshot from
                // af7.h is always handed back.
                af7.l(writeSnapshot, state);
                if (!committed) {
                    continue;
                }
            }
            // The block must return a Boolean, because its result is cast without any check.
            return (Boolean) result;
        }
    }

    /**
     * Stores lastUpdateTime as an 8-byte big-endian long, as DataOutputStream writes it.
     * installProfile reads it back with readLong from the same file name, so both names must stay
     * identical. Write errors are ignored, and the next install simply finds no matching stamp and
     * runs again.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File directory) {
        File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(stampFile))) {
            stream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // Write failures are ignored.
        }
    }

    public static IllegalArgumentException methodArgumentError(Method method, int index, String format, Object... args) {
        // The text " (" plus wt5.b.u(method, index) plus ")" is joined onto the format string
        // before formatting, so it follows the caller's message and comes before the "for method"
        // line.
        return createArgumentException(method, null, lz3.n(format, " (", wt5.b.u(method, index), ")"), args);
    }

    public static IllegalArgumentException methodArgumentErrorWithCause(Method method, Exception cause, int index, String format, Object... args) {
        // Same message shape as methodArgumentError, but the cause is kept on the exception that
        // is built.
        return createArgumentException(method, cause, lz3.n(format, " (", wt5.b.u(method, index), ")"), args);
    }

    public static String extractHost(String url) {
        char[] stopChars = {'?', '#'};
        int pathStart = 0;
        int queryStart = tn7.b1(url, stopChars, 0, false);
        // A negative result means neither stop character was found, so the whole URL is kept.
        String withoutQuery = url.substring(0, queryStart < 0 ? url.length() : queryStart);
        int schemeEnd = tn7.a1(withoutQuery, "://", 0, false, 6);
        if (schemeEnd >= 0) {
            pathStart = tn7.Z0(withoutQuery, '/', schemeEnd + 3, 4);
        }
        if (pathStart < 0) {
            return "";
        }
        String path = withoutQuery.substring(pathStart);
        String result = tn7.s1('.', tn7.s1('/', path, path), "").toLowerCase(Locale.ROOT);
        result.getClass();
        return result;
    }

    /**
     * Builds "sha256/" followed by the Base64 form of the SHA-256 digest of the certificate's
     * encoded public key. The digest is always 32 bytes, so the output array holds (32+2)/3*4 = 44
     * bytes. The ten full 3-byte groups give 40 characters, and the 2 bytes left over give three
     * characters plus one '='. The returned string is therefore 51 characters long.
     */
    public static String getPinHash(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        // mu6.m checks the range 0 to length against the array length before r30.z0 takes the same
        // range for hashing.
        mu6.m(encoded.length, 0L, length);
        byte[] digest = new zl0(r30.z0(encoded, 0, length)).b("SHA-256").o;
        byte[] alphabet = d.a;
        digest.getClass();
        alphabet.getClass();
        // Base64-encode the SHA-256 digest of the public key.
        byte[] output = new byte[(digest.length + 2) / 3 * 4];
        // The largest multiple of 3 not above the length. Example: 32 - 32 % 3 = 30, so the loop
        // consumes 30 bytes.
        int fullGroupsEnd = digest.length - digest.length % 3;
        int inputIndex = 0;
        int outputIndex = 0;
        while (inputIndex < fullGroupsEnd) {
            byte first = digest[inputIndex];
            byte second = digest[inputIndex + 1];
            byte third = digest[inputIndex + 2];
            inputIndex += 3;
            // Splits 24 bits into four 6-bit table indices. The & 0xff masks stop a negative
            // byte's sign extension from leaking into the high bits before shifting.
            output[outputIndex] = alphabet[(first & 0xff) >> 2];
            output[outputIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            output[outputIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            output[outputIndex + 3] = alphabet[third & 0x3f];
            outputIndex += 4;
        }
        int remaining = digest.length - fullGroupsEnd;
        // A single leftover byte gives two table characters and two padding bytes. 61 is the ASCII
        // code of '='.
        if (remaining == 1) {
            byte first = digest[inputIndex];
            output[outputIndex] = alphabet[(first & 0xff) >> 2];
            output[outputIndex + 1] = alphabet[(first & 3) << 4];
            output[outputIndex + 2] = 61;
            output[outputIndex + 3] = 61;
        } else if (remaining == 2) {
            byte first = digest[inputIndex];
            byte second = digest[inputIndex + 1];
            output[outputIndex] = alphabet[(first & 0xff) >> 2];
            output[outputIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            output[outputIndex + 2] = alphabet[(second & 0xf) << 2];
            output[outputIndex + 3] = 61;
        }
        // The output bytes are decoded with the k71.a charset before being appended after the
        // prefix.
        return builder.append(new String(output, k71.a)).toString();
    }

    /**
     * offset packs two floats, x in the high 32 bits and y in the low 32 bits. delta packs two
     * ints in the same order. Each int is added to its float and the sums are repacked as float
     * bits. Example: offset (1.5, 2.0) and delta with high 3 and low -1 give (4.5, 1.0). Casting
     * the low half to int brings back its sign, so negative deltas work.
     */
    public static final long addVectors(long offset, long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (delta >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (delta & 0xffffffffL);
        // y's bits are masked to 32 bits so its sign bit cannot spread into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Reads the current slot. The sentinel wh1.a means the slot is empty, so a new kc1 is created
     * once and stored with n0. Every later pass returns that same instance.
     */
    public static final kc1 rememberScrollState(xh1 composerParam) {
        w43 composer = (w43) composerParam;
        Object cached = composer.R();
        if (cached == wh1.a) {
            cached = new kc1();
            composer.n0(cached);
        }
        return (kc1) cached;
    }

    /**
     * Shows an account card titled "Account" with up to two rows and a content lambda, and keeps a
     * copied flag in a remembered slot. When there is no email, the primary row falls back to a
     * status row or to none. The User ID row appears only when account.d is non-null.
     */
    public static final void AboutAccountCard(w1 account, o actions, xh1 composerParam, int changed) {
        w43 composer = (w43) composerParam;
        composer.f0(2050586616);
        // account contributes 4 or 2 and actions contributes 32 or 16, depending on composer.g. U
        // receives whether the two slots differ from the all-unchanged mask 18 = 2|16 once bit 0
        // is included. Example: a changed actions gives 2|32 = 34, which differs from 18, so the
        // body runs.
        int dirty = (composer.g(account) ? 4 : 2) | changed | (composer.g(actions) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedState = composer.R();
            pl0 empty = wh1.a;
            if (cachedState == empty) {
                // The copied flag starts false and lives in the slot, so recompositions keep its
                // value.
                cachedState = yw3.w(Boolean.FALSE);
                composer.n0(cachedState);
            }
            l85 copiedState = (l85) cachedState;
            Boolean copied = (Boolean) copiedState.getValue();
            copied.booleanValue();
            Object resetEffect = composer.R();
            if (resetEffect == empty) {
                resetEffect = new y0(copiedState, null, (byte) 0);
                composer.n0(resetEffect);
            }
            // wo5.m receives copied as its key with the remembered y0, so the effect is tied to
            // each value of the flag.
            wo5.m(composer, (o03) resetEffect, copied);
            account.getClass();
            String email = account.c;
            qn5 primaryRow;
            if (email != null) {
                // Invisible joiners keep the address from being auto-linked or wrapped.
                String displayEmail = ao7.L0(ao7.K0(email, ".", "\u2060.\u2060"), "@", "\u200b@");
                primaryRow = new qn5("Email", displayEmail);
            } else {
                primaryRow = new qn5("Status", "Connected");
                // Without an email, "Status: Connected" is shown only while account.b is true;
                // otherwise there is no primary row.
                if (!account.b) {
                    primaryRow = null;
                }
            }
            String userId = account.d;
            // The two candidate rows are handed to r30.E0, and either of them may be null.
            List rows = r30.E0(new qn5[]{primaryRow, userId != null ? new qn5("User ID", userId) : null});
            b28 titleStyle = jm7.h;
            za.d("Account", rows, androidx.compose.ui.platform.a.a(ty4.a, "AboutAccountCard"), null, titleStyle, null, true,
                    sj4.I(-501216418, new r(account, actions, copiedState, (byte) 1), composer), composer, 14156166, 40);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the same arguments and the original changed value, so a
            // restart recomposes with identical inputs.
            scope.d = new r0(account, actions, changed, (byte) 0);
        }
    }

    /**
     * Replaces type variables inside toResolve with the arguments that context supplies,
     * rebuilding only the parts that change. Example: with context HashMap<String,Integer>, Map's
     * K resolves first to HashMap's K and then to String. Arrays, parameterized types and
     * wildcards are rebuilt as ug8, vg8 or wg8 only when something inside them changed; otherwise
     * the same object is returned.
     */
    public static Type resolveType(Type context, Class contextRawType, Type toResolve) {
        // Loops because one step may yield another variable. A chain such as Map's K to HashMap's
        // K to String takes two passes.
        while (toResolve instanceof TypeVariable) {
            TypeVariable variable = (TypeVariable) toResolve;
            GenericDeclaration declaration = variable.getGenericDeclaration();
            Class declaredBy = declaration instanceof Class ? (Class) declaration : null;
            Type resolved;
            resolve: {
                // Only variables declared by a class can be resolved. Variables declared by a
                // method or constructor stay as they are.
                if (declaredBy != null) {
                    Type supertype = getSupertypeArgument(context, contextRawType, declaredBy);
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredBy.getTypeParameters();
                        for (int index = 0; index < typeParameters.length; index++) {
                            if (variable.equals(typeParameters[index])) {
                                // The variable's position among declaredBy's type parameters
                                // selects the matching actual argument from the supertype.
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                                break resolve;
                            }
                        }
                        // A variable missing from its declaring class's parameter list goes to
                        // pj7.w, and null is returned after that call.
                        pj7.w();
                        return null;
                    }
                }
                // If the context reaches declaredBy only through a raw supertype, there is no
                // argument to take and the variable is kept.
                resolved = variable;
            }
            // Returning when the result is the same variable ends the loop; otherwise an
            // unresolvable variable would loop forever.
            if (resolved == variable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class original = (Class) toResolve;
            // A plain array class whose component is an ordinary class comes back unchanged,
            // because resolving that component returns it as is.
            if (original.isArray()) {
                Class componentType = original.getComponentType();
                Type newComponentType = resolveType(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return original;
                }
                return new ug8(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type componentType = original.getGenericComponentType();
            Type newComponentType = resolveType(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return original;
            }
            return new ug8(newComponentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            // A top-level type has a null owner, and resolving null returns null, so the owner
            // never counts as a change.
            Type newOwnerType = resolveType(context, contextRawType, ownerType);
            boolean changed = newOwnerType != ownerType;
            Type[] arguments = original.getActualTypeArguments();
            int length = arguments.length;
            for (int index = 0; index < length; index++) {
                Type resolvedArgument = resolveType(context, contextRawType, arguments[index]);
                if (resolvedArgument != arguments[index]) {
                    if (!changed) {
                        // The argument array is cloned only at the first argument that changes, so
                        // the original type's array is never modified.
                        arguments = arguments.clone();
                        changed = true;
                    }
                    arguments[index] = resolvedArgument;
                }
            }
            if (changed) {
                return new vg8(newOwnerType, original.getRawType(), arguments);
            }
            return original;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            Type[] lowerBounds = original.getLowerBounds();
            Type[] upperBounds = original.getUpperBounds();
            // The lower bound is checked first. Example: ? super T with T resolving to String
            // becomes a wildcard with upper bound Object and lower bound String. ? extends T
            // becomes a wildcard with the resolved upper bound and no lower bounds. If the bound
            // does not change, the original wildcard is returned.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolveType(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new wg8(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolveType(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new wg8(new Type[]{upperBound}, emptyTypeArray);
                }
            }
        }
        return toResolve;
    }

    /**
     * Lays out the two link buttons. When wide is true they go in a column with 12 spacing, each
     * filling the width. Otherwise they go in a row with 12 spacing and IntrinsicSize.Min intrinsic height,
     * each weighted 1 and filling the row's height.
     */
    public static final void AboutSections(o actions, boolean wide, xh1 composerParam, int changed) {
        w43 composer = (w43) composerParam;
        composer.f0(692665868);
        int dirty = (composer.g(actions) ? 4 : 2) | changed | (composer.h(wide) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ty4 modifier = ty4.a;
            if (wide) {
                // Each branch opens its own group with a distinct key, so switching wide replaces
                // the layout instead of reusing the other branch's slots.
                composer.d0(-2108475011);
                // Node emission follows a fixed order: h0 starts the node; S decides between
                // creating one with l(wz3.g0) and reusing the existing one with q0; then the
                // measure policy, locals, key hash and modifier are set through vn3.X with U in
                // between. q(true) later ends the node.
                vd1 columnPolicy = td1.a(new w20(12.0F, true, new j((byte) 11)), nb9.C, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                fs5 locals = composer.m();
                wy4 materialized = ie5.G(composer, modifier);
                qh1.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, p73.C, columnPolicy);
                vn3.X(composer, p73.B, locals);
                vn3.X(composer, p73.D, keyHash);
                vn3.U(composer);
                vn3.X(composer, p73.A, materialized);
                DiscordRedditButtons(actions, androidx.compose.foundation.layout.b.f(modifier, 1.0F), composer);
                // q(true) ends the column node and q(false) ends the group opened by d0; the two
                // must close in this order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2108337185);
                w20 spacing = new w20(12.0F, true, new j((byte) 11));
                wy4 rowModifier = pp4.P(modifier, IntrinsicSize.Min);
                rv6 rowPolicy = qv6.a(spacing, nb9.z, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                fs5 locals = composer.m();
                wy4 materialized = ie5.G(composer, rowModifier);
                qh1.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, p73.C, rowPolicy);
                vn3.X(composer, p73.B, locals);
                vn3.X(composer, p73.D, keyHash);
                vn3.U(composer);
                vn3.X(composer, p73.A, materialized);
                // Each button gets weight 1 and fills the row's height, so with the Min intrinsic
                // height both end up as tall as the taller one.
                DiscordRedditButtons(actions, androidx.compose.foundation.layout.b.c(new o04(1.0F, true), 1.0F), composer);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            // s0 captures the same arguments for the restart lambda.
            scope.d = new s0(actions, wide, changed, (byte) 0);
        }
    }

    /**
     * The low 4 bits of uiMode hold the UI mode type, and 4 is the Android value for television.
     * Television takes priority over size, so a 960dp TV is still Tv. Otherwise
     * smallestScreenWidthDp of 600 or more gives Tablet and 599 gives Phone.
     */
    public static final xw2 toWindowSizeClass(Configuration configuration) {
        configuration.getClass();
        boolean isTelevision = (configuration.uiMode & 15) == 4;
        boolean isLarge = configuration.smallestScreenWidthDp >= 600;
        return isTelevision ? xw2.Tv : isLarge ? xw2.Tablet : xw2.Phone;
    }

    /**
     * Emits two le1.a link rows, the first wired to actions.d and the second to actions.e. Each
     * row gets the caller's modifier plus its own test tag. The U+2060 word joiner after "r/"
     * stops a line break at that point.
     */
    public static final void DiscordRedditButtons(o actions, wy4 modifier, xh1 composer) {
        le1.a("Join Discord", "Chat with fans and get help fast", fm7.V, qw3.H(composer, R.drawable.ic_discord), (yz2) actions.d,
                androidx.compose.ui.platform.a.a(modifier, "DiscordButton"), composer, 4150);
        le1.a("r/\u2060StreamFCBeta", "News, tips and feature requests", fm7.W, qw3.H(composer, R.drawable.ic_reddit),
                (yz2) actions.e, androidx.compose.ui.platform.a.a(modifier, "RedditButton"), composer, 4150);
    }

    /**
     * Rounds each packed float to the nearest int and repacks the two ints, not their float bits.
     * Example: (10.4f, 7.6f) gives high 10 and low 8. Math.round rounds halves up, so 2.5 gives 3
     * and -2.5 gives -2.
     */
    public static final long sanitizeSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        // The low int is masked to 32 bits so a negative height cannot overwrite the width in the
        // high half.
        return Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
    }

    /**
     * Shows a full-size column: a header with a back action, then a vertically scrolling box
     * aligned top-center. The box holds a column capped at 680 wide, padded 16 horizontally and 8
     * vertically, with 16 spacing between two fixed paragraphs.
     */
    public static final void CreditsCard(yz2 onBack, xh1 composerParam, int changed) {
        onBack.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(741590392);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // Only onBack takes part in the mask. (dirty & 3) != 2 means either onBack changed or bit
        // 0 is set.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            u20 arrangement = e09.s;
            hd0 alignStart = nb9.C;
            vd1 columnPolicy = td1.a(arrangement, alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            fs5 columnLocals = composer.m();
            wy4 columnModifier = ie5.G(composer, fillMaxSize);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, columnPolicy);
            vn3.X(composer, p73.B, columnLocals);
            vn3.X(composer, p73.D, columnHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, columnModifier);
            // dirty << 3 & 0x70 moves onBack's slot into the header's second parameter slot, and 6
            // fills the slot of the literal title.
            ys3.k("Credits & trademarks", onBack, null, composer, dirty << 3 & 0x70 | 6, 4);
            jd0 topCenter = nb9.r;
            // The scroll state comes from um3.h0, so the scroll position is created through that
            // call for this composable.
            wy4 scrollModifier = um3.k0(fillMaxSize, um3.h0(composer), true);
            aq4 boxPolicy = zg0.c(topCenter, false);
            int boxHash = Long.hashCode(composer.T);
            fs5 boxLocals = composer.m();
            wy4 boxModifier = ie5.G(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, boxPolicy);
            vn3.X(composer, p73.B, boxLocals);
            cl1.t(boxHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, boxModifier);
            w20 spacing = new w20(16.0F, true, new j((byte) 11));
            wy4 contentModifier = um3.Z(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.u(ty4.a, 0.0F,
                    680.0F, 1), 1.0F), 16.0F, 8.0F);
            vd1 contentPolicy = td1.a(spacing, alignStart, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            fs5 contentLocals = composer.m();
            wy4 materializedContent = ie5.G(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, contentPolicy);
            vn3.X(composer, p73.B, contentLocals);
            cl1.t(contentHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, materializedContent);
            b28 bodyStyle = jm7.d;
            long textColor = fm7.l;
            d18.b("All team logos, photos, and media content displayed in this app are property of their respective owners and rights holders. This app does not claim ownership of any third-party content.",
                    null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            d18.b("Team badges, competition logos, and player images are trademarks of their respective organizations and are used for identification purposes only.",
                    null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // re6.w closes the inner column, the scroll box and the outer column together.
            re6.w(composer, true, true, true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new j0(onBack, changed, (byte) 0);
        }
    }

    /**
     * Rethrows VirtualMachineError subclasses such as OutOfMemoryError, ThreadDeath and
     * LinkageError, so catch-all handlers cannot swallow them. Every other throwable returns
     * normally and stays with the caller. Example: an IOException passes straight through this
     * check.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /**
     * Renders a card with a header built from plans.b, plans.c and plans.a, and the first option
     * attached as the header's click action. The remaining options follow as buttons. The header
     * is clickable and shows its action only when the first option's kind is not w.None.
     */
    public static final void PremiumPlans(y plans, o actions, boolean wide, xh1 composerParam, int changed) {
        z status = plans.a;
        List options = plans.d;
        w43 composer = (w43) composerParam;
        composer.f0(88979540);
        int dirty = changed | (composer.i(plans) ? 4 : 2) | (composer.g(actions) ? 32 : 16) | (composer.h(wide) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            x primaryOption = (x) oc1.D0(options);
            w20 spacing = new w20(12.0F, true, new j((byte) 11));
            ty4 modifier = ty4.a;
            wy4 cardModifier = androidx.compose.ui.platform.a.a(modifier, "AboutProCard");
            vd1 columnPolicy = td1.a(spacing, nb9.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fs5 locals = composer.m();
            wy4 materialized = ie5.G(composer, cardModifier);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, columnPolicy);
            vn3.X(composer, p73.B, locals);
            vn3.X(composer, p73.D, keyHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            String title = plans.b;
            String subtitle = plans.c;
            int ordinal = status.ordinal();
            // Ordinal 0 gives "Subscribe" with the Offer badge, ordinal 4 gives "Renew" with the
            // Expired badge, and any other ordinal gives no action label with the Pro badge.
            String actionLabel = ordinal != 0 ? ordinal != 4 ? null : "Renew" : "Subscribe";
            int badgeOrdinal = status.ordinal();
            qe6 badge = badgeOrdinal != 0 ? badgeOrdinal != 4 ? qe6.Pro : qe6.Expired : qe6.Offer;
            pe6 badgeStyle = pe6.j;
            w primaryKind = primaryOption.b;
            w none = w.None;
            boolean showPrimaryAction = primaryKind != none;
            wy4 shapedModifier = pp4.u(modifier, gv6.b(20.0F));
            boolean clickable = primaryOption.b != none;
            String primaryLabel = primaryOption.a;
            eu6 role = new eu6(0);
            int actionsBits = dirty & 0x70;
            // The click lambda is rebuilt when the actions slot equals 32 or composer.i reports
            // the primary option; otherwise the remembered p0 is reused.
            boolean primaryChanged = actionsBits == 32 | composer.i(primaryOption);
            Object onPrimaryClick = composer.R();
            pl0 empty = wh1.a;
            if (primaryChanged || onPrimaryClick == empty) {
                onPrimaryClick = new p0(actions, primaryOption, (byte) 0);
                composer.n0(onPrimaryClick);
            }
            wy4 clickableModifier = androidx.compose.foundation.b.d(shapedModifier, clickable, primaryLabel, role, (yz2) onPrimaryClick, 8);
            String primaryTag = primaryOption.d;
            ys3.r(title, subtitle, actionLabel, badge, badgeStyle,
                    primaryTag.equals("PremiumButton") ? ys3.S(clickableModifier, primaryTag) : androidx.compose.ui.platform.a.a(clickableModifier, primaryTag), wide, showPrimaryAction, composer,
                    dirty << 12 & 0x380000, 0);
            composer.d0(-404973674);
            // The options that follow come from oc1.z0(options, 1). option.c chooses between the
            // Primary and Secondary button kinds. The loop sits inside its own d0 group, which
            // q(false) closes before q(true) ends the column.
            for (x option : (List<x>) oc1.z0((Iterable) options, 1)) {
                String label = option.a;
                boolean actionsChanged = actionsBits == 32;
                boolean optionChanged = composer.i(option) | actionsChanged;
                Object onClick = composer.R();
                if (optionChanged || onClick == empty) {
                    onClick = new p0(actions, option, (byte) 1);
                    composer.n0(onClick);
                }
                String tag = option.d;
                wy4 optionModifier;
                if (tag.equals("PremiumButton")) {
                    optionModifier = ys3.S(modifier, tag);
                } else {
                    optionModifier = androidx.compose.ui.platform.a.a(modifier, tag);
                }
                ys3.l(label, (yz2) onClick, optionModifier, option.c ? kt5.Primary : kt5.Secondary, null, 0L, composer, 0, 48);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new q0(plans, actions, wide, changed, (byte) 0);
        }
    }

    /**
     * Class.getName gives binary names such as "java.util.Map$Entry" or "[I"; every other Type
     * uses its own toString.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * Chooses one of three screens from three saveable flags. The full-screen flag wins, then
     * credits; otherwise the profile content is shown, with a confirm dialog drawn over it when
     * the dialog flag is set. The screen callbacks are bundled into an o and passed to
     * ProfileContent, most of them remembered and rebuilt only when their captured values change.
     */
    public static final void ProfileScreen(w1 account, boolean wide, yz2 onAccountAction, yz2 onDialogConfirm, yz2 onPrimaryLink, yz2 onSecondaryLink, xh1 composerParam, int changed) {
        account.getClass();
        onAccountAction.getClass();
        onDialogConfirm.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(-661897725);
        int dirty;
        // A slot already set by the caller is kept. Otherwise account is compared, using i when
        // bit 8 of changed is set and g when it is not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAccountAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDialogConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimaryLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecondaryLink) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. 74898 =
        // 2+16+128+1024+8192+65536 is the all-unchanged pattern, so only that exact value skips.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(ml.b);
            Object[] noInputs = new Object[0];
            Object fullScreenInit = composer.R();
            pl0 empty = wh1.a;
            if (fullScreenInit == empty) {
                fullScreenInit = new b0((byte) 0);
                composer.n0(fullScreenInit);
            }
            // Each flag comes from yw3.C with no inputs, and its initial value comes from a
            // remembered b0 factory, tags 0, 1 and 2.
            l85 fullScreenState = (l85) yw3.C(noInputs, (yz2) fullScreenInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object dialogInit = composer.R();
            if (dialogInit == empty) {
                dialogInit = new b0((byte) 1);
                composer.n0(dialogInit);
            }
            l85 dialogState = (l85) yw3.C(noInputs2, (yz2) dialogInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object creditsInit = composer.R();
            if (creditsInit == empty) {
                creditsInit = new b0((byte) 2);
                composer.n0(creditsInit);
            }
            l85 creditsState = (l85) yw3.C(noInputs3, (yz2) creditsInit, composer, 48);
            // The full-screen branch draws the whole screen under its own color scheme and returns
            // early. Because the shared restart registration at the end is skipped, it registers
            // its own d0 tagged 1.
            if ((Boolean) fullScreenState.getValue()) {
                composer.d0(-399756859);
                long background = ad1.k;
                long black = uc1.b;
                long surface = ad1.g;
                op4.b(ld1.c(background, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, surface, black, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122882, 65535), null, null,
                        sj4.I(361162994, new e0(fullScreenState, (byte) 0), composer), composer, 3072, 6);
                composer.q(false);
                km6 scope = composer.v();
                if (scope != null) {
                    scope.d = new d0(account, wide, onAccountAction, onDialogConfirm, onPrimaryLink, onSecondaryLink, changed, (byte) 1);
                }
                return;
            }
            composer.d0(-399332097);
            composer.q(false);
            if ((Boolean) creditsState.getValue()) {
                composer.d0(-399306243);
                boolean creditsChanged = composer.g(creditsState);
                Object backHandler = composer.R();
                if (creditsChanged || backHandler == empty) {
                    backHandler = new c0(creditsState, (byte) 1);
                    composer.n0(backHandler);
                }
                // The back handler clears the credits flag instead of leaving the screen. The
                // separate close callback given to CreditsCard does the same through c0 tag 2.
                t48.a(0, 1, composer, (yz2) backHandler, false);
                boolean creditsChanged2 = composer.g(creditsState);
                Object onCloseCredits = composer.R();
                if (creditsChanged2 || onCloseCredits == empty) {
                    onCloseCredits = new c0(creditsState, (byte) 2);
                    composer.n0(onCloseCredits);
                }
                CreditsCard((yz2) onCloseCredits, composer, 0);
                composer.q(false);
                km6 scope = composer.v();
                if (scope != null) {
                    scope.d = new d0(account, wide, onAccountAction, onDialogConfirm, onPrimaryLink, onSecondaryLink, changed, (byte) 2);
                }
                return;
            }
            composer.d0(-399181313);
            composer.q(false);
            // The dialog does not return early: the profile content below is still composed
            // underneath it.
            if ((Boolean) dialogState.getValue()) {
                composer.d0(-399133077);
                boolean dialogChanged = composer.g(dialogState);
                Object onDismissRequest = composer.R();
                if (dialogChanged || onDismissRequest == empty) {
                    onDismissRequest = new c0(dialogState, (byte) 3);
                    composer.n0(onDismissRequest);
                }
                yz2 dismissRequest = (yz2) onDismissRequest;
                // The dismiss lambda captures both the dialog and the full-screen flags, so it is
                // rebuilt when either changes.
                boolean dismissChanged = composer.g(dialogState) | composer.g(fullScreenState);
                Object onDismiss = composer.R();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new g0(dialogState, fullScreenState, (byte) 0);
                    composer.n0(onDismiss);
                }
                yz2 dismiss = (yz2) onDismiss;
                // (dirty & 0x1c00) == 2048 tests onDialogConfirm's slot for a reported change.
                boolean confirmChanged = composer.g(dialogState) | (dirty & 0x1c00) == 2048;
                Object onConfirm = composer.R();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new f0(onDialogConfirm, dialogState, (byte) 0);
                    composer.n0(onConfirm);
                }
                ConfirmDialog(dismissRequest, dismiss, (yz2) onConfirm, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-398744833);
                composer.q(false);
            }
            // (dirty & 0x380) == 256 tests onAccountAction's slot. The lambda also captures both
            // flags.
            boolean accountActionChanged = (dirty & 0x380) == 256 | composer.g(fullScreenState) | composer.g(dialogState);
            Object accountAction = composer.R();
            if (accountActionChanged || accountAction == empty) {
                accountAction = new n0(onAccountAction, fullScreenState, dialogState, (byte) 0);
                composer.n0(accountAction);
            }
            a03 onAccount = (a03) accountAction;
            boolean contextChanged = composer.i(context);
            Object action2 = composer.R();
            if (contextChanged || action2 == empty) {
                action2 = new v0(context, (byte) 0);
                composer.n0(action2);
            }
            a03 contextAction = (a03) action2;
            boolean contextChanged2 = composer.i(context);
            Object action3 = composer.R();
            if (contextChanged2 || action3 == empty) {
                action3 = new w0(context, (byte) 0);
                composer.n0(action3);
            }
            yz2 linkAction1 = (yz2) action3;
            boolean contextChanged3 = composer.i(context);
            int accountBits = dirty & 0xe;
            // Repeats the entry check for account: slot bits equal to 4, or bit 8 set and
            // composer.i reporting a change.
            boolean accountContextChanged = contextChanged3 | (accountBits == 4 || (dirty & 8) != 0 && composer.i(account));
            Object action4 = composer.R();
            if (accountContextChanged || action4 == empty) {
                action4 = new x0(context, account, (byte) 0);
                composer.n0(action4);
            }
            yz2 accountLinkAction = (yz2) action4;
            boolean contextChanged4 = composer.i(context);
            Object action5 = composer.R();
            if (contextChanged4 || action5 == empty) {
                action5 = new w0(context, (byte) 1);
                composer.n0(action5);
            }
            yz2 linkAction2 = (yz2) action5;
            boolean contextChanged5 = composer.i(context);
            Object action6 = composer.R();
            if (contextChanged5 || action6 == empty) {
                action6 = new w0(context, (byte) 2);
                composer.n0(action6);
            }
            yz2 linkAction3 = (yz2) action6;
            boolean contextChanged6 = composer.i(context);
            Object action7 = composer.R();
            if (contextChanged6 || action7 == empty) {
                action7 = new w0(context, (byte) 3);
                composer.n0(action7);
            }
            yz2 linkAction4 = (yz2) action7;
            boolean contextChanged7 = composer.i(context);
            Object action8 = composer.R();
            if (contextChanged7 || action8 == empty) {
                action8 = new w0(context, (byte) 4);
                composer.n0(action8);
            }
            yz2 linkAction5 = (yz2) action8;
            boolean creditsChanged = composer.g(creditsState);
            Object showCredits = composer.R();
            if (creditsChanged || showCredits == empty) {
                showCredits = new c0(creditsState, (byte) 0);
                composer.n0(showCredits);
            }
            yz2 onShowCredits = (yz2) showCredits;
            // The o takes the eleven callbacks in this fixed order. accountBits forwards account's
            // slot, and dirty << 3 & 0x380 moves wide from 0x70 into ProfileContent's third slot.
            // The actions slot is left at zero, so ProfileContent compares the new o itself.
            ProfileContent(account, new o(onAccount, contextAction, linkAction1, accountLinkAction, linkAction2, linkAction3, linkAction4, linkAction5, onShowCredits, onPrimaryLink, onSecondaryLink), wide, null, null, composer,
                    accountBits | dirty << 3 & 0x380);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new d0(account, wide, onAccountAction, onDialogConfirm, onPrimaryLink, onSecondaryLink, changed, (byte) 0);
    }

    /**
     * Lays out a header followed by a scrolling column holding two content builders. On wide
     * screens they sit side by side, each weighted 1 and capped at 520; otherwise they are
     * stacked. Missing scroll and list states are created on demand.
     */
    public static final void ProfileContent(w1 account, o actions, boolean wide, rz6 scrollState, kc1 listState, xh1 composerParam, int changed) {
        account.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(487653266);
        // 6 is passed as the changed value for both column builders.
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(account) : composer.i(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The scrollState and listState slots are always forced to their unchanged pattern, so
            // those two arguments never count as changed on their own.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        kc1 resolvedListState;
        rz6 resolvedScrollState;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            // When bit 0 of changed is set and composer.D() is false, X skips the default step and
            // the supplied states are used as given. Otherwise both states are created here.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedScrollState = scrollState;
                resolvedListState = listState;
            } else {
                resolvedScrollState = um3.h0(composer);
                resolvedListState = rememberScrollState(composer);
            }
            composer.r();
            // largeFont is true when the R() value from aj1.h is at least 1.5. Both builders
            // receive it.
            boolean largeFont = ((l22) composer.k(aj1.h)).R() >= 1.5F;
            // Example: wide gives 24 horizontal padding and 10 header padding; narrow gives 16 and
            // 8.
            float horizontalPadding = wide ? 24.0F : 16.0F;
            cg1 firstColumn = sj4.I(-1010359277, new m0(account, actions, largeFont), composer);
            cg1 secondColumn = sj4.I(1216601014, new m0(actions, largeFont, account), composer);
            w20 spacing = new w20(16.0F, true, new j((byte) 11));
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            u20 arrangement = e09.s;
            hd0 alignStart = nb9.C;
            vd1 rootPolicy = td1.a(arrangement, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            fs5 rootLocals = composer.m();
            wy4 rootModifier = ie5.G(composer, fillMaxSize);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, rootPolicy);
            vn3.X(composer, p73.B, rootLocals);
            vn3.X(composer, p73.D, rootHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, rootModifier);
            pp4.d(resolvedListState, horizontalPadding, wide ? 10.0F : 8.0F, (yz2) actions.j_2, account.a.a.a(), null, composer, 0, 32);
            // The content fills the remaining height with weight 1. It is linked to the list
            // state's e, scrolls vertically, and is padded by the horizontal padding on both
            // sides, 8 at the top and 32 at the bottom.
            wy4 contentModifier = um3.b0(um3.k0(e09.D(androidx.compose.foundation.layout.b.f(new o04(1.0F, true), 1.0F), resolvedListState.e,
                    null), resolvedScrollState, true), horizontalPadding, 8.0F, horizontalPadding, 32.0F);
            vd1 contentPolicy = td1.a(spacing, alignStart, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            fs5 contentLocals = composer.m();
            wy4 materializedContent = ie5.G(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, contentPolicy);
            vn3.X(composer, p73.B, contentLocals);
            cl1.t(contentHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, materializedContent);
            if (wide) {
                composer.d0(255809708);
                rv6 rowPolicy = qv6.a(new w20(20.0F, true, new j((byte) 11)), nb9.z, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                fs5 rowLocals = composer.m();
                wy4 rowModifier = ie5.G(composer, ty4.a);
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, p73.C, rowPolicy);
                vn3.X(composer, p73.B, rowLocals);
                cl1.t(rowHash, composer, p73.D, composer);
                vn3.X(composer, p73.A, rowModifier);
                if (!(1.0F > 0.0)) {
                    jl3.a("invalid weight; must be greater than zero");
                }
                wy4 firstWeight = androidx.compose.foundation.layout.b.u(new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true), 0.0F, 520.0F, 1);
                vd1 firstPolicy = td1.a(spacing, alignStart, composer, 0);
                int firstHash = Long.hashCode(composer.T);
                fs5 firstLocals = composer.m();
                wy4 firstModifier = ie5.G(composer, firstWeight);
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, p73.C, firstPolicy);
                vn3.X(composer, p73.B, firstLocals);
                cl1.t(firstHash, composer, p73.D, composer);
                vn3.X(composer, p73.A, firstModifier);
                // Both builders are lambdas created through sj4.I, so each keeps its own group key
                // from one composition to the next.
                firstColumn.invoke(composer, contentChanged);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    jl3.a("invalid weight; must be greater than zero");
                }
                wy4 secondWeight = androidx.compose.foundation.layout.b.u(new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true), 0.0F, 520.0F, 1);
                vd1 secondPolicy = td1.a(spacing, alignStart, composer, 0);
                int secondHash = Long.hashCode(composer.T);
                fs5 secondLocals = composer.m();
                wy4 secondModifier = ie5.G(composer, secondWeight);
                composer.h0();
                if (composer.S) {
                    composer.l(wz3.g0);
                } else {
                    composer.q0();
                }
                vn3.X(composer, p73.C, secondPolicy);
                vn3.X(composer, p73.B, secondLocals);
                cl1.t(secondHash, composer, p73.D, composer);
                vn3.X(composer, p73.A, secondModifier);
                secondColumn.invoke(composer, contentChanged);
                composer.q(true);
                // These close the second column node, then the row node, then the wide-branch
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(256148166);
                firstColumn.invoke(composer, contentChanged);
                secondColumn.invoke(composer, contentChanged);
                composer.q(false);
            }
            // These close the content column and then the root column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            resolvedScrollState = scrollState;
            resolvedListState = listState;
        }
        km6 scope = composer.v();
        if (scope != null) {
            // o0 captures the resolved states, so a restart reuses the states chosen in this pass.
            scope.d = new o0(account, actions, wide, resolvedScrollState, resolvedListState, changed);
        }
    }

    /**
     * Installs the packaged baseline profile into the platform's profile file for this package.
     * Steps: look up the package; skip if the stamp matches its lastUpdateTime, unless forceWrite
     * is set; check the target file; read baseline.prof and, on SDK 31 and up, merge
     * baseline.profm; transcode to the desired version; write under a file lock; stamp. Each
     * failure reports a code through callback or installer.e and ends with uf6.c(context, false).
     */
    public static void installProfile(Context context, Executor executor, if6 callback, boolean forceWrite) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info there is nothing to compare or stamp, so the run stops here
            // with code 7.
            callback.i(7, e);
            uf6.c(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        if (!forceWrite) {
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean upToDate = false;
            if (stampFile.exists()) {
                // A stamp file that is short or unreadable throws an IOException, which
                // EOFException also is, and counts as out of date.
                try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                    upToDate = stream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    upToDate = false;
                }
            }
            if (upToDate) {
                callback.i(2, null);
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                uf6.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] profileMagic = e09.K;
        // The target is this package's primary.prof under the platform's current-profile directory
        // for user 0.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        k32 installer = new k32(assets, executor, callback, apkName, profileFile);
        byte[] desiredVersion = (byte[]) installer.d;
        // installer.d holds the desired profile version. If it is null, code 3 is reported with
        // SDK_INT and nothing is written.
        if (desiredVersion == null) {
            installer.e(3, Build.VERSION.SDK_INT);
            uf6.c(context, false);
            return;
        }
        boolean writable;
        // The file must already be writable or be created now. Otherwise code 4 is reported.
        if (profileFile.exists()) {
            writable = profileFile.canWrite();
        } else {
            try {
                writable = profileFile.createNewFile();
            } catch (IOException e) {
                writable = false;
            }
        }
        if (!writable) {
            installer.e(4, null);
            uf6.c(context, false);
            return;
        }
        installer.a = true;
        FileInputStream profileStream;
        try {
            // FileNotFoundException is caught before IOException because it is a subclass. A
            // missing asset gives code 6, other read errors give code 7.
            profileStream = installer.d(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            callback.i(6, e);
            profileStream = null;
        } catch (IOException e) {
            callback.i(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            l32[] readProfiles;
            try {
                // The first 4 bytes must equal e09.K. The next 4 bytes are the version that e09.Q
                // receives along with installer.g.
                if (!Arrays.equals(profileMagic, yu1.G(4, profileStream))) {
                    throw new IllegalStateException("Invalid magic");
                }
                readProfiles = e09.Q(profileStream, yu1.G(4, profileStream), (String) installer.g);
            } catch (IOException e) {
                callback.i(7, e);
                readProfiles = null;
            } catch (IllegalStateException e) {
                callback.i(8, e);
                readProfiles = null;
            } finally {
                // The stream is closed in finally, so a failed parse still releases it; a close
                // error is reported as code 7.
                try {
                    profileStream.close();
                } catch (IOException e) {
                    callback.i(7, e);
                }
            }
            installer.h = readProfiles;
        }
        l32[] profiles = (l32[]) installer.h;
        // Metadata is merged only on SDK 31 or higher, and only when the base profiles were
        // parsed.
        if (profiles != null && Build.VERSION.SDK_INT >= 31) {
            k32 withMetadata;
            try (FileInputStream metadataStream = installer.d(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(e09.L, yu1.G(4, metadataStream))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    installer.h = e09.N(metadataStream, yu1.G(4, metadataStream), desiredVersion, profiles);
                    withMetadata = installer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                callback.i(9, e);
                withMetadata = null;
            } catch (IOException e) {
                callback.i(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                // Invalid metadata clears the parsed profiles as well, so nothing is written on
                // that run.
                installer.h = null;
                callback.i(8, e);
                withMetadata = null;
            }
            // A null result keeps the same installer. h still holds the base profiles unless they
            // were cleared above.
            if (withMetadata != null) {
                installer = withMetadata;
            }
        }
        if6 diagnostics = (if6) installer.c;
        l32[] transcodeProfiles = (l32[]) installer.h;
        byte[] version = (byte[]) installer.d;
        // Transcoding writes the magic, the version and the serialized profiles into memory. If
        // e09.U returns false, code 5 is reported and installer.e stays null, so nothing is
        // written.
        if (transcodeProfiles != null && version != null) {
            if (!installer.a) {
                j.r("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                output.write(profileMagic);
                output.write(version);
                if (e09.U(output, version, transcodeProfiles)) {
                    installer.e = output.toByteArray();
                } else {
                    diagnostics.i(5, null);
                }
            } catch (IOException e) {
                diagnostics.i(7, e);
            } catch (IllegalStateException e) {
                diagnostics.i(8, e);
            }
            // The parsed profiles are released once the bytes exist.
            installer.h = null;
        }
        byte[] transcoded = (byte[]) installer.e;
        boolean written;
        if (transcoded == null) {
            written = false;
        } else {
            if (!installer.a) {
                j.r("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try {
                try (InputStream input = new ByteArrayInputStream(transcoded);
                        FileOutputStream output = new FileOutputStream((File) installer.f);
                        FileChannel channel = output.getChannel();
                        FileLock lock = channel.tryLock()) {
                    // tryLock returns null when the lock is held elsewhere. That becomes an
                    // IOException reported as code 7, and the file is not touched.
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks until read returns 0 or -1. Code 1 is reported
                    // only after the whole buffer has been written.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                    }
                    installer.e(1, null);
                }
                written = true;
            } catch (FileNotFoundException e) {
                installer.e(6, e);
                written = false;
            } catch (IOException e) {
                installer.e(7, e);
                written = false;
            } finally {
                // The transient buffers are cleared whether the write succeeded or failed.
                installer.e = null;
                installer.h = null;
            }
        }
        // The stamp is written only after a successful write, so a failed install runs again on
        // the next launch.
        if (written) {
            writeProfileTimestamp(packageInfo, filesDir);
        }
        // uf6.c receives true only when a profile was written and forceWrite was requested.
        uf6.c(context, written && forceWrite);
    }

    /**
     * Builds an os with e09.N, the given alpha and an offset. Mask bit 2 forces the offset to 0:
     * mask 2 with offset 5 gives 0. Both long fields are Long.MIN_VALUE and the flag is false.
     */
    public static os createDefaultOs(float alpha, float offset, int mask) {
        float resolvedOffset = (mask & 2) != 0 ? 0.0F : offset;
        return new os(e09.N, Float.valueOf(alpha), new ps(resolvedOffset), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Fills in defaults from bit flags and delegates to StyledSurfaceImpl. Bit 2 sets the
     * modifier, 8 the enabled state (true), 0x10 the scale, 0x20 the glow, 0x40 the shape, 0x80
     * the colors, 0x200 the border and 0x400 the content padding. Example: TypeOptionButton passes
     * 3964, which sets 8, 0x10, 0x20, 0x40, 0x200 and 0x400 but not 2 or 0x80. Its modifier and
     * colors are kept, and its false isEnabled is replaced by true.
     */
    public static final void StyledSurface(yz2 onClick, wy4 modifier, boolean isEnabled, el0 scale, xk0 glow, fl0 shape, pk0 colors, ok0 border, mm5 contentPadding, cg1 content,
            xh1 composerParam, int changed, int changed1, int defaults) {
        w43 composer = (w43) composerParam;
        composer.e0(2019514113);
        wy4 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = ty4.a;
        } else {
            resolvedModifier = modifier;
        }
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : isEnabled;
        el0 resolvedScale = (defaults & 0x10) != 0 ? rk0.d(0.0F, 31) : scale;
        xk0 resolvedGlow = (defaults & 0x20) != 0 ? rk0.c(null, 7) : glow;
        fl0 resolvedShape = (defaults & 0x40) != 0 ? rk0.e(null, null, 31) : shape;
        pk0 resolvedColors = (defaults & 0x80) != 0 ? rk0.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 255) : colors;
        ok0 resolvedBorder = (defaults & 0x200) != 0 ? rk0.a(null, composer, 31) : border;
        StyledSurfaceImpl(onClick, resolvedModifier, resolvedEnabled, resolvedScale, resolvedGlow, resolvedShape, resolvedColors, resolvedBorder,
                (defaults & 0x400) != 0 ? rk0.b : contentPadding, null, content, composer, changed & 0x7ffffffe, changed1 & 0x3fe);
        composer.q(false);
    }

    /**
     * Converts the five style inputs into u91, t91, v91, s91 and r91 records and passes them to
     * ns7.a, with the content wrapped so it gets contentPadding. Each parameter fills a slot of
     * dirty or dirty1, including the interaction source.
     */
    public static final void StyledSurfaceImpl(yz2 onClick, wy4 modifier, boolean isEnabled, el0 scale, xk0 glow, fl0 shape, pk0 colors, ok0 border, mm5 contentPadding, MutableInteractionSource interactionSource,
            cg1 content, xh1 composerParam, int changed, int changed1) {
        w43 composer = (w43) composerParam;
        composer.f0(-732537535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.g(contentPadding) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(interactionSource) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(content) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 and the low bit of the ten slots in the first mask. 306783378 is
        // all ten at the unchanged pattern. The body is skipped only when both masks show no
        // change and composer.G() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            wy4 semanticsModifier = j37.c(modifier, false, fr.v);
            scale.getClass();
            float focusedScale = scale.a;
            // Only the second scale value comes from scale.a; the other four are fixed at 1.0.
            u91 surfaceScale = new u91(1.0F, focusedScale, 1.0F, 1.0F, 1.0F);
            t91 surfaceGlow = new t91(glow.a, glow.b, glow.c);
            v91 surfaceShape = new v91(shape.a, shape.b, shape.c, shape.d, shape.e);
            s91 surfaceColors = new s91(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h);
            // dirty & 0x1f8e | dirty >> 12 & 0xe000 moves the slots this method received into the
            // positions ns7.a expects.
            ns7.a(onClick, semanticsModifier, null, isEnabled, surfaceShape, surfaceColors, surfaceScale,
                    new r91(border.a, border.b, border.c, border.d, border.e), surfaceGlow, interactionSource,
                    sj4.r(composer, 1994876512, new fs(contentPadding, content, (byte) 1)), composer, dirty & 0x1f8e | dirty >> 12 & 0xe000,
                    dirty1 >> 3 & 0xe | 0x30, 0);
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new dl0(onClick, modifier, isEnabled, scale, glow, shape, colors, border, contentPadding, interactionSource, content, changed, changed1);
        }
    }

    /**
     * Shows content inside the container built by er0.d. The dismiss wrapper is remembered and
     * rebuilt only when onDismiss's slot, 0x70000, equals 131072. d61 receives everything the
     * sheet body needs.
     */
    public static final void SheetContent(int changed, c61 group, cg1 content, xh1 composerParam, yz2 onPrimaryAction, yz2 onSecondaryAction, a03 onDismiss, ri8 selection, String title) {
        selection.getClass();
        onSecondaryAction.getClass();
        onDismiss.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(717801215);
        int dirty = (composer.i(group) ? 4 : 2) | changed | (composer.g(selection) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.i(onPrimaryAction) ? 2048 : 1024)
                | (composer.i(onSecondaryAction) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean dismissChanged = (dirty & 0x70000) == 131072;
            Object onDismissRequest = composer.R();
            if (dismissChanged || onDismissRequest == wh1.a) {
                onDismissRequest = new ct0(onDismiss, (byte) 3);
                composer.n0(onDismissRequest);
            }
            er0.d((yz2) onDismissRequest, new f42(3, false, false), sj4.I(689982934, new d61(group, selection, title, onPrimaryAction, onSecondaryAction, content, onDismiss), composer), composer, 432,
                    0);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new d61(group, selection, title, onPrimaryAction, onSecondaryAction, onDismiss, content, changed);
        }
    }

    /**
     * Shows the sheet body inside ns7.b, full size and tagged. The xi8 is built from group.a on
     * every pass that reaches the body, not kept in a slot.
     */
    public static final void ChannelStreamSheet(c61 group, ri8 selection, String title, yz2 onPrimaryAction, yz2 onSecondaryAction, cg1 content, xh1 composerParam, int changed) {
        w43 composer = (w43) composerParam;
        composer.f0(1596831392);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.g(selection) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.i(onPrimaryAction) ? 2048 : 1024)
                | (composer.i(onSecondaryAction) ? 16384 : 8192);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            xi8 listState = new xi8(group.a);
            ns7.b(ys3.S(androidx.compose.foundation.layout.b.c, "ChannelStreamGroupSheet"), null, null,
                    sj4.I(-2019612805, new cu0(group, selection, onSecondaryAction, title, onPrimaryAction, listState, content, (byte) 1), composer), composer, 1572864, 62);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new e61(group, selection, title, onPrimaryAction, onSecondaryAction, content, changed, (byte) 0);
        }
    }

    /**
     * Puts content in a box aligned with nb9.q, wrapped by a positioning callback and an event
     * callback that both capture listState. Both callbacks are rebuilt only when listState's slot
     * equals 4.
     */
    public static final void MatchFormPage(kc1 listState, wy4 modifier, cg1 content, xh1 composerParam, int changed) {
        listState.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(1172887399);
        // The modifier slot is forced to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.g(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = ty4.a;
            wy4 scrollModifier = pp4.v(modifier);
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object onPositioned = composer.R();
            pl0 empty = wh1.a;
            if (stateChanged || onPositioned == empty) {
                onPositioned = new j1(listState, (byte) 7);
                composer.n0(onPositioned);
            }
            wy4 positionedModifier = withModifier((p03) onPositioned, scrollModifier);
            boolean stateChanged2 = stateBits == 4;
            Object onEvent = composer.R();
            if (stateChanged2 || onEvent == empty) {
                onEvent = new hc1(listState, (byte) 0);
                composer.n0(onEvent);
            }
            wy4 boxModifier = um3.H(positionedModifier, (a03) onEvent);
            aq4 boxPolicy = zg0.c(nb9.q, false);
            int keyHash = Long.hashCode(composer.T);
            fs5 locals = composer.m();
            wy4 materialized = ie5.G(composer, boxModifier);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, boxPolicy);
            vn3.X(composer, p73.B, locals);
            vn3.X(composer, p73.D, keyHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, materialized);
            // dirty >> 6 & 0xe moves content's slot from 0x380 into the first slot of the content
            // call.
            cl1.s(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new bp(listState, modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Shows a pill with a copy icon and the user id text, inside a clickable box of minimum height
     * 48 that calls onClick. The row is padded 12 by 6 with 6 spacing and vertically centered.
     * Icon and text share the tint fm7.K.
     */
    public static final void CopyUserIdButton(yz2 onClick, String userId, xh1 composerParam, int changed) {
        w43 composer = (w43) composerParam;
        composer.f0(1534990670);
        int dirty = changed | (composer.g(userId) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            jd0 center = nb9.t;
            ty4 modifier = ty4.a;
            wy4 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.b.d(androidx.compose.foundation.layout.b.j(modifier,
                    48.0F, 0.0F, 2), false, null, new eu6(0), onClick, 11), "CopyUserIdButton");
            aq4 boxPolicy = zg0.c(center, false);
            int boxHash = Long.hashCode(composer.T);
            fs5 boxLocals = composer.m();
            wy4 boxModifier = ie5.G(composer, buttonModifier);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, boxPolicy);
            vn3.X(composer, p73.B, boxLocals);
            vn3.X(composer, p73.D, boxHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, boxModifier);
            w20 spacing = new w20(6.0F, true, new j((byte) 11));
            id0 centerVertically = nb9.A;
            wy4 background = c60.r(pp4.u(modifier, gv6.a), fm7.M, ea0.l);
            wy4 paddedModifier = um3.Z(background, 12.0F, 6.0F);
            rv6 rowPolicy = qv6.a(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            fs5 rowLocals = composer.m();
            wy4 rowModifier = ie5.G(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, rowPolicy);
            vn3.X(composer, p73.B, rowLocals);
            cl1.t(rowHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, rowModifier);
            ti3 icon = copyIcon;
            if (icon == null) {
                // The vector path is built in a 24-unit viewport and cached in copyIcon, so this
                // block runs at most once while the field stays set.
                si3 iconBuilder = new si3("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                xf7 fill = new xf7(uc1.b);
                uq path = new uq((byte) 4);
                path.B(16.0F, 1.0F);
                path.z(4.0F, 1.0F);
                path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(14.0F);
                path.y(2.0F);
                path.z(4.0F, 3.0F);
                path.y(12.0F);
                path.z(16.0F, 1.0F);
                path.r();
                path.B(19.0F, 5.0F);
                path.z(8.0F, 5.0F);
                path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(14.0F);
                path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(11.0F);
                path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.z(21.0F, 7.0F);
                path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.r();
                path.B(19.0F, 21.0F);
                path.z(8.0F, 21.0F);
                path.z(8.0F, 7.0F);
                path.y(11.0F);
                path.L(14.0F);
                path.r();
                si3.a(iconBuilder, path.a, 0, fill, 2);
                icon = iconBuilder.b();
                copyIcon = icon;
            }
            long tint = fm7.K;
            rh3.a(icon, null, androidx.compose.foundation.layout.b.p(modifier, 14.0F), tint, composer, 432, 0);
            // dirty & 0xe passes userId's own slot as the text's changed bits.
            d18.b(userId, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, jm7.i, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new u0(onClick, userId, changed);
        }
    }

    /**
     * Renders a scrolling form under a title. It has a type choice, one or two name fields, a
     * start time, an ended toggle, an error line, and save, delete and back buttons. While form.a
     * is true it shows a progress indicator instead and returns early. Delete appears only when
     * actions.g is set and form.b names an existing entry, and it asks for confirmation through a
     * remembered flag.
     */
    public static final void DeviceLimitDialog(String title, mq1 form, iq1 actions, yz2 onBack, wy4 modifier, xh1 composerParam, int changed) {
        form.getClass();
        boolean saving = form.i;
        String existingId = form.b;
        boolean loading = form.a;
        String errorMessage = form.h;
        wp1 eventType = form.c;
        onBack.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(137174770);
        // The group position is recorded at entry so the early return can hand it to x; that ends
        // every group opened since, without matching q calls.
        int groupIndex = composer.S ? -composer.I.v : composer.G.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(form) : composer.i(form)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(actions) : composer.i(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // The modifier slot is always forced to 0x6000, so modifier never counts as changed.
        dirty |= 0x6000;
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        wy4 usedModifier;
        if (composer.U(dirty & 1, shouldCompose)) {
            FocusManager focusManager = (FocusManager) composer.k(aj1.i);
            rz6 scrollState = um3.h0(composer);
            int formBits = dirty & 0x70;
            boolean scrollChanged = (formBits == 32 || (dirty & 0x40) != 0 && composer.i(form)) | composer.g(scrollState);
            Object scrollEffect = composer.R();
            pl0 empty = wh1.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new cn(form, scrollState, null, (byte) 3);
                composer.n0(scrollEffect);
            }
            // The scroll effect is keyed on the error message, so cn runs again with the scroll
            // state whenever that message changes.
            wo5.m(composer, (o03) scrollEffect, errorMessage);
            Object cachedTeamFocus = composer.R();
            fu2 teamTypeFocus = (fu2) (cachedTeamFocus == empty ? cl1.f(composer) : cachedTeamFocus);
            Object cachedSingleFocus = composer.R();
            fu2 singleTypeFocus = (fu2) (cachedSingleFocus == empty ? cl1.f(composer) : cachedSingleFocus);
            Object cachedNameFocus = composer.R();
            fu2 nameFocus = (fu2) (cachedNameFocus == empty ? cl1.f(composer) : cachedNameFocus);
            Object cachedAwayFocus = composer.R();
            fu2 awayFocus = (fu2) (cachedAwayFocus == empty ? cl1.f(composer) : cachedAwayFocus);
            Object cachedSaveFocus = composer.R();
            fu2 saveFocus = (fu2) (cachedSaveFocus == empty ? cl1.f(composer) : cachedSaveFocus);
            Object cachedDeleteState = composer.R();
            if (cachedDeleteState == empty) {
                cachedDeleteState = yw3.w(Boolean.FALSE);
                composer.n0(cachedDeleteState);
            }
            l85 confirmDeleteState = (l85) cachedDeleteState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            wy4 rootModifier = um3.X(fillMaxSize, im7.a);
            u20 arrangement = e09.s;
            hd0 alignStart = nb9.C;
            vd1 rootPolicy = td1.a(arrangement, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            fs5 rootLocals = composer.m();
            wy4 materializedRoot = ie5.G(composer, rootModifier);
            qh1.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, rootPolicy);
            vn3.X(composer, p73.B, rootLocals);
            vn3.X(composer, p73.D, rootHash);
            vn3.U(composer);
            vn3.X(composer, p73.A, materializedRoot);
            composer.d0(-1089088345);
            kb2 typographyLocal = oc8.a;
            b28 titleStyle = ((lc8) composer.k(typographyLocal)).e;
            long white = uc1.f;
            ty4 baseModifier = ty4.a;
            d18.b(title, um3.c0(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x1b0, 0, 65528);
            // The loading branch registers its own nq1 tagged 2, because the shared registration
            // at the end is skipped.
            if (loading) {
                composer.d0(-1089074396);
                ng6.a(null, fm7.c, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.x(groupIndex);
                km6 scope = composer.v();
                if (scope != null) {
                    scope.d = new nq1(title, form, actions, onBack, baseModifier, changed, (byte) 2);
                }
                return;
            }
            composer.d0(-1088980218);
            composer.q(false);
            Boolean loadingKey = loading;
            boolean formChanged = formBits == 32 || (dirty & 0x40) != 0 && composer.i(form);
            Object focusEffect = composer.R();
            if (formChanged || focusEffect == empty) {
                focusEffect = new u2(form, singleTypeFocus, teamTypeFocus, null, (byte) 14);
                composer.n0(focusEffect);
            }
            // The focus effect is keyed on loading and the event type, so switching type runs it
            // again with both type focus requesters.
            wo5.n(loadingKey, eventType, (o03) focusEffect, composer);
            wy4 scrollModifier = um3.k0(fillMaxSize, scrollState, true);
            vd1 formPolicy = td1.a(new w20(14.0F, true, new j((byte) 11)), alignStart, composer, 6);
            int formHash = Long.hashCode(composer.T);
            fs5 formLocals = composer.m();
            wy4 materializedForm = ie5.G(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, formPolicy);
            vn3.X(composer, p73.B, formLocals);
            cl1.t(formHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, materializedForm);
            // mu6.f is shown only when form.b is null.
            if (existingId == null) {
                composer.d0(1713687803);
                mu6.f(null, composer, 0);
            } else {
                composer.d0(1584734524);
            }
            composer.q(false);
            String eventTypeLabel = tp3.r0(composer, R.string.custom_match_event_type);
            b28 labelStyle = ((lc8) composer.k(typographyLocal)).i;
            d18.b(eventTypeLabel, null, uc1.b(0.9F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            w20 rowSpacing = new w20(12.0F, true, new j((byte) 11));
            id0 alignTop = nb9.z;
            rv6 typeRowPolicy = qv6.a(rowSpacing, alignTop, composer, 6);
            int typeRowHash = Long.hashCode(composer.T);
            fs5 typeRowLocals = composer.m();
            wy4 typeRowModifier = ie5.G(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, typeRowPolicy);
            vn3.X(composer, p73.B, typeRowLocals);
            cl1.t(typeRowHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, typeRowModifier);
            String teamLabel = tp3.r0(composer, R.string.custom_match_team_vs_team);
            wp1 teamVsTeam = wp1.TEAM_VS_TEAM;
            boolean teamSelected = eventType == teamVsTeam;
            int actionsBits = dirty & 0x380;
            boolean teamActionsChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.i(actions);
            Object onTeamClick = composer.R();
            if (teamActionsChanged || onTeamClick == empty) {
                onTeamClick = new sq1(actions, (byte) 3);
                composer.n0(onTeamClick);
            }
            TypeOptionButton(0, composer, (yz2) onTeamClick, ys3.S(q61.V(baseModifier, teamTypeFocus), "CustomMatchTypeTeam"), teamLabel, teamSelected);
            String singleLabel = tp3.r0(composer, R.string.custom_match_single_event);
            wp1 singleEvent = wp1.SINGLE_EVENT;
            boolean singleSelected = eventType == singleEvent;
            boolean singleActionsChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.i(actions);
            Object onSingleClick = composer.R();
            if (singleActionsChanged || onSingleClick == empty) {
                onSingleClick = new sq1(actions, (byte) 5);
                composer.n0(onSingleClick);
            }
            TypeOptionButton(0, composer, (yz2) onSingleClick, ys3.S(q61.V(baseModifier, singleTypeFocus), "CustomMatchTypeSingle"), singleLabel, singleSelected);
            composer.q(true);
            String homeName = form.d;
            a03 onHomeNameChange = actions.b;
            // The single-event type uses the event-name label; team vs team uses the home-team
            // label. The keyboard options change with the type as well.
            String nameLabel = tp3.r0(composer, eventType == singleEvent ? R.string.custom_match_event_name : R.string.custom_match_home_team);
            wy4 nameModifier = androidx.compose.foundation.layout.b.f(baseModifier, 0.75F);
            fx3 nameKeyboardOptions = new fx3(0, 0, eventType == teamVsTeam ? 6 : 7, 119);
            boolean focusManagerChanged = composer.i(focusManager);
            Object onNameAction = composer.R();
            if (focusManagerChanged || onNameAction == empty) {
                onNameAction = new tq1(focusManager, (byte) 0);
                composer.n0(onNameAction);
            }
            av3.u(homeName, onHomeNameChange, nameLabel, nameModifier, null, null, nameFocus, null, nameKeyboardOptions, (yz2) onNameAction, null, false, composer, 1575936, 0, 3248);
            // The away-team field exists only for team vs team; its group is still opened and
            // closed on the other branch.
            if (eventType == teamVsTeam) {
                composer.d0(1586708480);
                String awayName = form.e;
                a03 onAwayNameChange = actions.c;
                String awayLabel = tp3.r0(composer, R.string.custom_match_away_team);
                wy4 awayModifier = androidx.compose.foundation.layout.b.f(baseModifier, 0.75F);
                fx3 awayKeyboardOptions = new fx3(0, 0, 7, 119);
                boolean focusManagerChanged2 = composer.i(focusManager);
                Object onAwayAction = composer.R();
                if (focusManagerChanged2 || onAwayAction == empty) {
                    onAwayAction = new tq1(focusManager, (byte) 1);
                    composer.n0(onAwayAction);
                }
                av3.u(awayName, onAwayNameChange, awayLabel, awayModifier, null, null, awayFocus, null, awayKeyboardOptions, (yz2) onAwayAction, null, false, composer, 102239232, 0, 3248);
                composer.q(false);
            } else {
                composer.d0(1587227420);
                composer.q(false);
            }
            gq1.a(tp3.r0(composer, R.string.custom_match_start_time), form.f, actions.d, null, um3.g, um3.i, composer, 221184);
            String endedLabel = tp3.r0(composer, R.string.custom_match_ended);
            String endedSupporting = tp3.r0(composer, R.string.custom_match_ended_supporting);
            boolean ended = form.g;
            wy4 toggleBase = androidx.compose.foundation.layout.b.f(baseModifier, 0.75F);
            Object onToggleKey = composer.R();
            if (onToggleKey == empty) {
                onToggleKey = new et0(saveFocus, (byte) 7);
                composer.n0(onToggleKey);
            }
            // The toggle's key handler captures saveFocus; it is remembered once with no keys.
            wy4 toggleModifier = ys3.S(ck0.W(toggleBase, (a03) onToggleKey), "CustomMatchExpiredToggle");
            boolean toggleChanged = (actionsBits == 256 || (dirty & 0x200) != 0 && composer.i(actions))
                    | (formBits == 32 || (dirty & 0x40) != 0 && composer.i(form));
            Object onToggle = composer.R();
            if (toggleChanged || onToggle == empty) {
                onToggle = new n41(actions, form, (byte) 5);
                composer.n0(onToggle);
            }
            ib8.a(0, 0, composer, (yz2) onToggle, toggleModifier, endedLabel, endedSupporting, ended);
            mu6.e(errorMessage, null, composer, 0);
            rv6 buttonRowPolicy = qv6.a(new w20(12.0F, true, new j((byte) 11)), alignTop, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            fs5 buttonRowLocals = composer.m();
            wy4 buttonRowModifier = ie5.G(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(wz3.g0);
            } else {
                composer.q0();
            }
            vn3.X(composer, p73.C, buttonRowPolicy);
            vn3.X(composer, p73.B, buttonRowLocals);
            cl1.t(buttonRowHash, composer, p73.D, composer);
            vn3.X(composer, p73.A, buttonRowModifier);
            yz2 onSave = actions.f;
            // While form.i is true, both save and delete are disabled.
            boolean buttonsEnabled = !saving;
            ra8.a(onSave, ys3.S(q61.V(baseModifier, saveFocus), "CustomMatchSave"), buttonsEnabled, false, false, false, null, null,
                    sj4.I(-1171180465, new qq1(form, (byte) 3), composer), composer, 805306368, 504);
            if (actions.g != null && existingId != null) {
                composer.d0(-153284108);
                wy4 deleteModifier = ys3.S(baseModifier, "CustomMatchDelete");
                Object onDelete = composer.R();
                if (onDelete == empty) {
                    onDelete = new zz0(confirmDeleteState, (byte) 25);
                    composer.n0(onDelete);
                }
                ra8.b((yz2) onDelete, deleteModifier, buttonsEnabled, false, null, null, null, um3.j_2, composer, 12582918, 120);
                if ((Boolean) confirmDeleteState.getValue()) {
                    composer.d0(-152912759);
                    String confirmTitle = tp3.r0(composer, R.string.custom_match_delete_confirm_title);
                    String confirmMessage = tp3.r0(composer, R.string.custom_match_delete_confirm_message);
                    String confirmAction = tp3.r0(composer, R.string.custom_match_delete_confirm_action);
                    Object onDismissConfirm = composer.R();
                    if (onDismissConfirm == empty) {
                        onDismissConfirm = new zz0(confirmDeleteState, (byte) 26);
                        composer.n0(onDismissConfirm);
                    }
                    yz2 dismissConfirm = (yz2) onDismissConfirm;
                    boolean deleteActionsChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composer.i(actions);
                    Object onConfirmDelete = composer.R();
                    if (deleteActionsChanged || onConfirmDelete == empty) {
                        onConfirmDelete = new n41(actions, confirmDeleteState, (byte) 4);
                        composer.n0(onConfirmDelete);
                    }
                    // Confirming goes through n41 tag 4 with actions and the confirm flag;
                    // dismissing goes through zz0 tag 26 with the same flag.
                    ys3.x(confirmTitle, confirmMessage, confirmAction, dismissConfirm, (yz2) onConfirmDelete, "CustomMatchDeleteConfirmDialog", composer, 199680);
                    composer.q(false);
                } else {
                    composer.d0(-152222761);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-152204905);
                composer.q(false);
            }
            // dirty >> 9 & 0xe moves onBack's slot from 0x1c00 into the button's first slot.
            ra8.e(onBack, null, false, false, null, null, null, um3.k, composer, dirty >> 9 & 0xe | 0x6000000, 254);
            composer.q(true);
            composer.q(true);
            composer.q(false);
            composer.q(true);
            // Records the modifier actually used so the restart lambda passes the same one back.
            usedModifier = baseModifier;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        km6 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new nq1(title, form, actions, onBack, usedModifier, changed, (byte) 5);
    }

    /**
     * Shows a dialog through bt3.m, titled with R.string.device_limit_title and using message as
     * body, with onConfirm and onCancel inside the h32 lambda. dirty >> 3 & 0xe moves onDismiss's
     * slot to the first position, and dirty << 9 & 0x1c00 moves message's slot to the fourth.
     */
    public static final void ThemedContent(String message, yz2 onDismiss, yz2 onConfirm, yz2 onCancel, xh1 composerParam, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(2097836527);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            bt3.m(onDismiss, tp3.r0(composer, R.string.device_limit_title), null, message, null,
                    sj4.I(17521619, new h32(onConfirm, onCancel, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x30000 | dirty << 9 & 0x1c00,
                    20);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new i32(message, onDismiss, onConfirm, onCancel, changed, (byte) 0);
        }
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. low is masked so a negative value
     * cannot fill the top half. Example: packLongs(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packLongs(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * primary true gives ra8.e, which receives loading and the tag. Otherwise e09.o is used with a
     * tagged modifier, and loading is not passed on. Both draw the label through a k0 lambda.
     */
    public static final void DismissableDialog(boolean primary, yz2 onClick, String tag, boolean loading, String label, xh1 composerParam, int changed, int defaults) {
        w43 composer = (w43) composerParam;
        composer.f0(108648898);
        int dirty = (composer.h(primary) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int loadingDefault = defaults & 8;
        // Default bit 8 marks loading's slot as set and forces loading to false.
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (primary) {
                composer.d0(-1645848287);
                ra8.e(onClick, null, false, loading, tag, null, null, sj4.I(-994781537, new k0(label, (byte) 0), composer), composer,
                        dirty & 0x1c00 | (dirty >> 3 & 0xe | 0x6000000) | 0x30000, 214);
                composer.q(false);
            } else {
                composer.d0(-1645685072);
                e09.o(onClick, ys3.S(ty4.a, tag), false, null, null, null, sj4.I(-450449629, new k0(label, (byte) 1), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 508);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new l0(primary, onClick, tag, loading, label, changed, defaults);
        }
    }

    /**
     * Renders a dialog through e09.c. The confirm and dismiss slots are h0 lambdas that know
     * whether the current size class is Tv. onDismissRequest goes directly to the dialog.
     */
    public static final void ConfirmDialog(yz2 onDismissRequest, yz2 onDismiss, yz2 onConfirm, xh1 composerParam, int changed) {
        onDismissRequest.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        w43 composer = (w43) composerParam;
        composer.f0(1925429920);
        int dirty = changed | (composer.i(onDismissRequest) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isTelevision = zw2.a(composer) == xw2.Tv;
            e09.c(onDismissRequest, sj4.I(-575643816, new h0(isTelevision, onConfirm, (byte) 0), composer), null,
                    sj4.I(405310998, new h0(isTelevision, onDismiss, (byte) 1), composer), null, ie5.a, ie5.b_2, null, 0L, 0L, 0L, 0L, null,
                    composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new i0(onDismissRequest, onDismiss, onConfirm, changed, (byte) 0);
        }
    }

    /**
     * Renders one type choice through StyledSurface. selected switches the container and a
     * border-related color between fm7.v and the unselected colors. The 3964 defaults value keeps
     * the caller's modifier and colors and defaults the rest.
     */
    public static final void TypeOptionButton(int changed, xh1 composerParam, yz2 onClick, wy4 modifier, String label, boolean selected) {
        w43 composer = (w43) composerParam;
        composer.f0(1944130016);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            StyledSurface(onClick, modifier, false, null, null, null,
                    rk0.b(selected ? fm7.v : fm7.j, uc1.f, fm7.s, selected ? fm7.v : fm7.t, 0L, 0L, composer, 240), null, null,
                    sj4.I(-400439824, new k0(label, (byte) 17), composer), composer, dirty >> 6 & 0x7e, 384, 3964);
        } else {
            composer.X();
        }
        km6 scope = composer.v();
        if (scope != null) {
            scope.d = new rq1(label, selected, onClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Adds suppressed to target unless they are the same object; Throwable.addSuppressed rejects
     * self-suppression with IllegalArgumentException. The direct call is used when sq3.a is null
     * or at least 19. Otherwise the method in zt5.a is called reflectively, and if that is null
     * nothing happens.
     */
    public static void addSuppressedCompat(Throwable target, Throwable suppressed) {
        target.getClass();
        suppressed.getClass();
        if (target != suppressed) {
            Integer sdkVersion = sq3.a;
            if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                target.addSuppressed(suppressed);
                return;
            }
            Method addSuppressedMethod = zt5.a;
            if (addSuppressedMethod != null) {
                try {
                    addSuppressedMethod.invoke(target, suppressed);
                } catch (Throwable error) {
                    // Any failure of the reflective call is rethrown unchanged through
                    // sneakyThrow, even a checked one.
                    throw sneakyThrow(error);
                }
            }
        }
    }

    /**
     * Returns the modifier unchanged when alpha is exactly 1, so no extra layer is added.
     * Otherwise it appends an um3.I layer that carries the alpha.
     */
    public static final wy4 withAlpha(wy4 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return um3.I(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 0, 1044475);
    }

    /**
     * Compare-and-set on the record's version id, under stateLock. Example: expectedId 7 and d 7
     * store snapshot as c, increment e if countWrite, and set d to 8. A later call still expecting
     * 7 now sees 8 and returns false without touching the record.
     */
    public static final boolean tryCommitState(mk7 record, int expectedId, p4 snapshot, boolean countWrite) {
        boolean committed;
        synchronized (stateLock) {
            int currentId = record.d;
            if (currentId == expectedId) {
                record.c = snapshot;
                committed = true;
                if (countWrite) {
                    record.e++;
                }
                record.d = currentId + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Validates capacity. The only negatives accepted are -1 and -2, the values the error message
     * names as its options. -1 becomes buffer 0 with DROP_OLDEST. Any other accepted value,
     * including -2, is passed through with SUSPEND. A b13 flow goes through q61.W; any other flow
     * is wrapped in a qt0.
     */
    public static pr2 bufferFlow(pr2 flow, int capacity) {
        BufferOverflow overflow;
        int bufferSize;
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            // Any other negative is sent to j.l with a message naming the bad value, and null is
            // returned after that call.
            j.l(re6.p(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        if (capacity == -1) {
            overflow = BufferOverflow.DROP_OLDEST;
            bufferSize = 0;
        } else {
            overflow = BufferOverflow.SUSPEND;
            bufferSize = capacity;
        }
        return flow instanceof b13 ? q61.W((b13) flow, null, bufferSize, overflow, 1) : new qt0(flow, null, bufferSize, overflow, 2);
    }

    /**
     * Sends any primitive Class, such as int.class, to ig5.s. Every other Type, including arrays
     * of primitives, passes without a call.
     */
    public static void checkNotPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            ig5.s();
        }
    }

    /**
     * Turns amount into milliseconds by unit ordinal, saturating at 4611686018427387903, which is
     * 2^62 - 1. Ordinal 2 multiplies by 1, 3 by 1000, 4 by 60000, 5 by 3600000 and 6 by 86400000.
     * Any other ordinal goes to sx1.o, and 0 is returned after it. Zero returns 0 before any
     * arithmetic.
     */
    public static final long scaleDuration(long amount, ab2 unit) {
        int ordinal = unit.ordinal();
        long multiplier = 1;
        if (ordinal != 2) {
            multiplier = 1000;
            if (ordinal != 3) {
                if (ordinal == 4) {
                    multiplier = 60000;
                } else if (ordinal == 5) {
                    multiplier = 3600000;
                } else {
                    if (ordinal != 6) {
                        sx1.o("Wrong unit for millisMultiplier: ", unit);
                        return 0L;
                    }
                    multiplier = 86400000;
                }
            }
        }
        if (amount == 0) {
            return 0L;
        }
        if (amount == 1) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1) {
            if (amount <= 4611686018427387903L) {
                return amount;
            }
        } else {
            // Sum of the two operands' bit lengths. Example: 5 minutes gives 3 + 16 = 19 bits,
            // well under 63, so 5 × 60000 = 300000 is returned directly.
            int bits = 128 - Long.numberOfLeadingZeros(amount) - Long.numberOfLeadingZeros(multiplier);
            // Under 63 bits the product is below 2^62 and cannot overflow or pass the cap.
            if (bits < 63) {
                return amount * multiplier;
            }
            // At exactly 63 bits the product still fits in a long but may exceed the cap, so it is
            // compared. Anything wider saturates.
            if (bits <= 63) {
                long product = amount * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * The unchecked cast to the type parameter lets a checked throwable leave without a throws
     * clause. The declared return type lets callers write throw sneakyThrow(e); the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
