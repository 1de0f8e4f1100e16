/*
 * Startup entry point: onInitialize registers the mod's creative tab, then its blocks. LOGGER is a
 * shared logger named moreslabs.
 */
package ms.moreslabs;

import ms.moreslabs.blocks.ModBlocks;
import ms.moreslabs.items.ModItemGroup;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreSlabsMain implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("moreslabs");

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroups();
        ModBlocks.registerModBlocks();
    }
}
