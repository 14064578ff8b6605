/*
 * Checks the drawable id class in two ways: ten fields read by name must equal fixed ints, and
 * reflection over every declared field must find each one static final, with values that rise
 * strictly and number 128 in all.
 */
package d.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void idsReadByNameKeepTheirWrittenNumbersAcrossGaps() {
        // The picked ids are unevenly spaced, for example 2131165294 to 2131166153 is a jump of
        // 859, so an id that shifts across such a gap fails here.
        assertEquals(2131165252, drawable.abc_spinner_textfield_background_material);
        assertEquals(2131165255, drawable.abc_switch_thumb_material);
        assertEquals(2131165259, drawable.abc_text_cursor_material);
        assertEquals(2131165263, drawable.abc_textfield_activated_mtrl_alpha);
        assertEquals(2131165268, drawable.abc_vector_test);
        assertEquals(2131165278, drawable.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131165289, drawable.design_bottom_navigation_item_background);
        assertEquals(2131165294, drawable.design_snackbar_background);
        assertEquals(2131166153, drawable.ic_clock_black_24dp);
        assertEquals(2131166275, drawable.tooltip_frame_light);
    }

    @Test
    public void declaredValuesStrictlyIncreaseAndNumber128() throws IllegalAccessException {
        int count = 0;
        // A long start below every int lets the first field pass the greater-than check for any
        // value, even Integer.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            // Requiring strictly greater also rejects two fields that share a value.
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
            count++;
        }
        assertEquals(128, count);
    }
}
