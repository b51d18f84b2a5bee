/* Renderer stand-in: plain instances of value and scope types (RowScope, ColumnScope, PaddingValues, TextStyle, ...) that the content casts its arguments to. */
package ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Values {
    private static final Map<Class<?>, Object> made = new ConcurrentHashMap<>();

    private Values() {
    }

    /** One instance of the class: a static field of its own type, a proxy of an interface, or a constructor called with zeros and nulls. */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type) {
        return (T) made.computeIfAbsent(type, Values::create);
    }

    /** Like make, by class name (for types the stand-in does not compile against). */
    public static Object make(String className) {
        try {
            return make(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is missing", e);
        }
    }

    private static Object create(Class<?> type) {
        for (Field f : type.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                try {
                    Object v = f.get(null);
                    if (v != null) {
                        return v;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "toString": return type.getName();
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    default: break;
                }
                // A scope member such as weight(modifier, ...) gives back its first argument of the result type.
                if (args != null) {
                    for (Object a : args) {
                        if (a != null && method.getReturnType().isInstance(a)) {
                            return a;
                        }
                    }
                }
                return zero(method.getReturnType());
            });
        }
        Constructor<?> best = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (best == null || c.getParameterCount() < best.getParameterCount()) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalStateException("cannot make a " + type.getName());
        }
        try {
            best.setAccessible(true);
            Class<?>[] ps = best.getParameterTypes();
            Object[] args = new Object[ps.length];
            for (int i = 0; i < ps.length; i++) {
                args[i] = zero(ps[i]);
            }
            return best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName(), e);
        }
    }

    static Object zero(Class<?> t) {
        if (!t.isPrimitive()) {
            return null;
        }
        if (t == boolean.class) return false;
        if (t == char.class) return (char) 0;
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return null;
    }
}
