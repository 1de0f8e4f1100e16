package net.fabricmc.loader;
/** Fabric Loader stand-in: Launch, the game's part: starts the mod, prints each tab's items. */
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Runs only the first main entrypoint, where Fabric Loader runs every one.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.modifyEntries(entries);
            System.out.println(class_7923.field_44687.entries.get(group.value()).name().key() + ": "
                    + entries.items.stream().map(class_7923.field_41178::method_10221).toList());
        });
    }
}
