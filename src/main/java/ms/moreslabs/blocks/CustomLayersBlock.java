package ms.moreslabs.blocks;

import net.minecraft.class_2488;
import net.minecraft.class_4970;

/**
 * One to eight layers, as the game's snow. The settings copied from sand, dirt and the rest have
 * no random ticks, so the layers never melt.
 */
public class CustomLayersBlock extends class_2488 {

    public CustomLayersBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
