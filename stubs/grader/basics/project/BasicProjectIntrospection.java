// Stand-in for the grader library's project introspection: finds the project's class that
// implements an interface, creates it and hands out a proxy to it.
package grader.basics.project;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;

public class BasicProjectIntrospection {
    private static String projectPackage;
    // Proxy -> real object. AbstractSkipList.finalize removes its proxy on the finalizer thread.
    private static final Map<Object, Object> realObjects = Collections.synchronizedMap(new IdentityHashMap<>());

    public static void setProjectPackage(String packageName) {
        projectPackage = packageName;
    }

    /**
     * Creates the first concrete public class in the project package that implements type, with
     * its public constructor that takes args, and returns a proxy implementing type that hands
     * every call on to it. Returns null when no such class is found.
     */
    public static Object createInstance(Class<?> type, Object[] args) {
        String packageName = projectPackage != null ? projectPackage : type.getPackageName();
        ClassLoader loader = type.getClassLoader();
        try {
            Enumeration<URL> folders = loader.getResources(packageName.replace('.', '/'));
            while (folders.hasMoreElements()) {
                URL folder = folders.nextElement();
                if (!folder.getProtocol().equals("file")) {
                    continue;
                }
                String[] names = new File(URLDecoder.decode(folder.getPath(), StandardCharsets.UTF_8)).list();
                for (String name : names == null ? new String[0] : names) {
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    Class<?> candidate = Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader);
                    int modifiers = candidate.getModifiers();
                    if (type.isAssignableFrom(candidate) && Modifier.isPublic(modifiers)
                            && !Modifier.isAbstract(modifiers) && !candidate.isInterface()) {
                        Object real = construct(candidate, args);
                        if (real != null) {
                            return proxy(type, real);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Object construct(Class<?> candidate, Object[] args) throws ReflectiveOperationException {
        for (Constructor<?> constructor : candidate.getConstructors()) {
            if (constructor.getParameterCount() != args.length) {
                continue;
            }
            try {
                return constructor.newInstance(args);
            } catch (IllegalArgumentException e) {
                // The arguments do not fit this constructor's parameter types; try the next one.
            }
        }
        return null;
    }

    private static Object proxy(Class<?> type, Object real) {
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, callArgs) -> {
            try {
                return method.invoke(real, callArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
        realObjects.put(proxy, real);
        return proxy;
    }

    public static Object getRealObject(Object proxy) {
        return realObjects.get(proxy);
    }

    public static void removeProxy(Class<?> type, Object proxy) {
        realObjects.remove(proxy);
    }
}
