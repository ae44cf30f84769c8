/*
 * Under the Robolectric runner, prints the app's package name and each permission its manifest
 * declares, marking signature ones. It then prints the app label and, for three layouts, the entry
 * name and view class of each direct child of the inflated root. It asserts nothing, so its output
 * only shows what the merged manifest and resources hold.
 */
package com.brasazo.oizako;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start example: loads the app in its host and prints what it holds. Run by name only. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        System.out.println("package: " + app.getPackageName());
        // The permissions array is filled only because GET_PERMISSIONS is passed; it is null when
        // the package declares none, and the loop would then throw.
        for (PermissionInfo permission :
                packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
            System.out.println("declares: " + permission.name + (permission.getProtection() == PermissionInfo.PROTECTION_SIGNATURE ? " (signature)" : ""));
        }
        System.out.println("label: " + app.getApplicationInfo().loadLabel(packages));
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int layout : new int[] {R.layout.activity_dialog, R.layout.dialog_plus_one, R.layout.dialog_plus_one_and_review}) {
            // With a null parent, inflate returns the layout's own root; the cast throws if that
            // root is not a ViewGroup.
            ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
            StringBuilder views = new StringBuilder();
            for (int i = 0; i < root.getChildCount(); i++) {
                // Only direct children are listed, and a child without an id makes
                // getResourceEntryName throw.
                views.append(' ').append(app.getResources().getResourceEntryName(root.getChildAt(i).getId()))
                        .append('=').append(root.getChildAt(i).getClass().getSimpleName());
            }
            System.out.println("layout " + app.getResources().getResourceEntryName(layout) + ":" + views);
        }
    }
}
