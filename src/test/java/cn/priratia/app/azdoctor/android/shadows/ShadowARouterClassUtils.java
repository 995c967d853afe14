/*
 * Shadows ARouter's ClassUtils under Robolectric, so that looking up the class names in a package
 * returns every class directly in that package on the test class path. Each class-path root that
 * holds the package's directory is read: a plain directory is listed, and a jar has its entries
 * filtered down to that package. Names from all roots go into one set, so a class found in two
 * roots is counted once.
 */
package cn.priratia.app.azdoctor.android.shadows;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter finds its generated route classes by scanning the APK's dex files, which do not exist
 * under Robolectric. This shadow lists them from the class path instead (directories and jars), so
 * ARouter.init registers every module's routes. Registered in robolectric.properties.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        // Returns one URL per class-path root that has this directory, so routes split across
        // several modules' output directories or jars are all reached.
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // The URL path is percent-encoded, so a space in the build directory shows up as
                // %20 and must be decoded before File can find it. listFiles gives null when the
                // path is not a readable directory, and that root is then skipped.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    if (n.endsWith(".class")) {
                        // Only the direct children are named, and subdirectories are not walked.
                        // Nested classes such as Foo$1.class are kept as well. For package a.b and
                        // file Foo.class this gives a.b.Foo.
                        names.add(packageName + "." + n.substring(0, n.length() - ".class".length()));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String n = entries.nextElement().getName();
                    // The indexOf check keeps only entries directly in the package: with dir
                    // "a/b", "a/b/Foo.class" has no '/' from index 4 on and is kept, while
                    // "a/b/c/Bar.class" has one at index 5 and is skipped.
                    if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
