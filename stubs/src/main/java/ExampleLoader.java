import java.util.Arrays;
import java.util.Map;
import java.util.Random;

// Stand-in for ModLoader's start: loads mod_Netherite by name, prints what it registered, then
// generates a few Nether chunks of a netherrack world. Usage: ExampleLoader [seed]
public class ExampleLoader {

    public static void main(String[] args) throws Exception {
        BaseModMp mod = (BaseModMp) Class.forName("mod_Netherite").getDeclaredConstructor().newInstance();
        System.out.println("mod_Netherite " + mod.Version());
        int debris = ((na) mod.getClass().getField("AncientDebris").get(null)).bn;
        for (na block : ModLoader.blocks) {
            System.out.println("block " + block.bn + " " + block.name);
        }
        print("recipe", ModLoader.recipes);
        print("shapeless recipe", ModLoader.shapelessRecipes);
        for (Map.Entry<Integer, fy> smelt : ModLoader.smelting.entrySet()) {
            System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue());
        }

        dj world = new dj();
        int chunks = 4;
        for (int x = 0; x < chunks * 16; ++x) {
            for (int z = 0; z < chunks * 16; ++z) {
                for (int y = 0; y < 128; ++y) {
                    world.b(x, y, z, na.bc.bn);
                }
            }
        }
        // One Random, seeded once from the argument or 0, serves every chunk in turn, unlike
        // ModLoader, which reseeds a Random for each chunk from the world seed and the chunk's
        // coordinates.
        Random rand = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0L);
        for (int chunkX = 0; chunkX < chunks; ++chunkX) {
            for (int chunkZ = 0; chunkZ < chunks; ++chunkZ) {
                mod.GenerateNether(world, rand, chunkX * 16, chunkZ * 16);
            }
        }
        int count = 0;
        int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
        int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
        for (int x = 0; x < chunks * 16; ++x) {
            for (int z = 0; z < chunks * 16; ++z) {
                for (int y = 0; y < 128; ++y) {
                    if (world.a(x, y, z) == debris) {
                        ++count;
                        int[] at = {x, y, z};
                        for (int i = 0; i < 3; ++i) {
                            min[i] = Math.min(min[i], at[i]);
                            max[i] = Math.max(max[i], at[i]);
                        }
                    }
                }
            }
        }
        System.out.println(count + " Ancient Debris in " + chunks * chunks + " chunks, x " + min[0] + ".." + max[0]
                + ", y " + min[1] + ".." + max[1] + ", z " + min[2] + ".." + max[2]);
    }

    private static void print(String kind, Map<fy, Object[]> recipes) {
        for (Map.Entry<fy, Object[]> recipe : recipes.entrySet()) {
            String[] inputs = Arrays.stream(recipe.getValue())
                    .map(o -> o instanceof ej ? ((ej) o).name : o instanceof na ? ((na) o).name : String.valueOf(o))
                    .toArray(String[]::new);
            System.out.println(kind + " " + Arrays.toString(inputs) + " -> " + recipe.getKey());
        }
    }
}
