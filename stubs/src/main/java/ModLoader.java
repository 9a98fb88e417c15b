import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for ModLoader: keeps what a mod registers, so that a run can show it.
public class ModLoader {

    public static final List<na> blocks = new ArrayList<>();
    public static final Map<fy, Object[]> recipes = new LinkedHashMap<>();
    public static final Map<fy, Object[]> shapelessRecipes = new LinkedHashMap<>();
    public static final Map<Integer, fy> smelting = new LinkedHashMap<>();
    private static final Map<String, Integer> overrides = new HashMap<>();
    private static final List<String> armor = new ArrayList<>();

    /**
     * Returns a running count per atlas starting at 1, where ModLoader hands out a free sprite
     * index of that atlas.
     */
    public static int addOverride(String atlas, String image) {
        if (ModLoader.class.getResource(image) == null) {
            throw new IllegalStateException("Missing image " + image);
        }
        return overrides.merge(atlas, 1, Integer::sum);
    }

    public static int AddArmor(String name) {
        if (!armor.contains(name)) {
            armor.add(name);
        }
        return armor.indexOf(name);
    }

    public static void RegisterBlock(na block) {
        blocks.add(block);
    }

    public static void AddRecipe(fy output, Object[] inputs) {
        recipes.put(output, inputs);
    }

    public static void AddShapelessRecipe(fy output, Object[] inputs) {
        shapelessRecipes.put(output, inputs);
    }

    public static void AddSmelting(int input, fy output) {
        smelting.put(input, output);
    }
}
