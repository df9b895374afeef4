/*
 * Stores boolean settings in the IntelliJ platform's application-level PropertiesComponent,
 * fetching the instance on every call.
 */
package com.github.gallafen;

import com.intellij.ide.util.PropertiesComponent;

public class PersistenceManagerImpl implements PersistenceManager {
    @Override
    public boolean getBoolean(final String key, final boolean defaultValue) {
        return PropertiesComponent.getInstance().getBoolean(key, defaultValue);
    }

    @Override
    public void setBoolean(final String key, final boolean value) {
        // Values are written as the strings "true" or "false", the form getBoolean parses back.
        PropertiesComponent.getInstance().setValue(key, Boolean.toString(value));
    }
}
