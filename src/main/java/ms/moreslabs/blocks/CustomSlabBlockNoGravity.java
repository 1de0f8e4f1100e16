/*
 * A slab block that schedules a tick when placed and, when that tick runs, turns a double slab
 * into a full dirt block while leaving top and bottom slabs as they are.
 */
package ms.moreslabs.blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CustomSlabBlockNoGravity extends class_2482 {

    public CustomSlabBlockNoGravity(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Delay of 2 ticks; the state check happens in method_9588, not here.
        world.method_39279(pos, this, 2);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A double slab is replaced by a full dirt block
        if (state.method_11654(field_11501) == class_2771.field_12682) {
            // Uses dirt's default state whatever the slab's own material is, so a double clay or
            // mud slab from ModBlocks also becomes plain dirt.
            world.method_8501(pos, class_2246.field_10566.method_9564());
        }
        // Top and bottom slabs stay unchanged
    }
}
