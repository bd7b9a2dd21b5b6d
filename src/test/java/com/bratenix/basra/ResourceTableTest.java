/*
 * Checks the generated R constants of the app and the com.jaltenix.unityzarinpaliab library
 * against the resource table loaded at runtime. Each id must resolve back to the type and entry
 * name of its field, and each styleable index must select the attr its name ends with.
 */
package com.bratenix.basra;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyCommittedIdResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.jaltenix.unityzarinpaliab.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and array indexes rather than resource ids, so the
                // second test checks it on its own terms.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, hence the null receiver; an id absent from the table
                    // makes the lookup throw Resources.NotFoundException.
                    int id = field.getInt(null);
                    // The field name is the failure message; for example R.string.app_name must
                    // resolve to type string and entry app_name.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void styleableIndexesNameTheAttrsOfTheirArrays() throws Exception {
        Class<?> styleable = com.jaltenix.unityzarinpaliab.R.styleable.class;
        for (Field array : styleable.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            for (Field index : styleable.getFields()) {
                // Index fields are named array_attr: for an array X, the field X_foo is an index
                // into X that should land on attr foo.
                String prefix = array.getName() + "_";
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                String attr = index.getName().substring(prefix.length());
                int id = attrs[index.getInt(null)];
                // Framework attrs carry an android_ prefix in the field name that their entry
                // names lack, so they are not compared.
                if (!attr.startsWith("android_")) {
                    assertEquals(index.getName(), "attr", resources.getResourceTypeName(id));
                    assertEquals(index.getName(), attr, resources.getResourceEntryName(id));
                }
            }
        }
    }
}
