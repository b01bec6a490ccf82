/*
 * A static field is filled from the classpath file during class initialization, so the first call
 * of any method triggers the read and every later lookup answers from that same Properties object;
 * loggers come straight from log4j.
 */
package com.soltavex.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Logging and the library's settings, read once from omni-core.properties on the classpath.
 */
public class OmniCoreUtils {

    private static final String PROPERTIES_FILE = "omni-core.properties";

    private static final Properties PROPERTIES = loadProperties();

    public static Logger getLogger(Class<?> clazz) {
        return Logger.getLogger(clazz);
    }

    /**
     * Returns the value stored under the code, or null when the settings file lacks it.
     */
    public static String getValueFromPropertyCode(String code) {
        return PROPERTIES.getProperty(code);
    }

    private static Properties loadProperties() {
        Properties properties = new Properties();
        try (InputStream in = OmniCoreUtils.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE)) {
            properties.load(in);
        } catch (IOException ex) {
            getLogger(OmniCoreUtils.class).error(ex.getMessage(), ex);
        }
        return properties;
    }
}
