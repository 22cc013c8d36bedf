/*
 * Checks under Robolectric that each public constant in every nested class of R resolves back to
 * its own resource name.
 */
package com.pelverel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

    @Test
    public void everyIdReachesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The expected name is package, nested class name and field name, so class string
                // with field title must give com.pelverel.app:string/title.
                assertEquals("com.pelverel.app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
