/*
 * Contract for patching UI: a patch dialog returning an int, and an access-denied error.
 */
package com.github.gallafen;

public interface PatchingDialogs {
    int showPatchDialog();

    void showAccessDeniedError();
}
