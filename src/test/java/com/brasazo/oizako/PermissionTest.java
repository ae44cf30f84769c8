/*
 * Checks that the C2D_MESSAGE constant from each of four Manifest classes names a permission that
 * the app itself declares with signature protection and also requests. This way every library's
 * constant resolves against the app's merged manifest.
 */
package com.brasazo.oizako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void appDeclaresAndRequestsThePushPermissionEveryManifestClassNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        List<String> requested = Arrays.asList(
                packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.brasazo.oizako.resources.Manifest.permission.C2D_MESSAGE,
            com.socdm.d.adgeneration.plugin.Manifest.permission.C2D_MESSAGE,
            plugins.app.com.lib.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test before any assert runs.
            PermissionInfo declared = packages.getPermissionInfo(name, 0);
            // The owner must be the app's own package, not a library's.
            assertEquals(app.getPackageName(), declared.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
            // Passing the name as the message shows which constant was not requested.
            assertTrue(name, requested.contains(name));
        }
    }
}
