/*
 * Robolectric tests that the app runs under its build's application ID and that every field of the
 * generated R class resolves to a resource with a matching type and name.
 */
package com.tordavik.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationIdIsThePackageTheAppLoadsUnder() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested R class, such as R.string, names one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Field names replace dots with underscores, so entry "a.b" must match field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
