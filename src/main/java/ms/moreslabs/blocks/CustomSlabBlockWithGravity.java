/*
 * A slab with gravity. Being placed and every neighbour change schedule a tick on this block two
 * ticks ahead. That tick makes the slab fall when the block below can be fallen through and the
 * slab is not under the world's bottom.
 */
package ms.moreslabs.blocks;

import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CustomSlabBlockWithGravity extends class_2482 {

    public CustomSlabBlockWithGravity(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 2);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock,
            class_2338 sourcePos, boolean notify) {
        // Removing the block below reaches the slab through this hook, which is how a supported
        // slab starts falling.
        world.method_39279(pos, this, 2);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Falls like sand: only into air below, and never from under the world's bottom
        if (class_2346.method_10128(world.method_8320(pos.method_10074())) && pos.method_10264() >= world.method_31607()) {
            class_1540.method_40005(world, pos, state);
        }
    }
}
