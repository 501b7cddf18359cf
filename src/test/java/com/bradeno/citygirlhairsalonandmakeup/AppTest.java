/*
 * Robolectric tests check that the app's generated resource ids resolve back to entries of the
 * same name, and that its C2D_MESSAGE permission belongs to its own package, both through one
 * shared application context.
 */
package com.bradeno.citygirlhairsalonandmakeup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's jobs in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads each id. Dots become underscores
                // because a resource such as style "Theme.App" is exposed as field Theme_App.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void ownPermissionIsDeclared() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which fails the test before
        // the package comparison.
        assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
