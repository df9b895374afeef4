package com.github.gallafen;

public interface PersistenceManager {

    /**
     * defaultValue comes back when the key was never stored.
     */
    boolean getBoolean(String patchIdeAreYouSure, boolean defaultValue);

    void setBoolean(String patchIdeAreYouSure, boolean selected);
}
