/*
 * Walks every nested class of R by reflection and checks that each class has its own type byte,
 * every ID starts with package byte 0x7f, and no ID repeats.
 */
package jp.co.selnovex.satbox.basketballondesk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * リソースIDの範囲と重複の確認
 */
public class RTest {
    @Test
    public void idsKeepTheirPackageAndTypeAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's type byte, bits 16 to 23.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // Shifting by 24 leaves only the top byte.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name, ids.add(id));
            }
        }
        // Exactly five nested classes are expected.
        assertEquals(5, types.size());
    }
}
