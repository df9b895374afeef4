/*
 * Contract for applying or rolling back a patch, optionally showing dialogs, and for querying
 * patch state.
 */
package com.github.gallafen;

public interface PatchIdeApplicationComponent {
    void performRollback(Boolean showDialogs);

    void performPatching(Boolean showDialogs);

    boolean isUserHasAcceptedPatching();

    boolean filesAreNotPatched();
}
