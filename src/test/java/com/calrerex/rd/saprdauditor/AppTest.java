/*
 * Robolectric tests that check the app's displayed label and that each generated resource ID
 * resolves back to the package, type and entry name of its field in R.
 */
package com.calrerex.rd.saprdauditor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsLabel() {
        assertEquals("SAP RD Auditor", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as R.string, stands for one resource type, and its simple
        // name is that type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so getInt takes null, and the expected name follows the
                // package:type/entry form.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
