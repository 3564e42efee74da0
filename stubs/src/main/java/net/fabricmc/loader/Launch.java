// Stand-in for Fabric Loader: starts the mod through fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class Launch {
	private static JsonObject entrypoints;

	public static void main(String[] args) throws Exception {
		// Reads only the entrypoints object; Fabric Loader also checks dependencies and other
		// fields.
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		create("main", main -> ((ModInitializer) main).onInitialize());
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
			create("fabric-datagen", datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator));
		} else if (command.equals("modmenu")) {
			class_310 client = new class_310();
			client.method_1507(new class_437(class_2561.method_43470("Mods")) {
			});
			create("modmenu", modMenu -> client.method_1507(((ModMenuApi) modMenu).getModConfigScreenFactory().create(client.field_1755)));
			print(client.field_1755);
			for (String label : List.of(args).subList(1, args.length)) {
				client.field_1755.children.stream().filter(button -> button.message().getString().equals(label)).findFirst()
						.ifPresent(class_4185::method_25306);
				print(client.field_1755);
			}
		}
	}

	private static void create(String key, Consumer<Object> call) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			// Only plain class names with a public no-argument constructor are accepted, whereas
			// Fabric Loader also accepts field and method references.
			call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	private static void print(class_437 screen) {
		System.out.println(screen.field_22785.getString()
				+ screen.children.stream().map(button -> " [" + button.message().getString() + "]").collect(Collectors.joining()));
	}
}
