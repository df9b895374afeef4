/*
 * Checks that an unstored key yields whatever default the caller passes, and that a boolean set on
 * one PersistenceManagerImpl is read back by a newly constructed one.
 */
package com.github.gallafen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PersistenceManagerImplTest {
    @Test
    public void remembersSettingApplicationWide() {
        final PersistenceManager persistenceManager = new PersistenceManagerImpl();
        assertTrue(persistenceManager.getBoolean("neverStored", true));
        assertFalse(persistenceManager.getBoolean("neverStored", false));
        persistenceManager.setBoolean("patchIdeAreYouSure", true);
        assertTrue(new PersistenceManagerImpl().getBoolean("patchIdeAreYouSure", false));
        // Reading with default true proves false is stored explicitly rather than treated as
        // absent.
        persistenceManager.setBoolean("patchIdeAreYouSure", false);
        assertFalse(new PersistenceManagerImpl().getBoolean("patchIdeAreYouSure", true));
    }
}
