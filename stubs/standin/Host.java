// Stand-in host for Minecraft 1.14.4 and Forge, not their code: it loads the mod as the game does, and its main prints
// the mod's creative tab as a player sees it.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public final String modId;
	public final Map<String, Item> registry = new LinkedHashMap<>();
	public final Map<String, String> lang;

	public Host() throws Exception {
		Properties modsToml = new Properties();
		modsToml.load(resource("META-INF/mods.toml"));
		// Reads mods.toml as Java properties, not TOML, taking the modId line and stripping its
		// quotes.
		modId = modsToml.getProperty("modId").replace("\"", "");
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && type(annotation).getAnnotation(Mod.class).value().equals(modId))
				type(annotation).getConstructor().newInstance();
		// Posts only the Item registry event, into a map keyed by mod id plus the bare registry
		// name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(item -> registry.put(modId + ":" + item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = type(annotation).getDeclaredField(annotation.getMemberName());
				// Holders are filled once, after the single event, by writing the static final
				// fields through Unsafe.
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
		lang = new Gson().fromJson(resource("assets/" + modId + "/lang/en_us.json"), Map.class);
	}

	private static Class<?> type(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName());
	}

	private static Reader resource(String path) {
		return new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	public String name(Item item) {
		return lang.get("item." + modId + "." + item.getRegistryName());
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		ItemGroup tab = null;
		for (Map.Entry<String, Item> entry : host.registry.entrySet()) {
			Item item = entry.getValue();
			if (item.func_77640_w() != tab) {
				tab = item.func_77640_w();
				System.out.printf("Creative tab %s: icon %s, search bar %b, background %s%n", host.lang.get("itemGroup." + tab.func_78013_b()), host.name(tab.func_78016_d().func_77973_b()),
						tab.hasSearchBar(), tab.func_78015_f());
			}
			Food food = item.func_219967_s();
			System.out.printf("  %s (%s): stacks of %d, use action %s%s%n", host.name(item), entry.getKey(), item.func_77639_j(), item.func_77661_b(null),
					food == null ? "" : ", food " + food.func_221466_a() + " hunger, " + food.func_221469_b() + " saturation modifier");
		}
	}
}
