/*
 * Contract for a patcher that receives an immutable map from String keys to PatchTarget values,
 * then applies, checks or rolls back a patch.
 */
package com.github.gallafen;

import com.google.common.collect.ImmutableMap;

public interface PatchIdePatcher {
    void applyPatch();

    boolean checkFilesArePatched();

    boolean applyRollback();

    void setFilesToPatch(ImmutableMap<String, PatchTarget> filesToPatch);
}
