/*
 * Robolectric test checking that the built app's generated resource IDs, its declared permission
 * and its application theme all resolve.
 */
package com.lanletix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndManifestResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        // Reflects over each nested R class and requires every static int ID to map back to its
        // own "package:type/name" resource name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.lanletix:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
        // getPermissionInfo throws if the manifest does not declare this permission.
        assertEquals("com.lanletix", context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }
}
