/*
 * Checks the built APK against generated constants using aapt's text output: every R field must be
 * listed at its id, and the badging line must begin with BuildConfig's package name and versions.
 */
package com.SOLRONEX.businesscardmanager;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
    /**
     * Runs aapt on target/app.apk and returns only its standard output; the exit code and error
     * stream are not checked.
     */
    private static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void eachRFieldNamesItsResourceAtItsId() throws Exception {
        String dump = aapt("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // An id of 2130968577 formats as 0x7f040001, and the trailing colon stops a name
                // from matching a longer name that starts with it.
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
