// Stands in for the IDE's application-wide settings store; the IDE itself is not rebuilt here.
package com.intellij.ide.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PropertiesComponent {
    private static final PropertiesComponent INSTANCE = new PropertiesComponent();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static PropertiesComponent getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(final String name, final boolean defaultValue) {
        final String value = values.get(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public void setValue(final String name, final String value) {
        values.put(name, value);
    }
}
