/*
 * Contract for storing and reading boolean values by String key, with a default for reads.
 */
package com.github.gallafen;

public interface PersistenceManager {

    boolean getBoolean(String key, boolean defaultValue);

    void setBoolean(String key, boolean value);
}
