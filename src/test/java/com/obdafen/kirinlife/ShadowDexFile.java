package com.obdafen.kirinlife;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no dex files, so ARouter's ClassUtils (new DexFile(apkPath).entries()) finds no
 * generated route classes. This shadow answers entries() with the class names of the app's
 * compiled output (target/classes, which also holds the unpacked AAR classes) -- what the APK's
 * dex would list. Registered in src/test/resources/robolectric.properties (shadows=).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> cached;

    @Implementation
    protected void __constructor__(String fileName) {}

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {}

    static synchronized List<String> classNames() throws IOException {
        if (cached == null) {
            Path root = Paths.get(System.getProperty("app.classes.dir", "target/classes"));
            List<String> names = new ArrayList<>();
            try (Stream<Path> s = Files.walk(root)) {
                s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                    String rel = root.relativize(p).toString();
                    names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
                });
            }
            cached = names;
        }
        return cached;
    }
}
