/*
 * Decides for each LifecycleObserver class how its events are delivered, and caches the answer in
 * resolvedTypes. The result is 2 when adapter constructors are available and 1 when the class has
 * @OnLifecycleEvent methods or no adapter can be found. Constructors found for the class itself,
 * or gathered from its superclass and observer interfaces, are stored in adapterConstructors. The
 * recursion on supertypes relies on each supertype's entry in both maps being filled before its
 * list is read. createAdapter reflectively builds one adapter around an observer from a stored
 * constructor.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class GeneratedAdapterResolver {
    public static final HashMap resolvedTypes = new HashMap<Class, Integer>();
    public static final HashMap adapterConstructors = new HashMap<Class, List<Constructor>>();

    /**
     * Reflection failures (access, instantiation, or an exception thrown by the constructor) are
     * rethrown unchecked, wrapped in RuntimeException.
     */
    public static void createAdapter(Constructor constructor, LifecycleObserver wrapped) {
        try {
            Object obj = constructor.newInstance(wrapped);
            HashUtil.throwInvalidCast(obj);
            // not reached: the call above does not return normally
            throw null;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallType(Class cls) {
        Constructor constructor;
        int i = 1;
        HashMap callTypes = resolvedTypes;
        // A cache hit returns at once, so each class is resolved at most once unless the result
        // was 0.
        Integer num = (Integer) callTypes.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        // Anonymous and local classes have a null canonical name; they skip every lookup and are
        // cached as 1.
        if (canonicalName != null) {
            try {
                Package pkg = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                if (name.length() != 0) {
                    // Drops the package prefix and its dot. For example, com.x.Outer.Inner in
                    // package com.x becomes Outer.Inner, then Outer_Inner_LifecycleAdapter, then
                    // com.x.Outer_Inner_LifecycleAdapter.
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                String adapterName = StringSearch.replace(canonicalName2, ".", "_") + "_LifecycleAdapter";
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                Class<?> adapterClass = Class.forName(adapterName);
                // The adapter must declare a constructor that takes exactly the observer class. It
                // is made accessible so that non-public constructors can still be invoked.
                Constructor declaredConstructor = adapterClass.getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException e) {
                // A missing adapter class is expected, and leads to the annotation scan below.
                constructor = null;
            } catch (NoSuchMethodException e2) {
                ExceptionHandler.handle(e2);
                // An adapter class without the matching constructor is reported and 0 is returned
                // without caching, so a later call repeats the lookup.
                return 0;
            }
            HashMap hashMap = adapterConstructors;
            if (constructor != null) {
                hashMap.put(cls, ListFactory.listOf(constructor));
                i = 2;
            } else {
                Method[] declaredMethods = null;
                ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
                HashMap hashMap2 = cache.hasLifecycleMethods;
                // Only FALSE is written to this shared map here. When an annotated method is
                // found, the methods go to recordMethods instead.
                Boolean cached = (Boolean) hashMap2.get(cls);
                boolean hasAnnotatedMethods = false;
                if (cached == null) {
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e3) {
                        // getDeclaredMethods throws NoClassDefFoundError when any method signature
                        // names a class missing on the running OS.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e3);
                    }

                    int length = declaredMethods.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        // The first annotated method is enough; the scan stops there.
                        if (((OnLifecycleEvent) declaredMethods[i2].getAnnotation(OnLifecycleEvent.class)) != null) {
                            cache.recordMethods(cls, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                    }
                    if (!hasAnnotatedMethods) {
                        hashMap2.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasAnnotatedMethods = cached.booleanValue();
                }
                if (!hasAnnotatedMethods) {
                    Class ifaces = cls.getSuperclass();
                    ArrayList arrayList = null;
                    if (ifaces != null && LifecycleObserver.class.isAssignableFrom(ifaces)) {
                        // If a supertype resolves to 1, this class becomes 1 as well, and that
                        // result is cached before returning.
                        if (resolveCallType(ifaces) == 1) {
                            callTypes.put(cls, 1);
                            return 1;
                        }
                        // Copies the superclass's constructor list. getClass acts as a null check
                        // and throws NullPointerException if no list was stored, for example after
                        // a 0 result.
                        List<Constructor> list2 = (List) hashMap.get(ifaces);
                        list2.getClass();
                        arrayList = new ArrayList(list2);
                    }
                    // Each observer interface appends its constructors. A class with an
                    // adapter-backed superclass and one adapter-backed interface ends with two
                    // constructors.
                    Class<?>[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    for (Class<?> intf : interfaces) {
                        if (intf != null && LifecycleObserver.class.isAssignableFrom(intf)) {
                            if (resolveCallType(intf) == 1) {
                                callTypes.put(cls, 1);
                                return 1;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            List<Constructor> list3 = (List) hashMap.get(intf);
                            list3.getClass();
                            arrayList.addAll(list3);
                        }
                    }
                    // A null list means no observer supertype contributed anything, so the result
                    // stays 1.
                    if (arrayList != null) {
                        hashMap.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        // The result is cached for both outcomes, 1 and 2.
        callTypes.put(cls, i);
        return i;
    }
}
