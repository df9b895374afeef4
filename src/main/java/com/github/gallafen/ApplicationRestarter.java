/*
 * Contract for restarting the application; callers pass a saveSettings flag.
 */
package com.github.gallafen;

public interface ApplicationRestarter {

    void restart(Boolean saveSettings);
}
