// Stands in for a part of Realm's database core (librealm-jni, which can't load on this host): how the in-memory
// stand-in reads and writes the entities' fields, by reflection over the entity classes themselves (no proxies).
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

final class StandInFields {

    private interface Getter { Object get(Object o) throws Exception; }

    private interface Setter { void set(Object o, Object value) throws Exception; }

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<String>> PRIMARY_KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Getter> GETTERS = new ConcurrentHashMap<>();
    private static final Map<String, Setter> SETTERS = new ConcurrentHashMap<>();

    private StandInFields() {
    }

    /** The stored state of an entity: its instance fields below RealmObject, backlinks left out. */
    static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = t; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic() || f.getName().startsWith("__robo")) continue;
                    if (f.isAnnotationPresent(LinkingObjects.class)) continue;
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            return Collections.unmodifiableList(fields);
        });
    }

    /** The name of the property whose field is marked @PrimaryKey (a backing field's leading "_" dropped), or null. */
    static String primaryKey(Class<?> type) {
        return PRIMARY_KEYS.computeIfAbsent(type, t -> {
            for (Field f : fields(t)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    String name = f.getName();
                    return Optional.of(name.startsWith("_") ? name.substring(1) : name);
                }
            }
            return Optional.empty();
        }).orElse(null);
    }

    static boolean isEmbedded(Class<?> type) {
        RealmClass realmClass = type.getAnnotation(RealmClass.class);
        return realmClass != null && realmClass.embedded();
    }

    static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " needs a constructor without arguments", e);
        }
    }

    /** The value of property [name] of [o]: its getter, its realmGet$ accessor, its field or its backing field. */
    static Object get(Object o, String name) {
        Getter getter = GETTERS.computeIfAbsent(o.getClass().getName() + '#' + name, k -> findGetter(o.getClass(), name));
        try {
            return getter.get(o);
        } catch (Exception e) {
            throw new IllegalStateException("Can't read " + name + " of " + o.getClass().getName(), e);
        }
    }

    static void set(Object o, String name, Object value) {
        Setter setter = SETTERS.computeIfAbsent(o.getClass().getName() + '#' + name, k -> findSetter(o.getClass(), name));
        try {
            setter.set(o, value);
        } catch (Exception e) {
            throw new IllegalStateException("Can't write " + name + " of " + o.getClass().getName(), e);
        }
    }

    private static String capitalized(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static Getter findGetter(Class<?> type, String name) {
        List<String> candidates = new ArrayList<>();
        if (name.startsWith("is") && name.length() > 2 && Character.isUpperCase(name.charAt(2))) candidates.add(name);
        candidates.add("get" + capitalized(name));
        candidates.add("is" + capitalized(name));
        candidates.add("realmGet$" + name);
        for (String candidate : candidates) {
            Method m = method(type, candidate, 0);
            if (m != null) return m::invoke;
        }
        Field f = field(type, name);
        if (f == null) throw new IllegalArgumentException("Invalid query: field '" + name + "' does not exist in class " + type.getName());
        return f::get;
    }

    private static Setter findSetter(Class<?> type, String name) {
        List<String> candidates = new ArrayList<>();
        if (name.startsWith("is") && name.length() > 2 && Character.isUpperCase(name.charAt(2))) candidates.add("set" + name.substring(2));
        candidates.add("set" + capitalized(name));
        candidates.add("realmSet$" + name);
        for (String candidate : candidates) {
            Method m = method(type, candidate, 1);
            if (m != null) return (o, v) -> m.invoke(o, coerce(v, m.getParameterTypes()[0]));
        }
        Field f = field(type, name);
        if (f == null) throw new IllegalArgumentException("Field '" + name + "' does not exist in class " + type.getName());
        return (o, v) -> f.set(o, coerce(v, f.getType()));
    }

    private static Method method(Class<?> type, String name, int parameters) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameters && !Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) if (f.getName().equals(name)) return f;
        for (Field f : fields(type)) if (f.getName().equals("_" + name)) return f;
        return null;
    }

    /** A number given for a primary key or a field of another number type, made into that type. */
    static Object coerce(Object value, Class<?> type) {
        if (!(value instanceof Number)) return value;
        Number n = (Number) value;
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        return value;
    }
}
